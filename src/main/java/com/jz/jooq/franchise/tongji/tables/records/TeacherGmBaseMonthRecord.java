/*
 * Holds one row of the TEACHER_GM_BASE_MONTH table as a jOOQ updatable record, with thirty values
 * in positional slots 0 to 29. Every typed accessor reads or writes one fixed slot through the
 * inherited getValue and setValue, so the slot numbers must match the field order of the
 * TeacherGmBaseMonth table object. Counts for the main side and the assist side sit in two blocks
 * with the same column order. The constructors bind the record to the table, and the long one
 * fills all thirty slots in accessor order; key() types the primary key as three Strings.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The annotation silences compiler warnings, such as the unchecked raw Record3 cast in key(), and
 * changes nothing at runtime.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherGmBaseMonthRecord extends UpdatableRecordImpl<TeacherGmBaseMonthRecord> {

	// Java serialization compares this value to decide whether a serialized record matches this
	// class; altering it makes earlier serialized forms unreadable.
	private static final long serialVersionUID = 615045476;

	// Slot 0 stores the month text as given; nothing here parses it or checks its format.
	public void setMonth(String value) {
		setValue(0, value);
	}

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

	// Slots 3 and 4 are independent counts; the record neither derives one from the other nor
	// checks them against each other.
	public void setTotalClassNum(Integer value) {
		setValue(3, value);
	}

	public Integer getTotalClassNum() {
		return (Integer) getValue(3);
	}

	public void setMainClassNum(Integer value) {
		setValue(4, value);
	}

	public Integer getMainClassNum() {
		return (Integer) getValue(4);
	}

	public void setMainStudent(Integer value) {
		setValue(5, value);
	}

	public Integer getMainStudent() {
		return (Integer) getValue(5);
	}

	public void setAssistStudent(Integer value) {
		setValue(6, value);
	}

	public Integer getAssistStudent() {
		return (Integer) getValue(6);
	}

	public void setMainScheNum(Integer value) {
		setValue(7, value);
	}

	public Integer getMainScheNum() {
		return (Integer) getValue(7);
	}

	public void setMainSignNum(Integer value) {
		setValue(8, value);
	}

	public Integer getMainSignNum() {
		return (Integer) getValue(8);
	}

	public void setMainLessonNum(Integer value) {
		setValue(9, value);
	}

	public Integer getMainLessonNum() {
		return (Integer) getValue(9);
	}

	public void setMainScheLessonNum(Integer value) {
		setValue(10, value);
	}

	public Integer getMainScheLessonNum() {
		return (Integer) getValue(10);
	}

	public void setCommunicateUser(Integer value) {
		setValue(11, value);
	}

	public Integer getCommunicateUser() {
		return (Integer) getValue(11);
	}

	public void setMainScheUser(Integer value) {
		setValue(12, value);
	}

	public Integer getMainScheUser() {
		return (Integer) getValue(12);
	}

	public void setMainSignUser(Integer value) {
		setValue(13, value);
	}

	public Integer getMainSignUser() {
		return (Integer) getValue(13);
	}

	public void setMainLeaveNoConsumeUser(Integer value) {
		setValue(14, value);
	}

	public Integer getMainLeaveNoConsumeUser() {
		return (Integer) getValue(14);
	}

	public void setMainAbsentUser(Integer value) {
		setValue(15, value);
	}

	public Integer getMainAbsentUser() {
		return (Integer) getValue(15);
	}

	public void setMainOfficalConsumeLesson(Integer value) {
		setValue(16, value);
	}

	public Integer getMainOfficalConsumeLesson() {
		return (Integer) getValue(16);
	}

	public void setMainActConsumeLesson(Integer value) {
		setValue(17, value);
	}

	public Integer getMainActConsumeLesson() {
		return (Integer) getValue(17);
	}

	public void setMainSystemSignNum(Integer value) {
		setValue(18, value);
	}

	public Integer getMainSystemSignNum() {
		return (Integer) getValue(18);
	}

	// Slot 19 and slots 20 to 22 sit between the main block and the assist block and have no
	// assist counterpart.
	public void setAbnormalConsumeLesson(Integer value) {
		setValue(19, value);
	}

	public Integer getAbnormalConsumeLesson() {
		return (Integer) getValue(19);
	}

	public void setAuditionScheUser(Integer value) {
		setValue(20, value);
	}

	public Integer getAuditionScheUser() {
		return (Integer) getValue(20);
	}

	public void setAuditionSignUser(Integer value) {
		setValue(21, value);
	}

	public Integer getAuditionSignUser() {
		return (Integer) getValue(21);
	}

	public void setFirstContractUser(Integer value) {
		setValue(22, value);
	}

	public Integer getFirstContractUser() {
		return (Integer) getValue(22);
	}

	// Slots 23 to 29 repeat, for the assist side, the schedule, sign, leave, absent,
	// official-consume, act-consume and system-sign counts held for the main side in slots 12 to
	// 18, in the same order, offset by eleven; mainAbsentUser at slot 15 pairs with
	// assistAbsentUser at slot 26.
	public void setAssistScheUser(Integer value) {
		setValue(23, value);
	}

	public Integer getAssistScheUser() {
		return (Integer) getValue(23);
	}

	public void setAssistSignUser(Integer value) {
		setValue(24, value);
	}

	public Integer getAssistSignUser() {
		return (Integer) getValue(24);
	}

	public void setAssistLeaveNoConsumeUser(Integer value) {
		setValue(25, value);
	}

	public Integer getAssistLeaveNoConsumeUser() {
		return (Integer) getValue(25);
	}

	public void setAssistAbsentUser(Integer value) {
		setValue(26, value);
	}

	public Integer getAssistAbsentUser() {
		return (Integer) getValue(26);
	}

	public void setAssistOfficalConsumeLesson(Integer value) {
		setValue(27, value);
	}

	public Integer getAssistOfficalConsumeLesson() {
		return (Integer) getValue(27);
	}

	public void setAssistActConsumeLesson(Integer value) {
		setValue(28, value);
	}

	public Integer getAssistActConsumeLesson() {
		return (Integer) getValue(28);
	}

	// Slot 29 is the last of the thirty; a new column would need a slot 30 accessor pair and a
	// matching argument in the long constructor.
	public void setAssistSystemSignNum(Integer value) {
		setValue(29, value);
	}

	// Returns null for an unset slot, so unboxing into an int throws NullPointerException.
	public Integer getAssistSystemSignNum() {
		return (Integer) getValue(29);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrows the inherited primary-key record to Record3 so callers get typed access to the
		// three key values; the cast does not convert them.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TeacherGmBaseMonthRecord
	 */
	public TeacherGmBaseMonthRecord() {
		// Binding to the table constant gives thirty null slots; the record is not attached to any
		// Configuration, so store() needs an attach first.
		super(TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised TeacherGmBaseMonthRecord
	 */
	public TeacherGmBaseMonthRecord(String month, String schoolId, String teacher, Integer totalClassNum,
			Integer mainClassNum, Integer mainStudent, Integer assistStudent, Integer mainScheNum, Integer mainSignNum,
			Integer mainLessonNum, Integer mainScheLessonNum, Integer communicateUser, Integer mainScheUser,
			Integer mainSignUser, Integer mainLeaveNoConsumeUser, Integer mainAbsentUser,
			Integer mainOfficalConsumeLesson, Integer mainActConsumeLesson, Integer mainSystemSignNum,
			Integer abnormalConsumeLesson, Integer auditionScheUser, Integer auditionSignUser,
			Integer firstContractUser, Integer assistScheUser, Integer assistSignUser, Integer assistLeaveNoConsumeUser,
			Integer assistAbsentUser, Integer assistOfficalConsumeLesson, Integer assistActConsumeLesson,
			Integer assistSystemSignNum) {
		// The table must be bound before the setValue calls below, which index into its field
		// list.
		super(TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH);

		// Each argument lands in the slot matching its position, 0 to 29, and is flagged as
		// changed; since most are Integer, a misordered call compiles but puts counts in the wrong
		// columns.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, teacher);
		setValue(3, totalClassNum);
		setValue(4, mainClassNum);
		setValue(5, mainStudent);
		setValue(6, assistStudent);
		setValue(7, mainScheNum);
		setValue(8, mainSignNum);
		setValue(9, mainLessonNum);
		setValue(10, mainScheLessonNum);
		setValue(11, communicateUser);
		setValue(12, mainScheUser);
		setValue(13, mainSignUser);
		setValue(14, mainLeaveNoConsumeUser);
		setValue(15, mainAbsentUser);
		setValue(16, mainOfficalConsumeLesson);
		setValue(17, mainActConsumeLesson);
		setValue(18, mainSystemSignNum);
		setValue(19, abnormalConsumeLesson);
		setValue(20, auditionScheUser);
		setValue(21, auditionSignUser);
		setValue(22, firstContractUser);
		setValue(23, assistScheUser);
		setValue(24, assistSignUser);
		setValue(25, assistLeaveNoConsumeUser);
		setValue(26, assistAbsentUser);
		setValue(27, assistOfficalConsumeLesson);
		setValue(28, assistActConsumeLesson);
		setValue(29, assistSystemSignNum);
	}
}
