/*
 * Holds one row of the RANK_TEACHER_BASE_YEAR table as a jOOQ updatable record, with thirty-five
 * values in positional slots 0 to 34. Each typed getter and setter reads or writes one fixed slot
 * through the inherited getValue and setValue, so the slot numbers must line up with the field
 * order of the RankTeacherBaseYear table object. Both constructors bind the record to that table
 * constant, and the long constructor fills every slot in the same order as the accessors. key()
 * exposes the primary key as a three-value record typed Integer, String, String.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师年指标统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankTeacherBaseYearRecord extends UpdatableRecordImpl<RankTeacherBaseYearRecord> {

	// Java serialization, which jOOQ records support, compares this value to check that a
	// serialized record and this class agree; changing it makes earlier serialized forms
	// unreadable.
	private static final long serialVersionUID = -1417999428;

	// Writes slot 0 through the inherited setValue, which also flags the field as changed, so a
	// later store() on an attached record sends it to the database.
	public void setYear(Integer value) {
		setValue(0, value);
	}

	// Reads slot 0 and casts it to Integer; an unset slot gives null, so assigning the result to
	// an int unboxes it and throws NullPointerException.
	public Integer getYear() {
		return (Integer) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	// Like every setter here, this stores the String exactly as passed, with no trimming,
	// validation or null check.
	public void setUid(String value) {
		setValue(2, value);
	}

	public String getUid() {
		return (String) getValue(2);
	}

	public void setClassNum(Integer value) {
		setValue(3, value);
	}

	public Integer getClassNum() {
		return (Integer) getValue(3);
	}

	public void setLessonNum(Integer value) {
		setValue(4, value);
	}

	public Integer getLessonNum() {
		return (Integer) getValue(4);
	}

	public void setTotalConsumeLesson(Integer value) {
		setValue(5, value);
	}

	public Integer getTotalConsumeLesson() {
		return (Integer) getValue(5);
	}

	public void setAssistConsumeLesson(Integer value) {
		setValue(6, value);
	}

	public Integer getAssistConsumeLesson() {
		return (Integer) getValue(6);
	}

	// Money columns use BigDecimal, so compare them with compareTo rather than equals: equals also
	// compares scale, making 2.0 and 2.00 unequal.
	public void setLessonConsumeMoney(BigDecimal value) {
		setValue(7, value);
	}

	public BigDecimal getLessonConsumeMoney() {
		return (BigDecimal) getValue(7);
	}

	public void setLessonConsumeNum(Integer value) {
		setValue(8, value);
	}

	public Integer getLessonConsumeNum() {
		return (Integer) getValue(8);
	}

	public void setLessonConsumeUser(Integer value) {
		setValue(9, value);
	}

	public Integer getLessonConsumeUser() {
		return (Integer) getValue(9);
	}

	public void setActivityConsumeMoney(BigDecimal value) {
		setValue(10, value);
	}

	public BigDecimal getActivityConsumeMoney() {
		return (BigDecimal) getValue(10);
	}

	public void setActivityConsumeNum(Integer value) {
		setValue(11, value);
	}

	public Integer getActivityConsumeNum() {
		return (Integer) getValue(11);
	}

	public void setActivityConsumeUser(Integer value) {
		setValue(12, value);
	}

	public Integer getActivityConsumeUser() {
		return (Integer) getValue(12);
	}

	public void setAudition(Integer value) {
		setValue(13, value);
	}

	public Integer getAudition() {
		return (Integer) getValue(13);
	}

	public void setAuditionSign(Integer value) {
		setValue(14, value);
	}

	public Integer getAuditionSign() {
		return (Integer) getValue(14);
	}

	public void setAuditionPay(Integer value) {
		setValue(15, value);
	}

	public Integer getAuditionPay() {
		return (Integer) getValue(15);
	}

	public void setIntroMoney(BigDecimal value) {
		setValue(16, value);
	}

	public BigDecimal getIntroMoney() {
		return (BigDecimal) getValue(16);
	}

	public void setIntroUser(Integer value) {
		setValue(17, value);
	}

	public Integer getIntroUser() {
		return (Integer) getValue(17);
	}

	public void setIntroUserNum(Integer value) {
		setValue(18, value);
	}

	public Integer getIntroUserNum() {
		return (Integer) getValue(18);
	}

	public void setSecondMoney(BigDecimal value) {
		setValue(19, value);
	}

	public BigDecimal getSecondMoney() {
		return (BigDecimal) getValue(19);
	}

	public void setSecondUser(Integer value) {
		setValue(20, value);
	}

	public Integer getSecondUser() {
		return (Integer) getValue(20);
	}

	public void setSecondUserNum(Integer value) {
		setValue(21, value);
	}

	public Integer getSecondUserNum() {
		return (Integer) getValue(21);
	}

	public void setPaikebanrong(BigDecimal value) {
		setValue(22, value);
	}

	public BigDecimal getPaikebanrong() {
		return (BigDecimal) getValue(22);
	}

	public void setShijibanrong(BigDecimal value) {
		setValue(23, value);
	}

	public BigDecimal getShijibanrong() {
		return (BigDecimal) getValue(23);
	}

	// Slots 24 to 28 hold five parallel Integer counts, one per setter from l1 to l5; each is its
	// own column, and no total across them is kept here.
	public void setL1RealStudent(Integer value) {
		setValue(24, value);
	}

	public Integer getL1RealStudent() {
		return (Integer) getValue(24);
	}

	public void setL2RealStudent(Integer value) {
		setValue(25, value);
	}

	public Integer getL2RealStudent() {
		return (Integer) getValue(25);
	}

	public void setL3RealStudent(Integer value) {
		setValue(26, value);
	}

	public Integer getL3RealStudent() {
		return (Integer) getValue(26);
	}

	public void setL4RealStudent(Integer value) {
		setValue(27, value);
	}

	public Integer getL4RealStudent() {
		return (Integer) getValue(27);
	}

	public void setL5RealStudent(Integer value) {
		setValue(28, value);
	}

	public Integer getL5RealStudent() {
		return (Integer) getValue(28);
	}

	public void setWorks(Integer value) {
		setValue(29, value);
	}

	public Integer getWorks() {
		return (Integer) getValue(29);
	}

	public void setStudentNum(Integer value) {
		setValue(30, value);
	}

	public Integer getStudentNum() {
		return (Integer) getValue(30);
	}

	// Slot 31 is typed String rather than a date type, so no parsing or format check happens and
	// any text passed is stored unchanged.
	public void setJoinDate(String value) {
		setValue(31, value);
	}

	public String getJoinDate() {
		return (String) getValue(31);
	}

	public void setSignLessonNum(Integer value) {
		setValue(32, value);
	}

	public Integer getSignLessonNum() {
		return (Integer) getValue(32);
	}

	public void setScheLessonNum(Integer value) {
		setValue(33, value);
	}

	public Integer getScheLessonNum() {
		return (Integer) getValue(33);
	}

	// Slot 34 is the last of the thirty-five; a new column would need a slot 35 setter and getter
	// plus a matching argument and setValue in the long constructor.
	public void setStuCommUser(Integer value) {
		setValue(34, value);
	}

	public Integer getStuCommUser() {
		return (Integer) getValue(34);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<Integer, String, String> key() {
		// Returns this row's primary-key values from the inherited key(); the raw Record3 cast
		// only narrows the static type so callers get typed value1() to value3() accessors, and it
		// does not convert the values.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RankTeacherBaseYearRecord
	 */
	public RankTeacherBaseYearRecord() {
		// Binding to the table constant gives the record its thirty-five slots, all starting null;
		// without a Configuration the record must be attached, for example through
		// DSLContext.attach, before store(), update() or refresh() can run.
		super(RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised RankTeacherBaseYearRecord
	 */
	public RankTeacherBaseYearRecord(Integer year, String schoolId, String uid, Integer classNum, Integer lessonNum,
			Integer totalConsumeLesson, Integer assistConsumeLesson, BigDecimal lessonConsumeMoney,
			Integer lessonConsumeNum, Integer lessonConsumeUser, BigDecimal activityConsumeMoney,
			Integer activityConsumeNum, Integer activityConsumeUser, Integer audition, Integer auditionSign,
			Integer auditionPay, BigDecimal introMoney, Integer introUser, Integer introUserNum, BigDecimal secondMoney,
			Integer secondUser, Integer secondUserNum, BigDecimal paikebanrong, BigDecimal shijibanrong,
			Integer l1RealStudent, Integer l2RealStudent, Integer l3RealStudent, Integer l4RealStudent,
			Integer l5RealStudent, Integer works, Integer studentNum, String joinDate, Integer signLessonNum,
			Integer scheLessonNum, Integer stuCommUser) {
		// The table must be bound before the setValue calls below, because those index into the
		// field list it supplies.
		super(RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR);

		// Arguments go into slots 0 to 34 in declaration order; swapping two same-typed arguments,
		// such as two Integer counts, compiles without error but stores each value in the other's
		// column.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, uid);
		setValue(3, classNum);
		setValue(4, lessonNum);
		setValue(5, totalConsumeLesson);
		setValue(6, assistConsumeLesson);
		setValue(7, lessonConsumeMoney);
		setValue(8, lessonConsumeNum);
		setValue(9, lessonConsumeUser);
		setValue(10, activityConsumeMoney);
		setValue(11, activityConsumeNum);
		setValue(12, activityConsumeUser);
		setValue(13, audition);
		setValue(14, auditionSign);
		setValue(15, auditionPay);
		setValue(16, introMoney);
		setValue(17, introUser);
		setValue(18, introUserNum);
		setValue(19, secondMoney);
		setValue(20, secondUser);
		setValue(21, secondUserNum);
		setValue(22, paikebanrong);
		setValue(23, shijibanrong);
		setValue(24, l1RealStudent);
		setValue(25, l2RealStudent);
		setValue(26, l3RealStudent);
		setValue(27, l4RealStudent);
		setValue(28, l5RealStudent);
		setValue(29, works);
		setValue(30, studentNum);
		setValue(31, joinDate);
		setValue(32, signLessonNum);
		setValue(33, scheLessonNum);
		setValue(34, stuCommUser);
	}
}
