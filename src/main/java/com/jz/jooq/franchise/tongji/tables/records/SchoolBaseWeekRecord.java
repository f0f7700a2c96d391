/*
 * Holds one row of the tongji.school_base_week table as a jOOQ updatable record of 149 positional
 * values: two String columns first, then BigDecimal and Integer columns. Each typed setter writes
 * one slot by index through setValue, and the matching getter reads the same slot back with a
 * cast. So the index in a getter and setter pair must agree, and it must also agree with the
 * column order of SchoolBaseWeek. key() exposes a two-String primary key. Both constructors create
 * a detached record bound to SchoolBaseWeek.SCHOOL_BASE_WEEK, one empty and one filled in column
 * order.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The class extends UpdatableRecordImpl, so a row read through it can be changed and written back
 * by its primary key. Without this annotation, the raw Record2 cast in key() would raise raw-type
 * and unchecked warnings. Because "all" is listed as well, every other compiler warning in this
 * class is also hidden, so edits made here get no warning feedback.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseWeekRecord extends UpdatableRecordImpl<SchoolBaseWeekRecord> {

	// Java serialization compares this number with the one stored alongside a serialized record.
	// If they differ, deserialization fails with InvalidClassException, so altering the value
	// breaks any SchoolBaseWeekRecord serialized earlier.
	private static final long serialVersionUID = -1853730743;

	/**
	 * Setter for
	 * <code>tongji.school_base_week.week</code>.
	 */
	public void setWeek(String value) {
		// Slot 0 and slot 1 are the only String-typed values in this record, which matches the
		// String, String shape returned by key(). Under jOOQ's default settings, changing a key
		// value on a fetched record and then calling store() inserts a new row rather than
		// updating the existing one.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.week</code>.
	 */
	public String getWeek() {
		// Reads slot 0 and casts it to String. The result is null when the record came from the
		// no-argument constructor and the week was never set or fetched.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_base_week.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Accepts any String, including null, with no length or format check here. Any such rule
		// has to be kept by callers or by the database.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.school_id</code>.
	 */
	public String getSchoolId() {
		// Together with getWeek, returns the only two String values this record carries. Every
		// other slot is a BigDecimal or an Integer.
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.total_contract_money</code>.
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// Starts the total_contract group: four consecutive slots in the order money (2), user
		// (3), num (4), lesson (5). The first, second, intro and tran groups repeat this layout at
		// bases 6, 10, 14 and 18. Within any of those groups the lesson slot is the base plus 3;
		// for example, tran_contract_lesson is 18 + 3 = 21.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.total_contract_money</code>.
	 */
	public BigDecimal getTotalContractMoney() {
		// Returns the BigDecimal exactly as stored, scale included. Compare amounts with compareTo
		// rather than equals: new BigDecimal("1500.00").equals(new BigDecimal("1500")) is false,
		// while compareTo returns 0.
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.total_contract_user</code>.
	 */
	public void setTotalContractUser(Integer value) {
		// Count-style slots like this one take a boxed Integer. Null is accepted and stored as
		// null, not as 0.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.total_contract_user</code>.
	 */
	public Integer getTotalContractUser() {
		// Returns a boxed Integer that is null when the slot holds no value. Assigning that null
		// to an int unboxes it and throws NullPointerException; for example, int n =
		// record.getTotalContractUser() on a fresh record.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.school_base_week.total_contract_num</code>.
	 */
	public void setTotalContractNum(Integer value) {
		// Slot 4 sits between user (3) and lesson (5). Swapping indices between neighbouring
		// Integer slots would still compile and run, and would only move data between columns
		// without any error.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.total_contract_num</code>.
	 */
	public Integer getTotalContractNum() {
		// Reads index 4, the same index setTotalContractNum writes. Each getter and setter pair
		// must share one index for a value to round-trip.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.total_contract_lesson</code>.
	 */
	public void setTotalContractLesson(Integer value) {
		// Last slot of the total_contract group; index 6 begins the first_contract group.
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.total_contract_lesson</code>.
	 */
	public Integer getTotalContractLesson() {
		// Casts slot 5 to Integer, giving null while the slot is unset.
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.first_contract_money</code>.
	 */
	public void setFirstContractMoney(BigDecimal value) {
		// The first_contract group has base 6: money 6, user 7, num 8, lesson 9. These are the
		// same offsets as the total_contract group, so each index here is the matching
		// total_contract index plus 4.
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.first_contract_money</code>.
	 */
	public BigDecimal getFirstContractMoney() {
		// Slot 6 is a BigDecimal. As with the other money getters, test amounts for equality with
		// compareTo, because equals also compares scale.
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>tongji.school_base_week.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.school_base_week.first_contract_num</code>.
	 */
	public void setFirstContractNum(Integer value) {
		// Index 8 is 6 + 2, the num offset shared by all four-slot contract groups.
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.first_contract_num</code>.
	 */
	public Integer getFirstContractNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.first_contract_lesson</code>.
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.first_contract_lesson</code>.
	 */
	public Integer getFirstContractLesson() {
		// Closes the first_contract group at index 9.
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.second_contract_money</code>.
	 */
	public void setSecondContractMoney(BigDecimal value) {
		// The second_contract group has base 10 and holds money, user, num and lesson at indices
		// 10 to 13.
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.second_contract_money</code>.
	 */
	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>tongji.school_base_week.second_contract_user</code>.
	 */
	public void setSecondContractUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.second_contract_user</code>.
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.school_base_week.second_contract_num</code>.
	 */
	public void setSecondContractNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.second_contract_num</code>.
	 */
	public Integer getSecondContractNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.second_contract_lesson</code>.
	 */
	public void setSecondContractLesson(Integer value) {
		// Lesson slot of the second_contract group: 10 + 3 = 13.
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.second_contract_lesson</code>.
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.school_base_week.intro_contract_money</code>.
	 */
	public void setIntroContractMoney(BigDecimal value) {
		// The intro_contract group starts at 14 and keeps the same four-slot order through 17.
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.intro_contract_money</code>.
	 */
	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(14);
	}

	/**
	 * Setter for <code>tongji.school_base_week.intro_contract_user</code>.
	 */
	public void setIntroContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.intro_contract_user</code>.
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.school_base_week.intro_contract_num</code>.
	 */
	public void setIntroContractNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.intro_contract_num</code>.
	 */
	public Integer getIntroContractNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>tongji.school_base_week.intro_contract_lesson</code>.
	 */
	public void setIntroContractLesson(Integer value) {
		// Index 17 is 14 + 3, the lesson offset.
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.intro_contract_lesson</code>.
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>tongji.school_base_week.tran_contract_money</code>.
	 */
	public void setTranContractMoney(BigDecimal value) {
		// The tran_contract group, base 18, is the last four-slot contract group and covers 18 to
		// 21.
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.tran_contract_money</code>.
	 */
	public BigDecimal getTranContractMoney() {
		return (BigDecimal) getValue(18);
	}

	/**
	 * Setter for <code>tongji.school_base_week.tran_contract_user</code>.
	 */
	public void setTranContractUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.tran_contract_user</code>.
	 */
	public Integer getTranContractUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tongji.school_base_week.tran_contract_num</code>.
	 */
	public void setTranContractNum(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.tran_contract_num</code>.
	 */
	public Integer getTranContractNum() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>tongji.school_base_week.tran_contract_lesson</code>.
	 */
	public void setTranContractLesson(Integer value) {
		// Index 21 ends the four-slot groups. From 22 on, the small, big and huge groups keep only
		// a money slot and a user slot each.
		setValue(21, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.tran_contract_lesson</code>.
	 */
	public Integer getTranContractLesson() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>tongji.school_base_week.small_contract_money</code>.
	 */
	public void setSmallContractMoney(BigDecimal value) {
		// small_contract money is slot 22, paired with small_contract_user at 23. The big pair
		// (24, 25) and the huge pair (26, 27) follow as money/user pairs with no num or lesson
		// slots.
		setValue(22, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.small_contract_money</code>.
	 */
	public BigDecimal getSmallContractMoney() {
		return (BigDecimal) getValue(22);
	}

	/**
	 * Setter for <code>tongji.school_base_week.small_contract_user</code>.
	 */
	public void setSmallContractUser(Integer value) {
		// User half of the small pair. In all three of these pairs the user index is the money
		// index plus 1.
		setValue(23, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.small_contract_user</code>.
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>tongji.school_base_week.big_contract_money</code>.
	 */
	public void setBigContractMoney(BigDecimal value) {
		// Big pair, slots 24 and 25.
		setValue(24, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.big_contract_money</code>.
	 */
	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * Setter for <code>tongji.school_base_week.big_contract_user</code>.
	 */
	public void setBigContractUser(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.big_contract_user</code>.
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>tongji.school_base_week.huge_contract_money</code>.
	 */
	public void setHugeContractMoney(BigDecimal value) {
		// Huge pair, slots 26 and 27, the last of the money/user pairs.
		setValue(26, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.huge_contract_money</code>.
	 */
	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(26);
	}

	/**
	 * Setter for <code>tongji.school_base_week.huge_contract_user</code>.
	 */
	public void setHugeContractUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.huge_contract_user</code>.
	 */
	public Integer getHugeContractUser() {
		// Index 27 is followed by the refund block at 28.
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund</code>.
	 */
	public void setRefund(BigDecimal value) {
		// Begins the refund block, which runs from 28 to 42 in five groups of three. The base
		// group is money 28, user 29, num 30; then first, second, intro and tran follow, each as
		// money, user, num. The base money slot is named refund without a _money suffix, which is
		// why its accessors are setRefund and getRefund.
		setValue(28, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund</code>.
	 */
	public BigDecimal getRefund() {
		// Returns the amount in slot 28 as stored, or null if it was never set.
		return (BigDecimal) getValue(28);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_user</code>.
	 */
	public void setRefundUser(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_user</code>.
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_num</code>.
	 */
	public void setRefundNum(Integer value) {
		// Num slot of the base refund group: 28 + 2 = 30.
		setValue(30, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_num</code>.
	 */
	public Integer getRefundNum() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_first_money</code>.
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		// The refund first group has base 31. In every refund group money is the base, user is
		// base + 1 and num is base + 2.
		setValue(31, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_first_money</code>.
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_first_user</code>.
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_first_user</code>.
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_first_num</code>.
	 */
	public void setRefundFirstNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_first_num</code>.
	 */
	public Integer getRefundFirstNum() {
		// 31 + 2 = 33, the num slot of the refund first group.
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_second_money</code>.
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		// Refund second group, slots 34 to 36.
		setValue(34, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_second_money</code>.
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(34);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_second_user</code>.
	 */
	public void setRefundSecondUser(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_second_user</code>.
	 */
	public Integer getRefundSecondUser() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_second_num</code>.
	 */
	public void setRefundSecondNum(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_second_num</code>.
	 */
	public Integer getRefundSecondNum() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_intro_money</code>.
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		// Refund intro group, slots 37 to 39.
		setValue(37, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_intro_money</code>.
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(37);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_intro_user</code>.
	 */
	public void setRefundIntroUser(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_intro_user</code>.
	 */
	public Integer getRefundIntroUser() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_intro_num</code>.
	 */
	public void setRefundIntroNum(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_intro_num</code>.
	 */
	public Integer getRefundIntroNum() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_tran_money</code>.
	 */
	public void setRefundTranMoney(BigDecimal value) {
		// Refund tran group, slots 40 to 42, which ends the refund block.
		setValue(40, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_tran_money</code>.
	 */
	public BigDecimal getRefundTranMoney() {
		return (BigDecimal) getValue(40);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_tran_user</code>.
	 */
	public void setRefundTranUser(Integer value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_tran_user</code>.
	 */
	public Integer getRefundTranUser() {
		return (Integer) getValue(41);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_tran_num</code>.
	 */
	public void setRefundTranNum(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_tran_num</code>.
	 */
	public Integer getRefundTranNum() {
		// Last refund slot; the transfer block begins at 43.
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer</code>.
	 */
	public void setTransfer(BigDecimal value) {
		// Begins the transfer block, 43 to 57. It is laid out exactly like the refund block
		// shifted by 15: base group 43 to 45, then first, second, intro and tran. For example,
		// refund_intro_num is 39, so transfer_intro_num is 39 + 15 = 54.
		setValue(43, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer</code>.
	 */
	public BigDecimal getTransfer() {
		// Slot 43 is named transfer without a _money suffix, just as refund is at 28.
		return (BigDecimal) getValue(43);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_user</code>.
	 */
	public void setTransferUser(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_user</code>.
	 */
	public Integer getTransferUser() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_num</code>.
	 */
	public void setTransferNum(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_num</code>.
	 */
	public Integer getTransferNum() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_first_money</code>.
	 */
	public void setTransferFirstMoney(BigDecimal value) {
		// Transfer first group, base 46, which is 31 + 15.
		setValue(46, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_first_money</code>.
	 */
	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(46);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_first_user</code>.
	 */
	public void setTransferFirstUser(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_first_user</code>.
	 */
	public Integer getTransferFirstUser() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_first_num</code>.
	 */
	public void setTransferFirstNum(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_first_num</code>.
	 */
	public Integer getTransferFirstNum() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_second_money</code>.
	 */
	public void setTransferSecondMoney(BigDecimal value) {
		// Transfer second group, 49 to 51.
		setValue(49, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_second_money</code>.
	 */
	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(49);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_second_user</code>.
	 */
	public void setTransferSecondUser(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_second_user</code>.
	 */
	public Integer getTransferSecondUser() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_second_num</code>.
	 */
	public void setTransferSecondNum(Integer value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_second_num</code>.
	 */
	public Integer getTransferSecondNum() {
		return (Integer) getValue(51);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_intro_money</code>.
	 */
	public void setTransferIntroMoney(BigDecimal value) {
		// Transfer intro group, 52 to 54.
		setValue(52, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_intro_money</code>.
	 */
	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(52);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_intro_user</code>.
	 */
	public void setTransferIntroUser(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_intro_user</code>.
	 */
	public Integer getTransferIntroUser() {
		return (Integer) getValue(53);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_intro_num</code>.
	 */
	public void setTransferIntroNum(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_intro_num</code>.
	 */
	public Integer getTransferIntroNum() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_tran_money</code>.
	 */
	public void setTransferTranMoney(BigDecimal value) {
		// Transfer tran group, 55 to 57, which ends the transfer block.
		setValue(55, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_tran_money</code>.
	 */
	public BigDecimal getTransferTranMoney() {
		return (BigDecimal) getValue(55);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_tran_user</code>.
	 */
	public void setTransferTranUser(Integer value) {
		setValue(56, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_tran_user</code>.
	 */
	public Integer getTransferTranUser() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_tran_num</code>.
	 */
	public void setTransferTranNum(Integer value) {
		setValue(57, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_tran_num</code>.
	 */
	public Integer getTransferTranNum() {
		// Index 57 is 42 + 15, matching refund_tran_num.
		return (Integer) getValue(57);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_money</code>.
	 */
	public void setDespoistMoney(BigDecimal value) {
		// Begins the despoist block, 58 to 73, made of eight money/num pairs with no user slot.
		// The pairs are despoist, first, second, intro, refund, refund_first, refund_second and
		// refund_intro. This block has no tran group, so its indices cannot be worked out from the
		// refund or transfer offsets.
		setValue(58, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_money</code>.
	 */
	public BigDecimal getDespoistMoney() {
		return (BigDecimal) getValue(58);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_num</code>.
	 */
	public void setDespoistNum(Integer value) {
		// Num half of the first despoist pair. Every num slot in this block is its money index
		// plus 1.
		setValue(59, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_num</code>.
	 */
	public Integer getDespoistNum() {
		return (Integer) getValue(59);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_first_money</code>.
	 */
	public void setDespoistFirstMoney(BigDecimal value) {
		// Pair at 60 and 61.
		setValue(60, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_first_money</code>.
	 */
	public BigDecimal getDespoistFirstMoney() {
		return (BigDecimal) getValue(60);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_first_num</code>.
	 */
	public void setDespoistFirstNum(Integer value) {
		setValue(61, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_first_num</code>.
	 */
	public Integer getDespoistFirstNum() {
		return (Integer) getValue(61);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_second_money</code>.
	 */
	public void setDespoistSecondMoney(BigDecimal value) {
		// Pair at 62 and 63.
		setValue(62, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_second_money</code>.
	 */
	public BigDecimal getDespoistSecondMoney() {
		return (BigDecimal) getValue(62);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_second_num</code>.
	 */
	public void setDespoistSecondNum(Integer value) {
		setValue(63, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_second_num</code>.
	 */
	public Integer getDespoistSecondNum() {
		return (Integer) getValue(63);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_intro_money</code>.
	 */
	public void setDespoistIntroMoney(BigDecimal value) {
		// Pair at 64 and 65.
		setValue(64, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_intro_money</code>.
	 */
	public BigDecimal getDespoistIntroMoney() {
		return (BigDecimal) getValue(64);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_intro_num</code>.
	 */
	public void setDespoistIntroNum(Integer value) {
		setValue(65, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_intro_num</code>.
	 */
	public Integer getDespoistIntroNum() {
		return (Integer) getValue(65);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_refund_money</code>.
	 */
	public void setDespoistRefundMoney(BigDecimal value) {
		// The despoist_refund pair is at 66 and 67, followed by its first, second and intro
		// sub-pairs up to 73.
		setValue(66, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_refund_money</code>.
	 */
	public BigDecimal getDespoistRefundMoney() {
		return (BigDecimal) getValue(66);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_refund_num</code>.
	 */
	public void setDespoistRefundNum(Integer value) {
		setValue(67, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_refund_num</code>.
	 */
	public Integer getDespoistRefundNum() {
		return (Integer) getValue(67);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_first_money</code>.
	 */
	public void setDespoistRefundFirstMoney(BigDecimal value) {
		// Pair at 68 and 69.
		setValue(68, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_first_money</code>.
	 */
	public BigDecimal getDespoistRefundFirstMoney() {
		return (BigDecimal) getValue(68);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_first_num</code>.
	 */
	public void setDespoistRefundFirstNum(Integer value) {
		setValue(69, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_first_num</code>.
	 */
	public Integer getDespoistRefundFirstNum() {
		return (Integer) getValue(69);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_second_money</code>.
	 */
	public void setDespoistRefundSecondMoney(BigDecimal value) {
		// Pair at 70 and 71.
		setValue(70, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_second_money</code>.
	 */
	public BigDecimal getDespoistRefundSecondMoney() {
		return (BigDecimal) getValue(70);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_second_num</code>.
	 */
	public void setDespoistRefundSecondNum(Integer value) {
		setValue(71, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_second_num</code>.
	 */
	public Integer getDespoistRefundSecondNum() {
		return (Integer) getValue(71);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_intro_money</code>.
	 */
	public void setDespoistRefundIntroMoney(BigDecimal value) {
		// Last despoist pair, 72 and 73.
		setValue(72, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_intro_money</code>.
	 */
	public BigDecimal getDespoistRefundIntroMoney() {
		return (BigDecimal) getValue(72);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_intro_num</code>.
	 */
	public void setDespoistRefundIntroNum(Integer value) {
		setValue(73, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_intro_num</code>.
	 */
	public Integer getDespoistRefundIntroNum() {
		// Index 73 closes the despoist block; the consume slots start at 74.
		return (Integer) getValue(73);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_money</code>.
	 */
	public void setConsumeMoney(BigDecimal value) {
		// Begins the consume block at 74, whose order is not uniform. The base group is money 74,
		// lesson 75, user 76, then extra lesson at 77. The class group is money, lesson, user at
		// 78 to 80, while activity is reversed as user, lesson, money at 81 to 83. Abnormal and
		// absent are lesson/money pairs at 84/85 and 86/87. Any index here must be read off the
		// code, not derived from a pattern.
		setValue(74, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_money</code>.
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(74);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_lesson</code>.
	 */
	public void setConsumeLesson(Integer value) {
		// Slot 75 is an Integer while its neighbour at 74 is a BigDecimal. This typed setter
		// rejects the wrong boxed type at compile time.
		setValue(75, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_lesson</code>.
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(75);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_user</code>.
	 */
	public void setConsumeUser(Integer value) {
		setValue(76, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_user</code>.
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(76);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_extra_lesson</code>.
	 */
	public void setConsumeExtraLesson(Integer value) {
		// Slot 77 stands alone between the base consume group and the class group.
		setValue(77, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_extra_lesson</code>.
	 */
	public Integer getConsumeExtraLesson() {
		return (Integer) getValue(77);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_class_money</code>.
	 */
	public void setConsumeClassMoney(BigDecimal value) {
		// consume_class group: money 78, lesson 79, user 80.
		setValue(78, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_class_money</code>.
	 */
	public BigDecimal getConsumeClassMoney() {
		return (BigDecimal) getValue(78);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_class_lesson</code>.
	 */
	public void setConsumeClassLesson(Integer value) {
		setValue(79, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_class_lesson</code>.
	 */
	public Integer getConsumeClassLesson() {
		return (Integer) getValue(79);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_class_user</code>.
	 */
	public void setConsumeClassUser(Integer value) {
		setValue(80, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_class_user</code>.
	 */
	public Integer getConsumeClassUser() {
		return (Integer) getValue(80);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_activity_user</code>.
	 */
	public void setConsumeActivityUser(Integer value) {
		// The activity group starts with its user slot at 81, the reverse of the class group's
		// money-first order.
		setValue(81, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_activity_user</code>.
	 */
	public Integer getConsumeActivityUser() {
		return (Integer) getValue(81);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.consume_activity_lesson</code>.
	 */
	public void setConsumeActivityLesson(Integer value) {
		setValue(82, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_activity_lesson</code>.
	 */
	public Integer getConsumeActivityLesson() {
		return (Integer) getValue(82);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_activity_money</code>.
	 */
	public void setConsumeActivityMoney(BigDecimal value) {
		// Money for the activity group is its last slot, 83.
		setValue(83, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_activity_money</code>.
	 */
	public BigDecimal getConsumeActivityMoney() {
		return (BigDecimal) getValue(83);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_abnormal_lesson</code>.
	 */
	public void setConsumeAbnormalLesson(Integer value) {
		// Abnormal pair: lesson at 84, money at 85.
		setValue(84, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_abnormal_lesson</code>.
	 */
	public Integer getConsumeAbnormalLesson() {
		return (Integer) getValue(84);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_abnormal_money</code>.
	 */
	public void setConsumeAbnormalMoney(BigDecimal value) {
		setValue(85, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_abnormal_money</code>.
	 */
	public BigDecimal getConsumeAbnormalMoney() {
		return (BigDecimal) getValue(85);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_absent_lesson</code>.
	 */
	public void setConsumeAbsentLesson(Integer value) {
		// Absent pair: lesson at 86, money at 87. This ends the contiguous consume slots;
		// consume_other_money is at 146, outside the range 74 to 87.
		setValue(86, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_absent_lesson</code>.
	 */
	public Integer getConsumeAbsentLesson() {
		return (Integer) getValue(86);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_absent_money</code>.
	 */
	public void setConsumeAbsentMoney(BigDecimal value) {
		setValue(87, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_absent_money</code>.
	 */
	public BigDecimal getConsumeAbsentMoney() {
		return (BigDecimal) getValue(87);
	}

	/**
	 * Setter for <code>tongji.school_base_week.offical_num</code>.
	 */
	public void setOfficalNum(Integer value) {
		// Begins the offical slots, 88 to 96, all Integer. In order they are num, sign_num,
		// leave_num, absent_num, lesson_num, sche_lessons, sign_lessons, sign_lesson_num and user.
		setValue(88, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_num</code>.
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(88);
	}

	/**
	 * Setter for <code>tongji.school_base_week.offical_sign_num</code>.
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(89, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_sign_num</code>.
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(89);
	}

	/**
	 * Setter for <code>tongji.school_base_week.offical_leave_num</code>.
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(90, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_leave_num</code>.
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(90);
	}

	/**
	 * Setter for <code>tongji.school_base_week.offical_absent_num</code>.
	 */
	public void setOfficalAbsentNum(Integer value) {
		setValue(91, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_absent_num</code>.
	 */
	public Integer getOfficalAbsentNum() {
		return (Integer) getValue(91);
	}

	/**
	 * Setter for <code>tongji.school_base_week.offical_lesson_num</code>.
	 */
	public void setOfficalLessonNum(Integer value) {
		setValue(92, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_lesson_num</code>.
	 */
	public Integer getOfficalLessonNum() {
		return (Integer) getValue(92);
	}

	/**
	 * Setter for <code>tongji.school_base_week.offical_sche_lessons</code>.
	 */
	public void setOfficalScheLessons(Integer value) {
		// Slot 93. sche_lessons and sign_lessons (94) use a plural suffix, while sign_lesson_num
		// (95) is a separate slot, so these three need care when mapping values.
		setValue(93, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_sche_lessons</code>.
	 */
	public Integer getOfficalScheLessons() {
		return (Integer) getValue(93);
	}

	/**
	 * Setter for <code>tongji.school_base_week.offical_sign_lessons</code>.
	 */
	public void setOfficalSignLessons(Integer value) {
		setValue(94, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_sign_lessons</code>.
	 */
	public Integer getOfficalSignLessons() {
		return (Integer) getValue(94);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.offical_sign_lesson_num</code>.
	 */
	public void setOfficalSignLessonNum(Integer value) {
		setValue(95, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.offical_sign_lesson_num</code>.
	 */
	public Integer getOfficalSignLessonNum() {
		return (Integer) getValue(95);
	}

	/**
	 * Setter for <code>tongji.school_base_week.offical_user</code>.
	 */
	public void setOfficalUser(Integer value) {
		setValue(96, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_user</code>.
	 */
	public Integer getOfficalUser() {
		// Closes the offical run at 96.
		return (Integer) getValue(96);
	}

	/**
	 * Setter for <code>tongji.school_base_week.study_days</code>.
	 */
	public void setStudyDays(Integer value) {
		// From 97 to 148 the slots are mostly single Integer values with no repeated group layout.
		// The only BigDecimal slots in that range are 132, 135 and 146.
		setValue(97, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.study_days</code>.
	 */
	public Integer getStudyDays() {
		return (Integer) getValue(97);
	}

	/**
	 * Setter for <code>tongji.school_base_week.schedule_days</code>.
	 */
	public void setScheduleDays(Integer value) {
		// Slot 98, directly after study_days at 97.
		setValue(98, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.schedule_days</code>.
	 */
	public Integer getScheduleDays() {
		return (Integer) getValue(98);
	}

	/**
	 * Setter for <code>tongji.school_base_week.class_num</code>.
	 */
	public void setClassNum(Integer value) {
		setValue(99, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.class_num</code>.
	 */
	public Integer getClassNum() {
		return (Integer) getValue(99);
	}

	/**
	 * Setter for <code>tongji.school_base_week.class_stu_num</code>.
	 */
	public void setClassStuNum(Integer value) {
		setValue(100, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.class_stu_num</code>.
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(100);
	}

	/**
	 * Setter for <code>tongji.school_base_week.stop_stu_num</code>.
	 */
	public void setStopStuNum(Integer value) {
		setValue(101, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stop_stu_num</code>.
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(101);
	}

	/**
	 * Setter for <code>tongji.school_base_week.stuComm_num</code>.
	 */
	public void setStuCommNum(Integer value) {
		// The column is written stuComm_num in mixed case, while the accessor is StuCommNum. Index
		// 102 is what ties the two together.
		setValue(102, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stuComm_num</code>.
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(102);
	}

	/**
	 * Setter for <code>tongji.school_base_week.stuComm_user</code>.
	 */
	public void setStuCommUser(Integer value) {
		// stuComm_user at 103 follows the num slot at 102.
		setValue(103, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stuComm_user</code>.
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(103);
	}

	/**
	 * Setter for <code>tongji.school_base_week.stu_num</code>.
	 */
	public void setStuNum(Integer value) {
		// stu_num at 104 begins four student slots at 104 to 107: stu_num, stu_reading_num,
		// stu_reading_start_num and new_stu_num.
		setValue(104, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stu_num</code>.
	 */
	public Integer getStuNum() {
		return (Integer) getValue(104);
	}

	/**
	 * Setter for <code>tongji.school_base_week.stu_reading_num</code>.
	 */
	public void setStuReadingNum(Integer value) {
		setValue(105, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stu_reading_num</code>.
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(105);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.stu_reading_start_num</code>.
	 */
	public void setStuReadingStartNum(Integer value) {
		setValue(106, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.stu_reading_start_num</code>.
	 */
	public Integer getStuReadingStartNum() {
		return (Integer) getValue(106);
	}

	/**
	 * Setter for <code>tongji.school_base_week.new_stu_num</code>.
	 */
	public void setNewStuNum(Integer value) {
		setValue(107, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.new_stu_num</code>.
	 */
	public Integer getNewStuNum() {
		return (Integer) getValue(107);
	}

	/**
	 * Setter for <code>tongji.school_base_week.all_case_num</code>.
	 */
	public void setAllCaseNum(Integer value) {
		// Case slots 108 to 111 come as all/effect and new/new_effect. The new_and_reactivate pair
		// sits apart at 144 and 145.
		setValue(108, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.all_case_num</code>.
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(108);
	}

	/**
	 * Setter for <code>tongji.school_base_week.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(109, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(109);
	}

	/**
	 * Setter for <code>tongji.school_base_week.new_case_num</code>.
	 */
	public void setNewCaseNum(Integer value) {
		setValue(110, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.new_case_num</code>.
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(110);
	}

	/**
	 * Setter for <code>tongji.school_base_week.new_effect_case_num</code>.
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(111, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.new_effect_case_num</code>.
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(111);
	}

	/**
	 * Setter for <code>tongji.school_base_week.communicate</code>.
	 */
	public void setCommunicate(Integer value) {
		// communicate and effect_communicate each have a _user companion, at 112/113 and 114/115.
		setValue(112, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.communicate</code>.
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(112);
	}

	/**
	 * Setter for <code>tongji.school_base_week.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		setValue(113, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(113);
	}

	/**
	 * Setter for <code>tongji.school_base_week.effect_communicate</code>.
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(114, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.effect_communicate</code>.
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(114);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.effect_communicate_user</code>.
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(115, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.effect_communicate_user</code>.
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(115);
	}

	/**
	 * Setter for <code>tongji.school_base_week.invite</code>.
	 */
	public void setInvite(Integer value) {
		// The invite slots 116 to 119 pair each count with a _user slot. The later invite_add pair
		// is at 140 and 141.
		setValue(116, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite</code>.
	 */
	public Integer getInvite() {
		return (Integer) getValue(116);
	}

	/**
	 * Setter for <code>tongji.school_base_week.invite_user</code>.
	 */
	public void setInviteUser(Integer value) {
		setValue(117, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite_user</code>.
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(117);
	}

	/**
	 * Setter for <code>tongji.school_base_week.invite_suc</code>.
	 */
	public void setInviteSuc(Integer value) {
		setValue(118, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite_suc</code>.
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(118);
	}

	/**
	 * Setter for <code>tongji.school_base_week.invite_suc_user</code>.
	 */
	public void setInviteSucUser(Integer value) {
		setValue(119, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite_suc_user</code>.
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(119);
	}

	/**
	 * Setter for <code>tongji.school_base_week.visit</code>.
	 */
	public void setVisit(Integer value) {
		// visit is 120 and visit_user 121, followed by first_visit_user at 122 with no plain
		// first_visit slot.
		setValue(120, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.visit</code>.
	 */
	public Integer getVisit() {
		return (Integer) getValue(120);
	}

	/**
	 * Setter for <code>tongji.school_base_week.visit_user</code>.
	 */
	public void setVisitUser(Integer value) {
		setValue(121, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.visit_user</code>.
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(121);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.first_visit_user</code>.
	 */
	public void setFirstVisitUser(Integer value) {
		setValue(122, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.first_visit_user</code>.
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(122);
	}

	/**
	 * Setter for <code>tongji.school_base_week.audition</code>.
	 */
	public void setAudition(Integer value) {
		// Audition slots 123 to 126: audition, audition_user, audition_sign and
		// audition_sign_user.
		setValue(123, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.audition</code>.
	 */
	public Integer getAudition() {
		return (Integer) getValue(123);
	}

	/**
	 * Setter for <code>tongji.school_base_week.audition_user</code>.
	 */
	public void setAuditionUser(Integer value) {
		setValue(124, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.audition_user</code>.
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(124);
	}

	/**
	 * Setter for <code>tongji.school_base_week.audition_sign</code>.
	 */
	public void setAuditionSign(Integer value) {
		setValue(125, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.audition_sign</code>.
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(125);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.audition_sign_user</code>.
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(126, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.audition_sign_user</code>.
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(126);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.need_renew_stu_num</code>.
	 */
	public void setNeedRenewStuNum(Integer value) {
		// need_renew_stu_num is at 127, followed by renew_stu_num at 128.
		setValue(127, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.need_renew_stu_num</code>.
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(127);
	}

	/**
	 * Setter for <code>tongji.school_base_week.renew_stu_num</code>.
	 */
	public void setRenewStuNum(Integer value) {
		setValue(128, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.renew_stu_num</code>.
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(128);
	}

	/**
	 * Setter for <code>tongji.school_base_week.lesson_all_stu</code>.
	 */
	public void setLessonAllStu(Integer value) {
		// lesson_all_stu at 129 and lesson_all_contain at 130 are both Integer.
		setValue(129, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.lesson_all_stu</code>.
	 */
	public Integer getLessonAllStu() {
		return (Integer) getValue(129);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.lesson_all_contain</code>.
	 */
	public void setLessonAllContain(Integer value) {
		setValue(130, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.lesson_all_contain</code>.
	 */
	public Integer getLessonAllContain() {
		return (Integer) getValue(130);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.no_consume_lesson</code>.
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(131, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.no_consume_lesson</code>.
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(131);
	}

	/**
	 * Setter for <code>tongji.school_base_week.no_consume_money</code>.
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		// no_consume_money at 132 is the BigDecimal partner of no_consume_lesson at 131. The scale
		// is kept exactly as passed in.
		setValue(132, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.no_consume_money</code>.
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(132);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.expired_stu_num</code>.
	 */
	public void setExpiredStuNum(Integer value) {
		setValue(133, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.expired_stu_num</code>.
	 */
	public Integer getExpiredStuNum() {
		return (Integer) getValue(133);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.expired_no_consume_lesson</code>.
	 */
	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(134, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.expired_no_consume_lesson</code>.
	 */
	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(134);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.expired_no_consume_money</code>.
	 */
	public void setExpiredNoConsumeMoney(BigDecimal value) {
		// expired_no_consume_money is at 135, after expired_stu_num at 133 and
		// expired_no_consume_lesson at 134.
		setValue(135, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.expired_no_consume_money</code>.
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(135);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.stu_effect_comm_num</code>.
	 */
	public void setStuEffectCommNum(Integer value) {
		setValue(136, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stu_effect_comm_num</code>.
	 */
	public Integer getStuEffectCommNum() {
		return (Integer) getValue(136);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.stu_lesson_works_num</code>.
	 */
	public void setStuLessonWorksNum(Integer value) {
		setValue(137, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stu_lesson_works_num</code>.
	 */
	public Integer getStuLessonWorksNum() {
		return (Integer) getValue(137);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.app_reading_stu_phone</code>.
	 */
	public void setAppReadingStuPhone(Integer value) {
		// app_reading_stu_phone at 138 and reading_stu_phone at 139 are both Integer slots.
		setValue(138, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.app_reading_stu_phone</code>.
	 */
	public Integer getAppReadingStuPhone() {
		return (Integer) getValue(138);
	}

	/**
	 * Setter for <code>tongji.school_base_week.reading_stu_phone</code>.
	 */
	public void setReadingStuPhone(Integer value) {
		setValue(139, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.reading_stu_phone</code>.
	 */
	public Integer getReadingStuPhone() {
		return (Integer) getValue(139);
	}

	/**
	 * Setter for <code>tongji.school_base_week.invite_add</code>.
	 */
	public void setInviteAdd(Integer value) {
		// The invite_add pair is at 140 and 141, separate from the invite slots at 116 to 119.
		setValue(140, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite_add</code>.
	 */
	public Integer getInviteAdd() {
		return (Integer) getValue(140);
	}

	/**
	 * Setter for <code>tongji.school_base_week.invite_add_user</code>.
	 */
	public void setInviteAddUser(Integer value) {
		setValue(141, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite_add_user</code>.
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(141);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.leave_no_consume_num</code>.
	 */
	public void setLeaveNoConsumeNum(Integer value) {
		setValue(142, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.leave_no_consume_num</code>.
	 */
	public Integer getLeaveNoConsumeNum() {
		return (Integer) getValue(142);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.wait_schedule</code>.
	 */
	public void setWaitSchedule(Integer value) {
		// wait_schedule is at 143, between leave_no_consume_num at 142 and the new_and_reactivate
		// case pair.
		setValue(143, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.wait_schedule</code>.
	 */
	public Integer getWaitSchedule() {
		return (Integer) getValue(143);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.new_and_reactivate_case_num</code>.
	 */
	public void setNewAndReactivateCaseNum(Integer value) {
		// new_and_reactivate_case_num at 144 and its effect counterpart at 145 mirror the
		// new_case_num/new_effect_case_num pair at 110 and 111.
		setValue(144, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.new_and_reactivate_case_num</code>.
	 */
	public Integer getNewAndReactivateCaseNum() {
		return (Integer) getValue(144);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.new_and_reactivate_effect_case_num</code>.
	 */
	public void setNewAndReactivateEffectCaseNum(Integer value) {
		setValue(145, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.new_and_reactivate_effect_case_num</code>.
	 */
	public Integer getNewAndReactivateEffectCaseNum() {
		return (Integer) getValue(145);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.consume_other_money</code>.
	 */
	public void setConsumeOtherMoney(BigDecimal value) {
		// consume_other_money sits at 146, far from the other consume slots at 74 to 87. An index
		// range over 74 to 87 does not include it.
		setValue(146, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_other_money</code>.
	 */
	public BigDecimal getConsumeOtherMoney() {
		return (BigDecimal) getValue(146);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.reading_stu_sche_user</code>.
	 */
	public void setReadingStuScheUser(Integer value) {
		setValue(147, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.reading_stu_sche_user</code>.
	 */
	public Integer getReadingStuScheUser() {
		return (Integer) getValue(147);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.reading_stu_consume_user</code>.
	 */
	public void setReadingStuConsumeUser(Integer value) {
		// Slot 148 is the highest index. The record therefore carries 149 values, 0 through 148,
		// and the full constructor takes exactly that many arguments.
		setValue(148, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.reading_stu_consume_user</code>.
	 */
	public Integer getReadingStuConsumeUser() {
		return (Integer) getValue(148);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Delegates to UpdatableRecordImpl, which builds the key from SchoolBaseWeek's primary key
		// columns, then narrows it to Record2<String, String> with a raw cast. The raw cast skips
		// generic checks, so reading a key component as String relies on the key columns being
		// Strings. week and school_id are the only String slots here.
		return (Record2) super.key();
	}

	/**
	 * Create a detached SchoolBaseWeekRecord
	 */
	public SchoolBaseWeekRecord() {
		// Binds the empty record to SCHOOL_BASE_WEEK, so its 149 slots and their types come from
		// that table, and every value starts null. The record is detached, so store(), refresh()
		// or delete() need it attached to a configuration first.
		super(SchoolBaseWeek.SCHOOL_BASE_WEEK);
	}

	/**
	 * Create a detached, initialised SchoolBaseWeekRecord
	 */
	public SchoolBaseWeekRecord(String week, String schoolId,
			BigDecimal totalContractMoney, Integer totalContractUser,
			Integer totalContractNum, Integer totalContractLesson,
			BigDecimal firstContractMoney, Integer firstContractUser,
			Integer firstContractNum, Integer firstContractLesson,
			BigDecimal secondContractMoney, Integer secondContractUser,
			Integer secondContractNum, Integer secondContractLesson,
			BigDecimal introContractMoney, Integer introContractUser,
			Integer introContractNum, Integer introContractLesson,
			BigDecimal tranContractMoney, Integer tranContractUser,
			Integer tranContractNum, Integer tranContractLesson,
			BigDecimal smallContractMoney, Integer smallContractUser,
			BigDecimal bigContractMoney, Integer bigContractUser,
			BigDecimal hugeContractMoney, Integer hugeContractUser,
			BigDecimal refund, Integer refundUser, Integer refundNum,
			BigDecimal refundFirstMoney, Integer refundFirstUser,
			Integer refundFirstNum, BigDecimal refundSecondMoney,
			Integer refundSecondUser, Integer refundSecondNum,
			BigDecimal refundIntroMoney, Integer refundIntroUser,
			Integer refundIntroNum, BigDecimal refundTranMoney,
			Integer refundTranUser, Integer refundTranNum, BigDecimal transfer,
			Integer transferUser, Integer transferNum,
			BigDecimal transferFirstMoney, Integer transferFirstUser,
			Integer transferFirstNum, BigDecimal transferSecondMoney,
			Integer transferSecondUser, Integer transferSecondNum,
			BigDecimal transferIntroMoney, Integer transferIntroUser,
			Integer transferIntroNum, BigDecimal transferTranMoney,
			Integer transferTranUser, Integer transferTranNum,
			BigDecimal despoistMoney, Integer despoistNum,
			BigDecimal despoistFirstMoney, Integer despoistFirstNum,
			BigDecimal despoistSecondMoney, Integer despoistSecondNum,
			BigDecimal despoistIntroMoney, Integer despoistIntroNum,
			BigDecimal despoistRefundMoney, Integer despoistRefundNum,
			BigDecimal despoistRefundFirstMoney,
			Integer despoistRefundFirstNum,
			BigDecimal despoistRefundSecondMoney,
			Integer despoistRefundSecondNum,
			BigDecimal despoistRefundIntroMoney,
			Integer despoistRefundIntroNum, BigDecimal consumeMoney,
			Integer consumeLesson, Integer consumeUser,
			Integer consumeExtraLesson, BigDecimal consumeClassMoney,
			Integer consumeClassLesson, Integer consumeClassUser,
			Integer consumeActivityUser, Integer consumeActivityLesson,
			BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson,
			BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson,
			BigDecimal consumeAbsentMoney, Integer officalNum,
			Integer officalSignNum, Integer officalLeaveNum,
			Integer officalAbsentNum, Integer officalLessonNum,
			Integer officalScheLessons, Integer officalSignLessons,
			Integer officalSignLessonNum, Integer officalUser,
			Integer studyDays, Integer scheduleDays, Integer classNum,
			Integer classStuNum, Integer stopStuNum, Integer stuCommNum,
			Integer stuCommUser, Integer stuNum, Integer stuReadingNum,
			Integer stuReadingStartNum, Integer newStuNum, Integer allCaseNum,
			Integer effectCaseNum, Integer newCaseNum,
			Integer newEffectCaseNum, Integer communicate,
			Integer communicateUser, Integer effectCommunicate,
			Integer effectCommunicateUser, Integer invite, Integer inviteUser,
			Integer inviteSuc, Integer inviteSucUser, Integer visit,
			Integer visitUser, Integer firstVisitUser, Integer audition,
			Integer auditionUser, Integer auditionSign,
			Integer auditionSignUser, Integer needRenewStuNum,
			Integer renewStuNum, Integer lessonAllStu,
			Integer lessonAllContain, Integer noConsumeLesson,
			BigDecimal noConsumeMoney, Integer expiredStuNum,
			Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney,
			Integer stuEffectCommNum, Integer stuLessonWorksNum,
			Integer appReadingStuPhone, Integer readingStuPhone,
			Integer inviteAdd, Integer inviteAddUser,
			Integer leaveNoConsumeNum, Integer waitSchedule,
			Integer newAndReactivateCaseNum,
			Integer newAndReactivateEffectCaseNum,
			BigDecimal consumeOtherMoney, Integer readingStuScheUser,
			Integer readingStuConsumeUser) {
		// The table passed here defines the fields that the setValue calls below index into.
		super(SchoolBaseWeek.SCHOOL_BASE_WEEK);

		// Arguments are copied into slots in parameter order, so the nth parameter, counting from
		// 0, goes to index n. Many neighbouring parameters share the Integer type, so a caller who
		// swaps two of them compiles and runs with the values in the wrong columns.
		setValue(0, week);
		setValue(1, schoolId);
		setValue(2, totalContractMoney);
		setValue(3, totalContractUser);
		setValue(4, totalContractNum);
		setValue(5, totalContractLesson);
		setValue(6, firstContractMoney);
		setValue(7, firstContractUser);
		setValue(8, firstContractNum);
		setValue(9, firstContractLesson);
		setValue(10, secondContractMoney);
		setValue(11, secondContractUser);
		setValue(12, secondContractNum);
		setValue(13, secondContractLesson);
		setValue(14, introContractMoney);
		setValue(15, introContractUser);
		setValue(16, introContractNum);
		setValue(17, introContractLesson);
		setValue(18, tranContractMoney);
		setValue(19, tranContractUser);
		setValue(20, tranContractNum);
		setValue(21, tranContractLesson);
		setValue(22, smallContractMoney);
		setValue(23, smallContractUser);
		setValue(24, bigContractMoney);
		setValue(25, bigContractUser);
		setValue(26, hugeContractMoney);
		setValue(27, hugeContractUser);
		// Index 28 starts the three-slot refund groups. From here the parameter list no longer has
		// the lesson slot used by the contract groups.
		setValue(28, refund);
		setValue(29, refundUser);
		setValue(30, refundNum);
		setValue(31, refundFirstMoney);
		setValue(32, refundFirstUser);
		setValue(33, refundFirstNum);
		setValue(34, refundSecondMoney);
		setValue(35, refundSecondUser);
		setValue(36, refundSecondNum);
		setValue(37, refundIntroMoney);
		setValue(38, refundIntroUser);
		setValue(39, refundIntroNum);
		setValue(40, refundTranMoney);
		setValue(41, refundTranUser);
		setValue(42, refundTranNum);
		// The transfer block, 43 to 57, has the same shape as the refund assignments above.
		setValue(43, transfer);
		setValue(44, transferUser);
		setValue(45, transferNum);
		setValue(46, transferFirstMoney);
		setValue(47, transferFirstUser);
		setValue(48, transferFirstNum);
		setValue(49, transferSecondMoney);
		setValue(50, transferSecondUser);
		setValue(51, transferSecondNum);
		setValue(52, transferIntroMoney);
		setValue(53, transferIntroUser);
		setValue(54, transferIntroNum);
		setValue(55, transferTranMoney);
		setValue(56, transferTranUser);
		setValue(57, transferTranNum);
		// despoist values arrive as money/num pairs, so from here to 73 the argument types
		// alternate BigDecimal, Integer.
		setValue(58, despoistMoney);
		setValue(59, despoistNum);
		setValue(60, despoistFirstMoney);
		setValue(61, despoistFirstNum);
		setValue(62, despoistSecondMoney);
		setValue(63, despoistSecondNum);
		setValue(64, despoistIntroMoney);
		setValue(65, despoistIntroNum);
		setValue(66, despoistRefundMoney);
		setValue(67, despoistRefundNum);
		setValue(68, despoistRefundFirstMoney);
		setValue(69, despoistRefundFirstNum);
		setValue(70, despoistRefundSecondMoney);
		setValue(71, despoistRefundSecondNum);
		setValue(72, despoistRefundIntroMoney);
		setValue(73, despoistRefundIntroNum);
		// The consume arguments keep the mixed order of their accessors, including the reversed
		// user, lesson, money order at 81 to 83.
		setValue(74, consumeMoney);
		setValue(75, consumeLesson);
		setValue(76, consumeUser);
		setValue(77, consumeExtraLesson);
		setValue(78, consumeClassMoney);
		setValue(79, consumeClassLesson);
		setValue(80, consumeClassUser);
		setValue(81, consumeActivityUser);
		setValue(82, consumeActivityLesson);
		setValue(83, consumeActivityMoney);
		setValue(84, consumeAbnormalLesson);
		setValue(85, consumeAbnormalMoney);
		setValue(86, consumeAbsentLesson);
		setValue(87, consumeAbsentMoney);
		// From 88 onward nearly all arguments are Integer. The BigDecimal exceptions are assigned
		// at 132, 135 and 146.
		setValue(88, officalNum);
		setValue(89, officalSignNum);
		setValue(90, officalLeaveNum);
		setValue(91, officalAbsentNum);
		setValue(92, officalLessonNum);
		setValue(93, officalScheLessons);
		setValue(94, officalSignLessons);
		setValue(95, officalSignLessonNum);
		setValue(96, officalUser);
		setValue(97, studyDays);
		setValue(98, scheduleDays);
		setValue(99, classNum);
		setValue(100, classStuNum);
		setValue(101, stopStuNum);
		setValue(102, stuCommNum);
		setValue(103, stuCommUser);
		setValue(104, stuNum);
		setValue(105, stuReadingNum);
		setValue(106, stuReadingStartNum);
		setValue(107, newStuNum);
		setValue(108, allCaseNum);
		setValue(109, effectCaseNum);
		setValue(110, newCaseNum);
		setValue(111, newEffectCaseNum);
		setValue(112, communicate);
		setValue(113, communicateUser);
		setValue(114, effectCommunicate);
		setValue(115, effectCommunicateUser);
		setValue(116, invite);
		setValue(117, inviteUser);
		setValue(118, inviteSuc);
		setValue(119, inviteSucUser);
		setValue(120, visit);
		setValue(121, visitUser);
		setValue(122, firstVisitUser);
		setValue(123, audition);
		setValue(124, auditionUser);
		setValue(125, auditionSign);
		setValue(126, auditionSignUser);
		setValue(127, needRenewStuNum);
		setValue(128, renewStuNum);
		setValue(129, lessonAllStu);
		setValue(130, lessonAllContain);
		setValue(131, noConsumeLesson);
		// A BigDecimal among Integer slots; the BigDecimal parameter type keeps an Integer count
		// from being passed here.
		setValue(132, noConsumeMoney);
		setValue(133, expiredStuNum);
		setValue(134, expiredNoConsumeLesson);
		setValue(135, expiredNoConsumeMoney);
		setValue(136, stuEffectCommNum);
		setValue(137, stuLessonWorksNum);
		setValue(138, appReadingStuPhone);
		setValue(139, readingStuPhone);
		setValue(140, inviteAdd);
		setValue(141, inviteAddUser);
		setValue(142, leaveNoConsumeNum);
		setValue(143, waitSchedule);
		setValue(144, newAndReactivateCaseNum);
		setValue(145, newAndReactivateEffectCaseNum);
		// consume_other_money is assigned here, well after the other consume values.
		setValue(146, consumeOtherMoney);
		setValue(147, readingStuScheUser);
		// Last assignment, index 148, matching the highest index used by any accessor.
		setValue(148, readingStuConsumeUser);
	}
}
