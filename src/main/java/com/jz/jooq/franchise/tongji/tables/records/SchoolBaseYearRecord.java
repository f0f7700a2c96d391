package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 年度统计
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SchoolBaseYearRecord extends UpdatableRecordImpl<SchoolBaseYearRecord> {

	// This value must change whenever the serialized field layout changes. Otherwise an instance
	// serialized under the old layout could be read back into the new one.
	private static final long serialVersionUID = -895901174;

	/**
	 * Setter for <code>tongji.school_base_year.year</code>. 年
	 */
	public void setYear(Integer value) {
		// Index 0 is the year, the first half of the primary key. Changing it on a fetched record
		// changes which row a later store() targets. The index must stay equal to this column's
		// position in SchoolBaseYear.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.year</code>. 年
	 */
	public Integer getYear() {
		// The cast is unchecked at compile time. If the column at index 0 is ever mapped to
		// another Java type, this fails at runtime with a ClassCastException rather than at build
		// time. It returns null when the column was never set or is NULL.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_base_year.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		// Index 1 is school_id, the second half of the primary key. Together with year it
		// identifies one yearly row per school.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		// This returns null for a detached record whose school id was not set. The same holds for
		// every getter below, so callers adding counts must handle null themselves.
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_money</code>.
	 * 金额
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// Money columns are BigDecimal, so sums keep exact decimal values. Adding two of them with
		// + is not possible, and a null here must be checked before calling add().
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_money</code>.
	 * 金额
	 */
	public BigDecimal getTotalContractMoney() {
		// The result may be null, not zero, when no amount was recorded.
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_user</code>.
	 * 签单学员
	 */
	public void setTotalContractUser(Integer value) {
		// The _user columns count students and the _num columns count contracts or occurrences.
		// One student with two contracts gives user 1 and num 2.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_user</code>.
	 * 签单学员
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.school_base_year.total_contract_num</code>. 签单数量
	 */
	public void setTotalContractNum(Integer value) {
		// This is the contract count, distinct from the student count at index 3.
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_num</code>.
	 * 签单数量
	 */
	public Integer getTotalContractNum() {
		return (Integer) getValue(4);
	}
	/**
	 * Setter for <code>tongji.school_base_year.total_contract_lesson</code>. 签单课时
	 */
	public void setTotalContractLesson(Integer value) {
		// Lessons are stored as whole Integer units here, unlike the money columns.
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.total_contract_lesson</code>.
	 * 签单课时
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(5);
	}
	/**
	 * Setter for <code>tongji.school_base_year.first_contract_money</code>. 首报金额
	 */
	public void setFirstContractMoney(BigDecimal value) {
		// Indexes 6 to 9 repeat the money, user, num and lesson layout of 2 to 5 for the
		// first-time group. Indexes 10 to 13 and 14 to 17 repeat it for the second and intro
		// groups.
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_money</code>.
	 * 首报金额
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_contract_user</code>.
	 * 首报学员
	 */
	public void setFirstContractUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_user</code>.
	 * 首报学员
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.school_base_year.first_contract_num</code>. 首报数量
	 */
	public void setFirstContractNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_num</code>.
	 * 首报数量
	 */
	public Integer getFirstContractNum() {
		return (Integer) getValue(8);
	}
	/**
	 * Setter for <code>tongji.school_base_year.first_contract_lesson</code>. 签单课时
	 */
	public void setFirstContractLesson(Integer value) {
		// The column is first_contract_lesson. Index 9 follows the same four-field layout as
		// indexes 5, 13, 17 and 21.
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_contract_lesson</code>.
	 * 签单课时
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(9);
	}
	/**
	 * Setter for <code>tongji.school_base_year.second_contract_money</code>. 金额
	 */
	public void setSecondContractMoney(BigDecimal value) {
		// Index 10 begins the second group. Keep its offset aligned with the block layout of
		// money, user, num and lesson.
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_money</code>.
	 * 金额
	 */
	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>tongji.school_base_year.second_contract_user</code>.
	 * 签单学员
	 */
	public void setSecondContractUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_user</code>.
	 * 签单学员
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>tongji.school_base_year.second_contract_num</code>. 签单数量
	 */
	public void setSecondContractNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_num</code>.
	 * 签单数量
	 */
	public Integer getSecondContractNum() {
		return (Integer) getValue(12);
	}
	/**
	 * Setter for <code>tongji.school_base_year.second_contract_lesson</code>. 签单课时
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.second_contract_lesson</code>.
	 * 签单课时
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(13);
	}
	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_money</code>.
	 * 中介单金额
	 */
	public void setIntroContractMoney(BigDecimal value) {
		// The intro group occupies indexes 14 to 17.
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_money</code>.
	 * 中介单金额
	 */
	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(14);
	}

	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_user</code>.
	 * 中介单学员
	 */
	public void setIntroContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_user</code>.
	 * 中介单学员
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_num</code>.
	 * 转介绍签单数量
	 */
	public void setIntroContractNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_num</code>.
	 * 转介绍签单数量
	 */
	public Integer getIntroContractNum() {
		return (Integer) getValue(16);
	}
	/**
	 * Setter for <code>tongji.school_base_year.intro_contract_lesson</code>. 签单课时
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.intro_contract_lesson</code>.
	 * 签单课时
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(17);
	}
	/**
	 * Setter for <code>tongji.school_base_year.tran_contract_money</code>.
	 * 转介绍金额
	 */
	public void setTranContractMoney(BigDecimal value) {
		// The tran group occupies indexes 18 to 21, the last of the four-field contract blocks.
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.tran_contract_money</code>.
	 * 转介绍金额
	 */
	public BigDecimal getTranContractMoney() {
		return (BigDecimal) getValue(18);
	}

	/**
	 * Setter for <code>tongji.school_base_year.tran_contract_user</code>.
	 * 转介绍学员
	 */
	public void setTranContractUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.tran_contract_user</code>.
	 * 转介绍学员
	 */
	public Integer getTranContractUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>tongji.school_base_year.tran_contract_num</code>.
	 * 转介绍签单数量
	 */
	public void setTranContractNum(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.tran_contract_num</code>.
	 * 转介绍签单数量
	 */
	public Integer getTranContractNum() {
		return (Integer) getValue(20);
	}
	/**
	 * Setter for <code>tongji.school_base_year.tran_contract_lesson</code>. 签单课时
	 */
	public void setTranContractLesson(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.tran_contract_lesson</code>.
	 * 签单课时
	 */
	public Integer getTranContractLesson() {
		return (Integer) getValue(21);
	}
	/**
	 * Setter for <code>tongji.school_base_year.small_contract_money</code>.
	 * 小单总额
	 */
	public void setSmallContractMoney(BigDecimal value) {
		// From here the layout changes to money and user pairs only: small at 22 to 23, big at 24
		// to 25 and huge at 26 to 27. None of these has a num or lesson column.
		setValue(22, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.small_contract_money</code>.
	 * 小单总额
	 */
	public BigDecimal getSmallContractMoney() {
		return (BigDecimal) getValue(22);
	}

	/**
	 * Setter for <code>tongji.school_base_year.small_contract_user</code>.
	 * 小单学员
	 */
	public void setSmallContractUser(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.small_contract_user</code>.
	 * 小单学员
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>tongji.school_base_year.big_contract_money</code>.
	 * 大单金额
	 */
	public void setBigContractMoney(BigDecimal value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.big_contract_money</code>.
	 * 大单金额
	 */
	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * Setter for <code>tongji.school_base_year.big_contract_user</code>.
	 * 大单学员
	 */
	public void setBigContractUser(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.big_contract_user</code>.
	 * 大单学员
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(25);
	}
	/**
	 * Setter for <code>tongji.school_base_year.huge_contract_money</code>.
	 * 自定义大单总额
	 */
	public void setHugeContractMoney(BigDecimal value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.huge_contract_money</code>.
	 * 自定义大单总额
	 */
	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(26);
	}

	/**
	 * Setter for <code>tongji.school_base_year.huge_contract_user</code>.
	 * 自定义大单学员
	 */
	public void setHugeContractUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.huge_contract_user</code>.
	 * 自定义大单学员
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund</code>. 退费总额
	 */
	public void setRefund(BigDecimal value) {
		// The refund column has no _money suffix, but it holds the money total of the refund block
		// at indexes 28 to 30.
		setValue(28, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund</code>. 退费总额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(28);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_user</code>. 退费学员
	 */
	public void setRefundUser(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_user</code>. 退费学员
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_num</code>. 退费次数
	 */
	public void setRefundNum(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_num</code>. 退费次数
	 */
	public Integer getRefundNum() {
		return (Integer) getValue(30);
	}
	/**
	 * Setter for <code>tongji.school_base_year.refund_first_money</code>. 退费总额
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		// The refund sub-blocks run as money, user and num triples. They are first at 31 to 33,
		// second at 34 to 36, intro at 37 to 39 and tran at 40 to 42.
		setValue(31, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_first_money</code>.
	 * 退费总额
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_first_user</code>. 退费学员
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_first_user</code>.
	 * 退费学员
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_first_num</code>. 退费次数
	 */
	public void setRefundFirstNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_first_num</code>. 退费次数
	 */
	public Integer getRefundFirstNum() {
		return (Integer) getValue(33);
	}
	/**
	 * Setter for <code>tongji.school_base_year.refund_second_money</code>.
	 * 退费总额
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_second_money</code>.
	 * 退费总额
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(34);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_second_user</code>.
	 * 退费学员
	 */
	public void setRefundSecondUser(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_second_user</code>.
	 * 退费学员
	 */
	public Integer getRefundSecondUser() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_second_num</code>.
	 * 退费次数
	 */
	public void setRefundSecondNum(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_second_num</code>.
	 * 退费次数
	 */
	public Integer getRefundSecondNum() {
		return (Integer) getValue(36);
	}
	/**
	 * Setter for <code>tongji.school_base_year.refund_intro_money</code>. 退费总额
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_intro_money</code>.
	 * 退费总额
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(37);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_intro_user</code>. 退费学员
	 */
	public void setRefundIntroUser(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_intro_user</code>.
	 * 退费学员
	 */
	public Integer getRefundIntroUser() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_intro_num</code>. 退费次数
	 */
	public void setRefundIntroNum(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_intro_num</code>.
	 * 退费次数
	 */
	public Integer getRefundIntroNum() {
		return (Integer) getValue(39);
	}
	/**
	 * Setter for <code>tongji.school_base_year.refund_tran_money</code>. 退费总额
	 */
	public void setRefundTranMoney(BigDecimal value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_tran_money</code>.
	 * 退费总额
	 */
	public BigDecimal getRefundTranMoney() {
		return (BigDecimal) getValue(40);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_tran_user</code>.
	 * 退费学员
	 */
	public void setRefundTranUser(Integer value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_tran_user</code>. 退费学员
	 */
	public Integer getRefundTranUser() {
		return (Integer) getValue(41);
	}

	/**
	 * Setter for <code>tongji.school_base_year.refund_tran_num</code>. 退费次数
	 */
	public void setRefundTranNum(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.refund_tran_num</code>. 退费次数
	 */
	public Integer getRefundTranNum() {
		return (Integer) getValue(42);
	}
	/**
	 * Setter for <code>tongji.school_base_year.transfer</code>. 总额
	 */
	public void setTransfer(BigDecimal value) {
		// The transfer column holds the money total, mirroring refund. Its triples follow at 43 to
		// 57 in the same first, second, intro and tran order.
		setValue(43, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer</code>. 总额
	 */
	public BigDecimal getTransfer() {
		return (BigDecimal) getValue(43);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_user</code>. 转课学员
	 */
	public void setTransferUser(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_user</code>. 转课学员
	 */
	public Integer getTransferUser() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_num</code>. 转课次数
	 */
	public void setTransferNum(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_num</code>. 转课次数
	 */
	public Integer getTransferNum() {
		return (Integer) getValue(45);
	}
	/**
	 * Setter for <code>tongji.school_base_year.transfer_first_money</code>. 总额
	 */
	public void setTransferFirstMoney(BigDecimal value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_first_money</code>.
	 * 总额
	 */
	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(46);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_first_user</code>.
	 * 转课学员
	 */
	public void setTransferFirstUser(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_first_user</code>.
	 * 转课学员
	 */
	public Integer getTransferFirstUser() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_first_num</code>.
	 * 转课次数
	 */
	public void setTransferFirstNum(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_first_num</code>.
	 * 转课次数
	 */
	public Integer getTransferFirstNum() {
		return (Integer) getValue(48);
	}
	/**
	 * Setter for <code>tongji.school_base_year.transfer_second_money</code>.
	 * 总额
	 */
	public void setTransferSecondMoney(BigDecimal value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_second_money</code>.
	 * 总额
	 */
	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(49);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_second_user</code>.
	 * 转课学员
	 */
	public void setTransferSecondUser(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_second_user</code>.
	 * 转课学员
	 */
	public Integer getTransferSecondUser() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_second_num</code>.
	 * 转课次数
	 */
	public void setTransferSecondNum(Integer value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_second_num</code>.
	 * 转课次数
	 */
	public Integer getTransferSecondNum() {
		return (Integer) getValue(51);
	}
	/**
	 * Setter for <code>tongji.school_base_year.transfer_intro_money</code>.
	 * 总额
	 */
	public void setTransferIntroMoney(BigDecimal value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_intro_money</code>.
	 * 总额
	 */
	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(52);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_intro_user</code>.
	 * 转课学员
	 */
	public void setTransferIntroUser(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_intro_user</code>.
	 * 转课学员
	 */
	public Integer getTransferIntroUser() {
		return (Integer) getValue(53);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_intro_num</code>.
	 * 转课次数
	 */
	public void setTransferIntroNum(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_intro_num</code>.
	 * 转课次数
	 */
	public Integer getTransferIntroNum() {
		return (Integer) getValue(54);
	}
	/**
	 * Setter for <code>tongji.school_base_year.transfer_tran_money</code>. 总额
	 */
	public void setTransferTranMoney(BigDecimal value) {
		setValue(55, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_tran_money</code>.
	 * 总额
	 */
	public BigDecimal getTransferTranMoney() {
		return (BigDecimal) getValue(55);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_tran_user</code>.
	 * 转课学员
	 */
	public void setTransferTranUser(Integer value) {
		setValue(56, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_tran_user</code>.
	 * 转课学员
	 */
	public Integer getTransferTranUser() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for <code>tongji.school_base_year.transfer_tran_num</code>.
	 * 转课次数
	 */
	public void setTransferTranNum(Integer value) {
		setValue(57, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.transfer_tran_num</code>.
	 * 转课次数
	 */
	public Integer getTransferTranNum() {
		return (Integer) getValue(57);
	}
	/**
	 * Setter for <code>tongji.school_base_year.despoist_money</code>. 定金时段总额
	 */
	public void setDespoistMoney(BigDecimal value) {
		// The column name despoist is spelled this way in the table. The name must be kept exactly
		// as written, because renaming it here alone would break the mapping to the column. The
		// despoist blocks are money and num pairs only, with no user column.
		setValue(58, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_money</code>. 定金时段总额
	 */
	public BigDecimal getDespoistMoney() {
		return (BigDecimal) getValue(58);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_num</code>. 定金时段笔数
	 */
	public void setDespoistNum(Integer value) {
		setValue(59, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_num</code>. 定金时段笔数
	 */
	public Integer getDespoistNum() {
		return (Integer) getValue(59);
	}
	/**
	 * Setter for <code>tongji.school_base_year.despoist_first_money</code>.
	 * 定金时段总额
	 */
	public void setDespoistFirstMoney(BigDecimal value) {
		setValue(60, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_first_money</code>.
	 * 定金时段总额
	 */
	public BigDecimal getDespoistFirstMoney() {
		return (BigDecimal) getValue(60);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_first_num</code>.
	 * 定金时段笔数
	 */
	public void setDespoistFirstNum(Integer value) {
		setValue(61, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_first_num</code>.
	 * 定金时段笔数
	 */
	public Integer getDespoistFirstNum() {
		return (Integer) getValue(61);
	}
	/**
	 * Setter for <code>tongji.school_base_year.despoist_second_money</code>.
	 * 定金时段总额
	 */
	public void setDespoistSecondMoney(BigDecimal value) {
		setValue(62, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_second_money</code>.
	 * 定金时段总额
	 */
	public BigDecimal getDespoistSecondMoney() {
		return (BigDecimal) getValue(62);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_second_num</code>.
	 * 定金时段笔数
	 */
	public void setDespoistSecondNum(Integer value) {
		setValue(63, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_second_num</code>.
	 * 定金时段笔数
	 */
	public Integer getDespoistSecondNum() {
		return (Integer) getValue(63);
	}
	/**
	 * Setter for <code>tongji.school_base_year.despoist_intro_money</code>.
	 * 定金时段总额
	 */
	public void setDespoistIntroMoney(BigDecimal value) {
		setValue(64, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_intro_money</code>.
	 * 定金时段总额
	 */
	public BigDecimal getDespoistIntroMoney() {
		return (BigDecimal) getValue(64);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_intro_num</code>.
	 * 定金时段笔数
	 */
	public void setDespoistIntroNum(Integer value) {
		setValue(65, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_intro_num</code>.
	 * 定金时段笔数
	 */
	public Integer getDespoistIntroNum() {
		return (Integer) getValue(65);
	}
	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_money</code>.
	 * 金额
	 */
	public void setDespoistRefundMoney(BigDecimal value) {
		// The despoist_refund pairs occupy 66 to 73, again in the total, first, second and intro
		// order, with no tran pair.
		setValue(66, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_money</code>.
	 * 金额
	 */
	public BigDecimal getDespoistRefundMoney() {
		return (BigDecimal) getValue(66);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_num</code>.
	 * 笔数
	 */
	public void setDespoistRefundNum(Integer value) {
		setValue(67, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_num</code>. 笔数
	 */
	public Integer getDespoistRefundNum() {
		return (Integer) getValue(67);
	}
	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_first_money</code>.
	 * 金额
	 */
	public void setDespoistRefundFirstMoney(BigDecimal value) {
		setValue(68, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_first_money</code>
	 * . 金额
	 */
	public BigDecimal getDespoistRefundFirstMoney() {
		return (BigDecimal) getValue(68);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_first_num</code>.
	 * 笔数
	 */
	public void setDespoistRefundFirstNum(Integer value) {
		setValue(69, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_first_num</code>.
	 * 笔数
	 */
	public Integer getDespoistRefundFirstNum() {
		return (Integer) getValue(69);
	}
	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_second_money</code>
	 * . 金额
	 */
	public void setDespoistRefundSecondMoney(BigDecimal value) {
		setValue(70, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_second_money</code>
	 * . 金额
	 */
	public BigDecimal getDespoistRefundSecondMoney() {
		return (BigDecimal) getValue(70);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_second_num</code>.
	 * 笔数
	 */
	public void setDespoistRefundSecondNum(Integer value) {
		setValue(71, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_second_num</code>.
	 * 笔数
	 */
	public Integer getDespoistRefundSecondNum() {
		return (Integer) getValue(71);
	}
	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_intro_money</code>
	 * . 金额
	 */
	public void setDespoistRefundIntroMoney(BigDecimal value) {
		setValue(72, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_intro_money</code>
	 * . 金额
	 */
	public BigDecimal getDespoistRefundIntroMoney() {
		return (BigDecimal) getValue(72);
	}

	/**
	 * Setter for <code>tongji.school_base_year.despoist_refund_intro_num</code>.
	 * 笔数
	 */
	public void setDespoistRefundIntroNum(Integer value) {
		setValue(73, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.despoist_refund_intro_num</code>.
	 * 笔数
	 */
	public Integer getDespoistRefundIntroNum() {
		return (Integer) getValue(73);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_money</code>. 消课金额
	 */
	public void setConsumeMoney(BigDecimal value) {
		// The consume section starts at index 74. Its order is not uniform: money comes before
		// lesson at 74 to 75, but lesson comes before money for the abnormal and absent pairs at
		// 84 to 87.
		setValue(74, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_money</code>. 消课金额
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(74);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_lesson</code>. 课时
	 */
	public void setConsumeLesson(Integer value) {
		setValue(75, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_lesson</code>. 课时
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(75);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_user</code>. 消课学员
	 */
	public void setConsumeUser(Integer value) {
		setValue(76, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_user</code>. 消课学员
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(76);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_extra_lesson</code>. 消课额外课时
	 */
	public void setConsumeExtraLesson(Integer value) {
		// The extra-lesson count sits between consume_user and the class block. A reader that
		// assumes a fixed stride across the consume section will be off by one from here.
		setValue(77, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_extra_lesson</code>.
	 * 消课额外课时
	 */
	public Integer getConsumeExtraLesson() {
		return (Integer) getValue(77);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_class_money</code>. 消课金额
	 */
	public void setConsumeClassMoney(BigDecimal value) {
		setValue(78, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_class_money</code>.
	 * 消课金额
	 */
	public BigDecimal getConsumeClassMoney() {
		return (BigDecimal) getValue(78);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_class_lesson</code>. 课时
	 */
	public void setConsumeClassLesson(Integer value) {
		setValue(79, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_class_lesson</code>.
	 * 课时
	 */
	public Integer getConsumeClassLesson() {
		return (Integer) getValue(79);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_class_user</code>. 消课学员
	 */
	public void setConsumeClassUser(Integer value) {
		setValue(80, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_class_user</code>.
	 * 消课学员
	 */
	public Integer getConsumeClassUser() {
		return (Integer) getValue(80);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_activity_user</code>.
	 * 消课学员
	 */
	public void setConsumeActivityUser(Integer value) {
		// In the activity block the order is user, lesson, money, which is the reverse of the
		// class block's money, lesson, user at 78 to 80.
		setValue(81, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_activity_user</code>.
	 * 消课学员
	 */
	public Integer getConsumeActivityUser() {
		return (Integer) getValue(81);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_activity_lesson</code>. 课时
	 */
	public void setConsumeActivityLesson(Integer value) {
		setValue(82, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_activity_lesson</code>.
	 * 课时
	 */
	public Integer getConsumeActivityLesson() {
		return (Integer) getValue(82);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_activity_money</code>.
	 * 消课金额
	 */
	public void setConsumeActivityMoney(BigDecimal value) {
		setValue(83, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_activity_money</code>.
	 * 消课金额
	 */
	public BigDecimal getConsumeActivityMoney() {
		return (BigDecimal) getValue(83);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_abnormal_lesson</code>.
	 * 课时
	 */
	public void setConsumeAbnormalLesson(Integer value) {
		setValue(84, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_abnormal_lesson</code>.
	 * 课时
	 */
	public Integer getConsumeAbnormalLesson() {
		return (Integer) getValue(84);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_abnormal_money</code>.
	 * 消课金额
	 */
	public void setConsumeAbnormalMoney(BigDecimal value) {
		setValue(85, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_abnormal_money</code>.
	 * 消课金额
	 */
	public BigDecimal getConsumeAbnormalMoney() {
		return (BigDecimal) getValue(85);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_absent_lesson</code>.
	 * 课时
	 */
	public void setConsumeAbsentLesson(Integer value) {
		setValue(86, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_absent_lesson</code>.
	 * 课时
	 */
	public Integer getConsumeAbsentLesson() {
		return (Integer) getValue(86);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_absent_money</code>.
	 * 消课金额
	 */
	public void setConsumeAbsentMoney(BigDecimal value) {
		setValue(87, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_absent_money</code>.
	 * 消课金额
	 */
	public BigDecimal getConsumeAbsentMoney() {
		return (BigDecimal) getValue(87);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_num</code>. 正课数量
	 */
	public void setOfficalNum(Integer value) {
		// The column name offical is spelled this way in the table and must stay so for the
		// mapping. Indexes 88 to 96 hold the offical attendance figures.
		setValue(88, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_num</code>. 正课数量
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(88);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_sign_num</code>. 已签到
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(89, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sign_num</code>. 已签到
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(89);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_leave_num</code>. 请假
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(90, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_leave_num</code>. 请假
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(90);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_absent_num</code>. 旷课
	 */
	public void setOfficalAbsentNum(Integer value) {
		setValue(91, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_absent_num</code>. 旷课
	 */
	public Integer getOfficalAbsentNum() {
		return (Integer) getValue(91);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_lesson_num</code>. 模式
	 */
	public void setOfficalLessonNum(Integer value) {
		// offical_lesson_num carries its own label from the table. It is a plain Integer with no
		// computed meaning in this class.
		setValue(92, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_lesson_num</code>. 模式
	 */
	public Integer getOfficalLessonNum() {
		return (Integer) getValue(92);
	}
	/**
	 * Setter for <code>tongji.school_base_year.offical_sche_lessons</code>.
	 * 应消课时
	 */
	public void setOfficalScheLessons(Integer value) {
		setValue(93, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sche_lessons</code>.
	 * 应消课时
	 */
	public Integer getOfficalScheLessons() {
		return (Integer) getValue(93);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_sign_lessons</code>.
	 * 已签到课时
	 */
	public void setOfficalSignLessons(Integer value) {
		setValue(94, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sign_lessons</code>.
	 * 已签到课时
	 */
	public Integer getOfficalSignLessons() {
		return (Integer) getValue(94);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_sign_lesson_num</code>.
	 * 已签到课时
	 */
	public void setOfficalSignLessonNum(Integer value) {
		// offical_sign_lesson_num at 95 is a separate column from offical_sign_lessons at 94, even
		// though both share a label. Check which index a caller means.
		setValue(95, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_sign_lesson_num</code>.
	 * 已签到课时
	 */
	public Integer getOfficalSignLessonNum() {
		return (Integer) getValue(95);
	}

	/**
	 * Setter for <code>tongji.school_base_year.offical_user</code>. 正课学员
	 */
	public void setOfficalUser(Integer value) {
		setValue(96, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.offical_user</code>. 正课学员
	 */
	public Integer getOfficalUser() {
		return (Integer) getValue(96);
	}
	/**
	 * Setter for <code>tongji.school_base_year.study_days</code>. 上课天数
	 */
	public void setStudyDays(Integer value) {
		setValue(97, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.study_days</code>. 上课天数
	 */
	public Integer getStudyDays() {
		return (Integer) getValue(97);
	}

	/**
	 * Setter for <code>tongji.school_base_year.schedule_days</code>. 排课天数
	 */
	public void setScheduleDays(Integer value) {
		setValue(98, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.schedule_days</code>. 排课天数
	 */
	public Integer getScheduleDays() {
		return (Integer) getValue(98);
	}
	/**
	 * Setter for <code>tongji.school_base_year.class_num</code>. 班级开启数量
	 */
	public void setClassNum(Integer value) {
		setValue(99, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.class_num</code>. 班级开启数量
	 */
	public Integer getClassNum() {
		return (Integer) getValue(99);
	}

	/**
	 * Setter for <code>tongji.school_base_year.class_stu_num</code>. 班级学员数量
	 */
	public void setClassStuNum(Integer value) {
		setValue(100, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.class_stu_num</code>. 班级学员数量
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(100);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stop_stu_num</code>. 停课学员数量
	 */
	public void setStopStuNum(Integer value) {
		setValue(101, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stop_stu_num</code>. 停课学员数量
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(101);
	}
	/**
	 * Setter for <code>tongji.school_base_year.stu_comm_num</code>. 报读沟通记录
	 */
	public void setStuCommNum(Integer value) {
		setValue(102, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_comm_num</code>. 报读沟通记录
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(102);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_comm_user</code>. 报读沟通学员
	 */
	public void setStuCommUser(Integer value) {
		setValue(103, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_comm_user</code>. 报读沟通学员
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(103);
	}

	/**
	 * Setter for <code>tongji.school_base_year.stu_num</code>. 学员数量
	 */
	public void setStuNum(Integer value) {
		setValue(104, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_num</code>. 学员数量
	 */
	public Integer getStuNum() {
		return (Integer) getValue(104);
	}
	/**
	 * Setter for <code>tongji.school_base_year.stu_reading_num</code>. 在读学生
	 */
	public void setStuReadingNum(Integer value) {
		// stu_reading_num at 105 and stu_reading_start_num at 106 are independent columns. Nothing
		// here derives one from the other.
		setValue(105, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_reading_num</code>. 在读学员
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(105);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_year.stu_reading_start_num</code>.
	 * 期初在读学生
	 */
	public void setStuReadingStartNum(Integer value) {
		setValue(106, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_year.stu_reading_start_num</code>. 期初在读学生
	 */
	public Integer getStuReadingStartNum() {
		return (Integer) getValue(106);
	}

	/**
	 * Setter for <code>tongji.school_base_year.new_stu_num</code>. 新增学员
	 */
	public void setNewStuNum(Integer value) {
		setValue(107, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.new_stu_num</code>. 新增学员
	 */
	public Integer getNewStuNum() {
		return (Integer) getValue(107);
	}
	/**
	 * Setter for <code>tongji.school_base_year.all_case_num</code>. 所有窄席数量
	 */
	public void setAllCaseNum(Integer value) {
		// The case counts at 108 to 111 are stored as given. No relation between all, effect and
		// new counts is enforced by this record.
		setValue(108, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.all_case_num</code>. 所有窄席数量
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(108);
	}

	/**
	 * Setter for <code>tongji.school_base_year.effect_case_num</code>. 有效窄席数量
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(109, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.effect_case_num</code>. 有效窄席数量
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(109);
	}

	/**
	 * Setter for <code>tongji.school_base_year.new_case_num</code>. 期内新增窄席数量
	 */
	public void setNewCaseNum(Integer value) {
		setValue(110, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.new_case_num</code>. 期内新增窄席数量
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(110);
	}
	/**
	 * Setter for <code>tongji.school_base_year.new_effect_case_num</code>.
	 * 期内新增有效窄席数量
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(111, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.new_effect_case_num</code>.
	 * 期内新增有效窄席数量
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(111);
	}
	/**
	 * Setter for <code>tongji.school_base_year.communicate</code>. 沟通记录
	 */
	public void setCommunicate(Integer value) {
		setValue(112, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.communicate</code>. 沟通记录
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(112);
	}

	/**
	 * Setter for <code>tongji.school_base_year.communicate_user</code>.
	 * 沟通学员数量
	 */
	public void setCommunicateUser(Integer value) {
		setValue(113, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.communicate_user</code>. 沟通学员数量
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(113);
	}
	/**
	 * Setter for <code>tongji.school_base_year.effect_communicate</code>.
	 * 约访次数
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(114, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.effect_communicate</code>.
	 * 约访次数
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(114);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_year.effect_communicate_user</code>.
	 * 约访学员数量
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(115, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_year.effect_communicate_user</code>.
	 * 约访学员数量
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(115);
	}
	/**
	 * Setter for <code>tongji.school_base_year.invite</code>. 邀约人数
	 */
	public void setInvite(Integer value) {
		setValue(116, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite</code>. 邀约人数
	 */
	public Integer getInvite() {
		return (Integer) getValue(116);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_user</code>. 邀约学员数量
	 */
	public void setInviteUser(Integer value) {
		setValue(117, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_user</code>. 邀约学员数量
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(117);
	}

	/**
	 * Setter for <code>tongji.school_base_year.invite_suc</code>. 邀约成功次数
	 */
	public void setInviteSuc(Integer value) {
		setValue(118, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_suc</code>. 邀约成功次数
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(118);
	}
	/**
	 * Setter for <code>tongji.school_base_year.invite_suc_user</code>.
	 * 邀约成功学员数量
	 */
	public void setInviteSucUser(Integer value) {
		setValue(119, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_suc_user</code>.
	 * 邀约成功学员数量
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(119);
	}
	/**
	 * Setter for <code>tongji.school_base_year.visit</code>. 到访次数
	 */
	public void setVisit(Integer value) {
		setValue(120, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.visit</code>. 到访次数
	 */
	public Integer getVisit() {
		return (Integer) getValue(120);
	}

	/**
	 * Setter for <code>tongji.school_base_year.visit_user</code>. 到访学员数量
	 */
	public void setVisitUser(Integer value) {
		setValue(121, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.visit_user</code>. 到访学员数量
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(121);
	}
	/**
	 * Setter for <code>tongji.school_base_year.first_visit_user</code>.
	 * 首次到访协助数量
	 */
	public void setFirstVisitUser(Integer value) {
		setValue(122, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.first_visit_user</code>.
	 * 首次到访协助数量
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(122);
	}
	/**
	 * Setter for <code>tongji.school_base_year.audition</code>. 试听次数
	 */
	public void setAudition(Integer value) {
		setValue(123, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition</code>. 试听次数
	 */
	public Integer getAudition() {
		return (Integer) getValue(123);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition_user</code>. 试听学员数量
	 */
	public void setAuditionUser(Integer value) {
		setValue(124, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_user</code>. 试听学员数量
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(124);
	}

	/**
	 * Setter for <code>tongji.school_base_year.audition_sign</code>. 试听到访次数
	 */
	public void setAuditionSign(Integer value) {
		setValue(125, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_sign</code>. 试听到访次数
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(125);
	}
	/**
	 * Setter for <code>tongji.school_base_year.audition_sign_user</code>.
	 * 试听到访学员数量
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(126, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.audition_sign_user</code>.
	 * 试听到访学员数量
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(126);
	}
	/**
	 * Setter for <code>tongji.school_base_year.need_renew_stu_num</code>. 应续班数
	 */
	public void setNeedRenewStuNum(Integer value) {
		setValue(127, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.need_renew_stu_num</code>. 应续班数
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(127);
	}

	/**
	 * Setter for <code>tongji.school_base_year.renew_stu_num</code>. 实续班数
	 */
	public void setRenewStuNum(Integer value) {
		setValue(128, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.renew_stu_num</code>. 实续班数
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(128);
	}
	/**
	 * Setter for <code>tongji.school_base_year.lesson_all_stu</code>. 总学员
	 */
	public void setLessonAllStu(Integer value) {
		setValue(129, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.lesson_all_stu</code>. 总学员
	 */
	public Integer getLessonAllStu() {
		return (Integer) getValue(129);
	}

	/**
	 * Setter for <code>tongji.school_base_year.lesson_all_contain</code>.
	 * 合同包含课时
	 */
	public void setLessonAllContain(Integer value) {
		setValue(130, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.lesson_all_contain</code>.
	 * 合同包含课时
	 */
	public Integer getLessonAllContain() {
		return (Integer) getValue(130);
	}
	/**
	 * Setter for <code>tongji.school_base_year.no_consume_lesson</code>.
	 * 未消耗课时
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(131, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.no_consume_lesson</code>.
	 * 未消耗课时
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(131);
	}

	/**
	 * Setter for <code>tongji.school_base_year.no_consume_money</code>. 未耗课金额
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		setValue(132, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.no_consume_money</code>. 未耗课金额
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(132);
	}
	/**
	 * Setter for <code>tongji.school_base_year.expired_stu_num</code>.
	 * 过期学员
	 */
	public void setExpiredStuNum(Integer value) {
		setValue(133, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.expired_stu_num</code>. 过期学员
	 */
	public Integer getExpiredStuNum() {
		return (Integer) getValue(133);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_year.expired_no_consume_lesson</code>. 过期未消课时
	 */
	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(134, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_year.expired_no_consume_lesson</code>.
	 * 过期未消课时
	 */
	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(134);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_year.expired_no_consume_money</code>. 过期未消课金额
	 */
	public void setExpiredNoConsumeMoney(BigDecimal value) {
		setValue(135, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_year.expired_no_consume_money</code>. 过期未消课金额
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(135);
	}
	/**
	 * Setter for
	 * <code>tongji.school_base_year.stu_effect_comm_num</code>. 有效沟通次数
	 */
	public void setStuEffectCommNum(Integer value) {
		setValue(136, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.stu_effect_comm_num</code>.
	 * 有效沟通次数
	 */
	public Integer getStuEffectCommNum() {
		return (Integer) getValue(136);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_year.stu_lesson_works_num</code>. 家庭教育
	 */
	public void setStuLessonWorksNum(Integer value) {
		setValue(137, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_year.stu_lesson_works_num</code>. 家庭教育
	 */
	public Integer getStuLessonWorksNum() {
		return (Integer) getValue(137);
	}
	/**
	 * Setter for
	 * <code>tongji.school_base_year.app_reading_stu_phone</code>. APP在读学员
	 */
	public void setAppReadingStuPhone(Integer value) {
		// Despite the _phone suffix, these two columns hold Integer counts.
		setValue(138, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_year.app_reading_stu_phone</code>. APP在读学员
	 */
	public Integer getAppReadingStuPhone() {
		return (Integer) getValue(138);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_year.reading_stu_phone</code>. 在读学员
	 */
	public void setReadingStuPhone(Integer value) {
		setValue(139, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_year.reading_stu_phone</code>. 在读学员
	 */
	public Integer getReadingStuPhone() {
		return (Integer) getValue(139);
	}
	/**
	 * Setter for <code>tongji.school_base_year.invite_add</code>. 到访包含邀约
	 */
	public void setInviteAdd(Integer value) {
		setValue(140, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.invite_add</code>. 到访包含邀约
	 */
	public Integer getInviteAdd() {
		return (Integer) getValue(140);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_year.invite_add_user</code>. 到访包含邀约学员
	 */
	public void setInviteAddUser(Integer value) {
		setValue(141, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_year.invite_add_user</code>. 到访包含邀约学员
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(141);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_class_official_lesson</code>.
	 * 课时
	 */
	public void setConsumeClassOfficialLesson(Integer value) {
		// The official and extra lesson splits at 142 to 147 come after columns 74 to 141. Their
		// positions are therefore far from the class, activity and abnormal blocks they subdivide.
		setValue(142, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_class_official_lesson</code>.
	 * 课时
	 */
	public Integer getConsumeClassOfficialLesson() {
		return (Integer) getValue(142);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_class_extra_lesson</code>.
	 * 课时
	 */
	public void setConsumeClassExtraLesson(Integer value) {
		setValue(143, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_class_extra_lesson</code>.
	 * 课时
	 */
	public Integer getConsumeClassExtraLesson() {
		return (Integer) getValue(143);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_activity_official_lesson</code>.
	 * 课时
	 */
	public void setConsumeActivityOfficialLesson(Integer value) {
		setValue(144, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_activity_official_lesson</code>.
	 * 课时
	 */
	public Integer getConsumeActivityOfficialLesson() {
		return (Integer) getValue(144);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_activity_extra_lesson</code>.
	 * 课时
	 */
	public void setConsumeActivityExtraLesson(Integer value) {
		setValue(145, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_activity_extra_lesson</code>.
	 * 课时
	 */
	public Integer getConsumeActivityExtraLesson() {
		return (Integer) getValue(145);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_abnormal_official_lesson</code>.
	 * 课时
	 */
	public void setConsumeAbnormalOfficialLesson(Integer value) {
		setValue(146, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_abnormal_official_lesson</code>.
	 * 课时
	 */
	public Integer getConsumeAbnormalOfficialLesson() {
		return (Integer) getValue(146);
	}

	/**
	 * Setter for <code>tongji.school_base_year.consume_abnormal_extra_lesson</code>.
	 * 课时
	 */
	public void setConsumeAbnormalExtraLesson(Integer value) {
		setValue(147, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_abnormal_extra_lesson</code>.
	 * 课时
	 */
	public Integer getConsumeAbnormalExtraLesson() {
		return (Integer) getValue(147);
	}
	/**
	 * Setter for <code>tongji.school_base_year.consume_other_money</code>.
	 * 非正常课消课
	 */
	public void setConsumeOtherMoney(BigDecimal value) {
		// consume_other_money at index 148 is the only BigDecimal in the tail block. Everything
		// after it is an Integer.
		setValue(148, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.consume_other_money</code>.
	 * 非正常课消课
	 */
	public BigDecimal getConsumeOtherMoney() {
		return (BigDecimal) getValue(148);
	}

	/**
	 * Setter for <code>tongji.school_base_year.leave_no_consume_num</code>.
	 * 期末离校未耗课学员数
	 */
	public void setLeaveNoConsumeNum(Integer value) {
		setValue(149, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.leave_no_consume_num</code>.
	 * 期末离校未耗课学员数
	 */
	public Integer getLeaveNoConsumeNum() {
		return (Integer) getValue(149);
	}

	/**
	 * Setter for <code>tongji.school_base_year.wait_schedule</code>.
	 * 该课程待排课学员
	 */
	public void setWaitSchedule(Integer value) {
		setValue(150, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.wait_schedule</code>.
	 * 该课程待排课学员
	 */
	public Integer getWaitSchedule() {
		return (Integer) getValue(150);
	}
	/**
	 * Setter for <code>tongji.school_base_year.new_and_reactivate_case_num</code>.
	 * 期内新增窄席数量
	 */
	public void setNewAndReactivateCaseNum(Integer value) {
		// The new_and_reactivate counts at 151 and 152 are columns separate from new_case_num at
		// 110 and new_effect_case_num at 111. Nothing here keeps them consistent.
		setValue(151, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.new_and_reactivate_case_num</code>.
	 * 期内新增窄席数量
	 */
	public Integer getNewAndReactivateCaseNum() {
		return (Integer) getValue(151);
	}

	/**
	 * Setter for <code>tongji.school_base_year.new_and_reactivate_effect_case_num</code>.
	 * 期内新增有效窄席数量
	 */
	public void setNewAndReactivateEffectCaseNum(Integer value) {
		setValue(152, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.new_and_reactivate_effect_case_num</code>.
	 * 期内新增有效窄席数量
	 */
	public Integer getNewAndReactivateEffectCaseNum() {
		return (Integer) getValue(152);
	}
	/**
	 * Setter for <code>tongji.school_base_year.reading_stu_sche_user</code>.
	 * 在读学员/排课
	 */
	public void setReadingStuScheUser(Integer value) {
		setValue(153, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.reading_stu_sche_user</code>.
	 * 在读学员/排课
	 */
	public Integer getReadingStuScheUser() {
		return (Integer) getValue(153);
	}

	/**
	 * Setter for <code>tongji.school_base_year.reading_stu_consume_user</code>.
	 * 在读消课/小于
	 */
	public void setReadingStuConsumeUser(Integer value) {
		setValue(154, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.reading_stu_consume_user</code>.
	 * 在读消课/小于
	 */
	public Integer getReadingStuConsumeUser() {
		return (Integer) getValue(154);
	}

	/**
	 * Setter for <code>tongji.school_base_year.adviser_case_communicate_num</code>.
	 * 个顾有效沟通次数
	 */
	public void setAdviserCaseCommunicateNum(Integer value) {
		// Index 155 is the last column. Any column added to the table needs index 156 in both its
		// accessors and the constructor, and a matching constructor parameter in the same
		// position.
		setValue(155, value);
	}

	/**
	 * Getter for <code>tongji.school_base_year.adviser_case_communicate_num</code>.
	 * 个顾有效沟通次数
	 */
	public Integer getAdviserCaseCommunicateNum() {
		return (Integer) getValue(155);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, String> key() {
		// The key is the pair (year, school_id), the two fields at indexes 0 and 1, which is why
		// the return type is Record2<Integer, String>. The cast only holds while the table's
		// primary key has exactly these two columns in this order. If a key column is added or
		// reordered, this signature and the callers that read value1() and value2() must change
		// with it.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord() {
		// The record is bound to the SCHOOL_BASE_YEAR table definition. Every index used by the
		// getters and setters refers to the field order of that definition, not to any order of
		// the record's own.
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord(Integer year, String schoolId, BigDecimal totalContractMoney,
			Integer totalContractUser, Integer totalContractNum,Integer totalContractLesson, BigDecimal firstContractMoney,
			Integer firstContractUser, Integer firstContractNum,Integer firstContractLesson, BigDecimal secondContractMoney,
			Integer secondContractUser, Integer secondContractNum,Integer secondContractLesson, BigDecimal introContractMoney,
			Integer introContractUser, Integer introContractNum,Integer introContractLesson, BigDecimal tranContractMoney,
			Integer tranContractUser, Integer tranContractNum,Integer tranContractLesson, BigDecimal smallContractMoney, Integer smallContractUser,
			BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney, Integer hugeContractUser,
			BigDecimal refund, Integer refundUser, Integer refundNum, BigDecimal refundFirstMoney,
			Integer refundFirstUser, Integer refundFirstNum, BigDecimal refundSecondMoney, Integer refundSecondUser,
			Integer refundSecondNum, BigDecimal refundIntroMoney, Integer refundIntroUser, Integer refundIntroNum,
			BigDecimal refundTranMoney, Integer refundTranUser, Integer refundTranNum, BigDecimal transfer,
			Integer transferUser, Integer transferNum, BigDecimal transferFirstMoney, Integer transferFirstUser,
			Integer transferFirstNum, BigDecimal transferSecondMoney, Integer transferSecondUser,
			Integer transferSecondNum, BigDecimal transferIntroMoney, Integer transferIntroUser,
			Integer transferIntroNum, BigDecimal transferTranMoney, Integer transferTranUser, Integer transferTranNum,
			BigDecimal despoistMoney, Integer despoistNum, BigDecimal despoistFirstMoney, Integer despoistFirstNum,
			BigDecimal despoistSecondMoney, Integer despoistSecondNum, BigDecimal despoistIntroMoney, Integer despoistIntroNum,
			BigDecimal despoistRefundMoney, Integer despoistRefundNum, BigDecimal despoistRefundFirstMoney,
			Integer despoistRefundFirstNum, BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum,
			BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum, BigDecimal consumeMoney,
			Integer consumeLesson, Integer consumeUser,Integer consumeExtraLesson, BigDecimal consumeClassMoney, Integer consumeClassLesson,
			Integer consumeClassUser, Integer consumeActivityUser, Integer consumeActivityLesson,
			BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney,
			Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney,Integer officalNum, Integer officalSignNum, Integer officalLeaveNum,
			Integer officalAbsentNum,Integer officalLessonNum,Integer officalScheLessons,
			Integer officalSignLessons,Integer officalSignLessonNum, Integer officalUser,Integer studyDays, Integer scheduleDays,
			Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser,
			Integer stuNum,Integer stuReadingNum, Integer stuReadingStartNum,
			Integer newStuNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum,
			Integer communicate,Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite,
			Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser,
			Integer firstVisitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser,
			Integer needRenewStuNum, Integer renewStuNum,
			Integer lessonAllStu, Integer lessonAllContain,
			Integer noConsumeLesson, BigDecimal noConsumeMoney,Integer expiredStuNum,
			Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney,
			Integer stuEffectCommNum,Integer stuLessonWorksNum, Integer appReadingStuPhone, Integer readingStuPhone,Integer inviteAdd,Integer inviteAddUser,
			Integer consumeClassOfficialLesson,
			Integer consumeClassExtraLesson,
			Integer consumeActivityOfficialLesson,
			Integer consumeActivityExtraLesson,
			Integer consumeAbnormalOfficialLesson,
			Integer consumeAbnormalExtraLesson,
			BigDecimal consumeOtherMoney,
			Integer leaveNoConsumeNum,
			Integer waitSchedule,
			Integer newAndReactivateCaseNum,
			Integer newAndReactivateEffectCaseNum,
			Integer readingStuScheUser,
			Integer readingStuConsumeUser,
			Integer adviserCaseCommunicateNum) {
		// Every field is set positionally, so each parameter must land on the index its own getter
		// reads. Two neighbouring parameters of the same type, such as two Integers, can be
		// swapped here without any compile error, and the values would then be stored under each
		// other's columns.
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);

		// Year and school id go in first because they form the primary key. A record built with
		// either one null has no usable key for store() or update().
		setValue(0, year);
		setValue(1, schoolId);
		// From here each setValue index matches the parameter list order one for one, from 2
		// through 155. Inserting a parameter anywhere but the end shifts every later index.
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
		// The consume block order follows the parameter list, which mixes types. Check each index
		// against its getter rather than assuming a pattern.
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
		// The official and extra splits are filled last, after all older columns, in the same
		// order as their getters at 142 to 147.
		setValue(142, consumeClassOfficialLesson);
		setValue(143, consumeClassExtraLesson);
		setValue(144, consumeActivityOfficialLesson);
		setValue(145, consumeActivityExtraLesson);
		setValue(146, consumeAbnormalOfficialLesson);
		setValue(147, consumeAbnormalExtraLesson);
		setValue(148, consumeOtherMoney);
		setValue(149, leaveNoConsumeNum);
		setValue(150, waitSchedule);
		setValue(151, newAndReactivateCaseNum);
		setValue(152, newAndReactivateEffectCaseNum);
		setValue(153, readingStuScheUser);
		setValue(154, readingStuConsumeUser);
		// This is the final assignment. The constructor sets all 156 fields, so a record built
		// this way has no field left unset. A null passed in is still stored as null.
		setValue(155, adviserCaseCommunicateNum);
	}
}
