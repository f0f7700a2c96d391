/*
 * Holds one row of the TEACHER_BASE_MONTH table as a jOOQ updatable record, with twenty-six values
 * in positional slots 0 to 25. Each getter and setter pair reads or writes one fixed slot via the
 * inherited getValue and setValue, so those numbers must match the field order of the
 * TeacherBaseMonth table object. The two constructors bind the record to that table, and the long
 * one fills every slot in accessor order. key() returns the primary key typed as three Strings.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 老师月指标
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherBaseMonthRecord extends UpdatableRecordImpl<TeacherBaseMonthRecord> {

	// Checked by Java serialization to confirm that a serialized record and this class agree;
	// changing it breaks reading of earlier serialized forms.
	private static final long serialVersionUID = 912562235;

	// Slot 0 keeps the month as a String; no format is checked, so any text given is stored as is
	// and later written out unchanged by store().
	public void setMonth(String value) {
		setValue(0, value);
	}

	// The cast returns null for an unset slot, so callers unboxing Integer getters in this class
	// must handle null the same way.
	public String getMonth() {
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	public void setTeacher(String value) {
		setValue(2, value);
	}

	public String getTeacher() {
		return (String) getValue(2);
	}

	public void setMainReadStuNum(Integer value) {
		setValue(3, value);
	}

	public Integer getMainReadStuNum() {
		return (Integer) getValue(3);
	}

	public void setAssistReadStuNum(Integer value) {
		setValue(4, value);
	}

	public Integer getAssistReadStuNum() {
		return (Integer) getValue(4);
	}

	public void setMainTotalStudent(Integer value) {
		setValue(5, value);
	}

	public Integer getMainTotalStudent() {
		return (Integer) getValue(5);
	}

	public void setMainRealStudent(Integer value) {
		setValue(6, value);
	}

	public Integer getMainRealStudent() {
		return (Integer) getValue(6);
	}

	public void setMainLeaveConsume(Integer value) {
		setValue(7, value);
	}

	public Integer getMainLeaveConsume() {
		return (Integer) getValue(7);
	}

	public void setMainLeaveNoConsume(Integer value) {
		setValue(8, value);
	}

	public Integer getMainLeaveNoConsume() {
		return (Integer) getValue(8);
	}

	public void setMainAbsent(Integer value) {
		setValue(9, value);
	}

	public Integer getMainAbsent() {
		return (Integer) getValue(9);
	}

	// Slots 10 to 14 and 15 to 19 form two parallel groups of five counts, told apart only by the
	// _1_8 and _9_12 suffixes; each setter writes its own slot and none is derived from another.
	public void setAssistTotalStudent_1_8(Integer value) {
		setValue(10, value);
	}

	public Integer getAssistTotalStudent_1_8() {
		return (Integer) getValue(10);
	}

	public void setAssistRealStudent_1_8(Integer value) {
		setValue(11, value);
	}

	public Integer getAssistRealStudent_1_8() {
		return (Integer) getValue(11);
	}

	public void setAssistLeaveConsume_1_8(Integer value) {
		setValue(12, value);
	}

	public Integer getAssistLeaveConsume_1_8() {
		return (Integer) getValue(12);
	}

	public void setAssistLeaveNoConsume_1_8(Integer value) {
		setValue(13, value);
	}

	public Integer getAssistLeaveNoConsume_1_8() {
		return (Integer) getValue(13);
	}

	public void setAssistAbsent_1_8(Integer value) {
		setValue(14, value);
	}

	public Integer getAssistAbsent_1_8() {
		return (Integer) getValue(14);
	}

	public void setAssistTotalStudent_9_12(Integer value) {
		setValue(15, value);
	}

	public Integer getAssistTotalStudent_9_12() {
		return (Integer) getValue(15);
	}

	public void setAssistRealStudent_9_12(Integer value) {
		setValue(16, value);
	}

	public Integer getAssistRealStudent_9_12() {
		return (Integer) getValue(16);
	}

	public void setAssistLeaveConsume_9_12(Integer value) {
		setValue(17, value);
	}

	public Integer getAssistLeaveConsume_9_12() {
		return (Integer) getValue(17);
	}

	public void setAssistLeaveNoConsume_9_12(Integer value) {
		setValue(18, value);
	}

	public Integer getAssistLeaveNoConsume_9_12() {
		return (Integer) getValue(18);
	}

	public void setAssistAbsent_9_12(Integer value) {
		setValue(19, value);
	}

	public Integer getAssistAbsent_9_12() {
		return (Integer) getValue(19);
	}

	public void setLessonConsumeNum(Integer value) {
		setValue(20, value);
	}

	public Integer getLessonConsumeNum() {
		return (Integer) getValue(20);
	}

	// BigDecimal values keep their scale, so 10.0 and 10.00 are unequal under equals; use
	// compareTo when checking money amounts.
	public void setLessonConsumeMoney(BigDecimal value) {
		setValue(21, value);
	}

	public BigDecimal getLessonConsumeMoney() {
		return (BigDecimal) getValue(21);
	}

	public void setActivityConsumeNum(Integer value) {
		setValue(22, value);
	}

	public Integer getActivityConsumeNum() {
		return (Integer) getValue(22);
	}

	public void setActivityConsumeMoney(BigDecimal value) {
		setValue(23, value);
	}

	public BigDecimal getActivityConsumeMoney() {
		return (BigDecimal) getValue(23);
	}

	public void setConsumeUser(Integer value) {
		setValue(24, value);
	}

	public Integer getConsumeUser() {
		return (Integer) getValue(24);
	}

	// Slot 25 is the last of the twenty-six; any added column needs a slot 26 accessor pair and a
	// matching argument in the long constructor.
	public void setStuCommUser(Integer value) {
		setValue(25, value);
	}

	public Integer getStuCommUser() {
		return (Integer) getValue(25);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows the inherited key() to Record3 so callers read the three key values with typed
		// accessors; the raw cast changes only the static type, not the values.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherBaseMonthRecord
	 */
	public TeacherBaseMonthRecord() {
		// Binding to the table constant creates twenty-six null slots; the record carries no
		// Configuration and must be attached before store() or refresh() can reach the database.
		super(TeacherBaseMonth.TEACHER_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TeacherBaseMonthRecord
	 */
	public TeacherBaseMonthRecord(String month, String schoolId, String teacher, Integer mainReadStuNum,
			Integer assistReadStuNum, Integer mainTotalStudent, Integer mainRealStudent, Integer mainLeaveConsume,
			Integer mainLeaveNoConsume, Integer mainAbsent, Integer assistTotalStudent_1_8,
			Integer assistRealStudent_1_8, Integer assistLeaveConsume_1_8, Integer assistLeaveNoConsume_1_8,
			Integer assistAbsent_1_8, Integer assistTotalStudent_9_12, Integer assistRealStudent_9_12,
			Integer assistLeaveConsume_9_12, Integer assistLeaveNoConsume_9_12, Integer assistAbsent_9_12,
			Integer lessonConsumeNum, BigDecimal lessonConsumeMoney, Integer activityConsumeNum,
			BigDecimal activityConsumeMoney, Integer consumeUser, Integer stuCommUser) {
		// The table has to be bound first because each setValue below indexes into its field list.
		super(TeacherBaseMonth.TEACHER_BASE_MONTH);

		// Slots 0 to 25 are filled in parameter order, each call also flagging the field as
		// changed; passing same-typed arguments in the wrong order compiles but stores them in the
		// wrong columns.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, teacher);
		setValue(3, mainReadStuNum);
		setValue(4, assistReadStuNum);
		setValue(5, mainTotalStudent);
		setValue(6, mainRealStudent);
		setValue(7, mainLeaveConsume);
		setValue(8, mainLeaveNoConsume);
		setValue(9, mainAbsent);
		setValue(10, assistTotalStudent_1_8);
		setValue(11, assistRealStudent_1_8);
		setValue(12, assistLeaveConsume_1_8);
		setValue(13, assistLeaveNoConsume_1_8);
		setValue(14, assistAbsent_1_8);
		setValue(15, assistTotalStudent_9_12);
		setValue(16, assistRealStudent_9_12);
		setValue(17, assistLeaveConsume_9_12);
		setValue(18, assistLeaveNoConsume_9_12);
		setValue(19, assistAbsent_9_12);
		setValue(20, lessonConsumeNum);
		setValue(21, lessonConsumeMoney);
		setValue(22, activityConsumeNum);
		setValue(23, activityConsumeMoney);
		setValue(24, consumeUser);
		setValue(25, stuCommUser);
	}
}
