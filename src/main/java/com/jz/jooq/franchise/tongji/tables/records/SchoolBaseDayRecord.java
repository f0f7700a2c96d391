/*
 * Holds one row of per-day, per-school figures as a jOOQ updatable record with 143 positional
 * slots, numbered 0 through 142. Each typed setter writes one slot by index through setValue, and
 * the matching getter reads the same slot back through getValue, casting the Object to String,
 * BigDecimal or Integer. Both constructors bind the record to SchoolBaseDay.SCHOOL_BASE_DAY, so
 * each accessor's index must line up with that table's field order. The all-arguments constructor
 * fills the slots in the same order the accessors use. key() exposes the two-part String primary
 * key that jOOQ uses to address the row in store, delete and refresh.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Passing its own type to UpdatableRecordImpl makes inherited methods that return the record type,
 * such as copy, return SchoolBaseDayRecord. The superclass owns the value array and the per-slot
 * changed flags that every setter below updates.
 */
public class SchoolBaseDayRecord extends UpdatableRecordImpl<SchoolBaseDayRecord> {

    /**
     * jOOQ records are Serializable, so a serialized SchoolBaseDayRecord only deserializes into a
     * class carrying this same value. Changing it makes previously serialized records unreadable.
     */
    private static final long serialVersionUID = 1288910408;

    /**
     * Slot 0 is one of only two String slots. Like every setter here, it goes through jOOQ's
     * setValue, which flags the slot as changed so a later store includes it in the INSERT or
     * UPDATE.
     */
    public void setDay(String value) {
        setValue(0, value);
    }

    public String getDay() {
        // Returns null when the slot was never set or the column was null. The cast throws
        // ClassCastException only if field 0 of the bound table carries a non-String type.
        return (String) getValue(0);
    }

    /**
     * Slot 1 is the second and last String slot. The key() signature below declares two String
     * parts, and slots 0 and 1 are the only slots typed String.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        // Same null rule as getDay: an unset slot reads as null, not as an empty string.
        return (String) getValue(1);
    }

    /**
     * Slots 2 to 5 form a four-slot group: a BigDecimal Money amount at 2, then Integer User, Num
     * and Lesson counts at 3, 4 and 5. The first, second, intro and tran groups repeat this layout
     * at bases 6, 10, 14 and 18.
     */
    public void setTotalContractMoney(BigDecimal value) {
        setValue(2, value);
    }

    public BigDecimal getTotalContractMoney() {
        // BigDecimal keeps the exact decimal value read from the column. Summing these amounts
        // with BigDecimal.add avoids the binary rounding that a conversion to double would
        // introduce.
        return (BigDecimal) getValue(2);
    }

    public void setTotalContractUser(Integer value) {
        setValue(3, value);
    }

    public Integer getTotalContractUser() {
        // Every Integer getter returns a boxed value that may be null. Assigning it straight to an
        // int unboxes it and throws NullPointerException for a null column, so code that totals
        // counts must handle null.
        return (Integer) getValue(3);
    }

    public void setTotalContractNum(Integer value) {
        setValue(4, value);
    }

    public Integer getTotalContractNum() {
        return (Integer) getValue(4);
    }

    public void setTotalContractLesson(Integer value) {
        setValue(5, value);
    }

    public Integer getTotalContractLesson() {
        return (Integer) getValue(5);
    }

    /**
     * Index arithmetic for this group uses base 6: Money is 6, User 7, Num 8 and Lesson 9. The
     * all-arguments constructor takes firstContractMoney as its seventh argument and writes it to
     * this same slot 6.
     */
    public void setFirstContractMoney(BigDecimal value) {
        setValue(6, value);
    }

    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(6);
    }

    public void setFirstContractUser(Integer value) {
        setValue(7, value);
    }

    public Integer getFirstContractUser() {
        return (Integer) getValue(7);
    }

    public void setFirstContractNum(Integer value) {
        setValue(8, value);
    }

    public Integer getFirstContractNum() {
        return (Integer) getValue(8);
    }

    public void setFirstContractLesson(Integer value) {
        setValue(9, value);
    }

    /**
     * Lesson is the last slot of the first group at 9, so the second group starts at 10.
     */
    public Integer getFirstContractLesson() {
        return (Integer) getValue(9);
    }

    /**
     * Second group, base 10: Money 10, User 11, Num 12, Lesson 13. For example,
     * getSecondContractUser reads 10 + 1 = 11.
     */
    public void setSecondContractMoney(BigDecimal value) {
        setValue(10, value);
    }

    public BigDecimal getSecondContractMoney() {
        return (BigDecimal) getValue(10);
    }

    public void setSecondContractUser(Integer value) {
        setValue(11, value);
    }

    public Integer getSecondContractUser() {
        return (Integer) getValue(11);
    }

    public void setSecondContractNum(Integer value) {
        setValue(12, value);
    }

    public Integer getSecondContractNum() {
        return (Integer) getValue(12);
    }

    public void setSecondContractLesson(Integer value) {
        setValue(13, value);
    }

    public Integer getSecondContractLesson() {
        return (Integer) getValue(13);
    }

    /**
     * Intro group, base 14: Money 14, User 15, Num 16, Lesson 17.
     */
    public void setIntroContractMoney(BigDecimal value) {
        setValue(14, value);
    }

    public BigDecimal getIntroContractMoney() {
        return (BigDecimal) getValue(14);
    }

    public void setIntroContractUser(Integer value) {
        setValue(15, value);
    }

    public Integer getIntroContractUser() {
        return (Integer) getValue(15);
    }

    public void setIntroContractNum(Integer value) {
        setValue(16, value);
    }

    public Integer getIntroContractNum() {
        return (Integer) getValue(16);
    }

    public void setIntroContractLesson(Integer value) {
        setValue(17, value);
    }

    public Integer getIntroContractLesson() {
        return (Integer) getValue(17);
    }

    /**
     * Tran group, base 18: Money 18 through Lesson 21. This is the last group that follows the
     * four-slot Money, User, Num, Lesson layout.
     */
    public void setTranContractMoney(BigDecimal value) {
        setValue(18, value);
    }

    public BigDecimal getTranContractMoney() {
        return (BigDecimal) getValue(18);
    }

    public void setTranContractUser(Integer value) {
        setValue(19, value);
    }

    public Integer getTranContractUser() {
        return (Integer) getValue(19);
    }

    public void setTranContractNum(Integer value) {
        setValue(20, value);
    }

    public Integer getTranContractNum() {
        return (Integer) getValue(20);
    }

    public void setTranContractLesson(Integer value) {
        setValue(21, value);
    }

    public Integer getTranContractLesson() {
        return (Integer) getValue(21);
    }

    /**
     * From slot 22 the layout narrows to pairs. Small, big and huge each have a BigDecimal Money
     * followed by an Integer User, at 22 and 23, 24 and 25, and 26 and 27. None of them has a Num
     * or Lesson slot.
     */
    public void setSmallContractMoney(BigDecimal value) {
        setValue(22, value);
    }

    public BigDecimal getSmallContractMoney() {
        return (BigDecimal) getValue(22);
    }

    public void setSmallContractUser(Integer value) {
        setValue(23, value);
    }

    public Integer getSmallContractUser() {
        return (Integer) getValue(23);
    }

    public void setBigContractMoney(BigDecimal value) {
        setValue(24, value);
    }

    public BigDecimal getBigContractMoney() {
        return (BigDecimal) getValue(24);
    }

    public void setBigContractUser(Integer value) {
        setValue(25, value);
    }

    public Integer getBigContractUser() {
        return (Integer) getValue(25);
    }

    /**
     * The huge pair ends at 27, so the refund block begins at 28.
     */
    public void setHugeContractMoney(BigDecimal value) {
        setValue(26, value);
    }

    public BigDecimal getHugeContractMoney() {
        return (BigDecimal) getValue(26);
    }

    public void setHugeContractUser(Integer value) {
        setValue(27, value);
    }

    public Integer getHugeContractUser() {
        return (Integer) getValue(27);
    }

    /**
     * Slots 28 to 42 hold refund figures in triples. The unprefixed refund amount sits at 28, with
     * User at 29 and Num at 30. Then come First, Second, Intro and Tran triples of Money, User and
     * Num, starting at 31, 34, 37 and 40.
     */
    public void setRefund(BigDecimal value) {
        setValue(28, value);
    }

    public BigDecimal getRefund() {
        return (BigDecimal) getValue(28);
    }

    public void setRefundUser(Integer value) {
        setValue(29, value);
    }

    public Integer getRefundUser() {
        return (Integer) getValue(29);
    }

    public void setRefundNum(Integer value) {
        setValue(30, value);
    }

    public Integer getRefundNum() {
        return (Integer) getValue(30);
    }

    public void setRefundFirstMoney(BigDecimal value) {
        setValue(31, value);
    }

    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(31);
    }

    public void setRefundFirstUser(Integer value) {
        setValue(32, value);
    }

    public Integer getRefundFirstUser() {
        return (Integer) getValue(32);
    }

    public void setRefundFirstNum(Integer value) {
        setValue(33, value);
    }

    public Integer getRefundFirstNum() {
        return (Integer) getValue(33);
    }

    public void setRefundSecondMoney(BigDecimal value) {
        setValue(34, value);
    }

    /**
     * Second refund triple at base 34: Money 34, User 35, Num 36. For example, getRefundSecondUser
     * reads 34 + 1 = 35.
     */
    public BigDecimal getRefundSecondMoney() {
        return (BigDecimal) getValue(34);
    }

    public void setRefundSecondUser(Integer value) {
        setValue(35, value);
    }

    public Integer getRefundSecondUser() {
        return (Integer) getValue(35);
    }

    public void setRefundSecondNum(Integer value) {
        setValue(36, value);
    }

    public Integer getRefundSecondNum() {
        return (Integer) getValue(36);
    }

    public void setRefundIntroMoney(BigDecimal value) {
        setValue(37, value);
    }

    public BigDecimal getRefundIntroMoney() {
        return (BigDecimal) getValue(37);
    }

    public void setRefundIntroUser(Integer value) {
        setValue(38, value);
    }

    public Integer getRefundIntroUser() {
        return (Integer) getValue(38);
    }

    public void setRefundIntroNum(Integer value) {
        setValue(39, value);
    }

    public Integer getRefundIntroNum() {
        return (Integer) getValue(39);
    }

    public void setRefundTranMoney(BigDecimal value) {
        setValue(40, value);
    }

    /**
     * The Tran triple, at 40 to 42, closes the refund block.
     */
    public BigDecimal getRefundTranMoney() {
        return (BigDecimal) getValue(40);
    }

    public void setRefundTranUser(Integer value) {
        setValue(41, value);
    }

    public Integer getRefundTranUser() {
        return (Integer) getValue(41);
    }

    public void setRefundTranNum(Integer value) {
        setValue(42, value);
    }

    public Integer getRefundTranNum() {
        return (Integer) getValue(42);
    }

    /**
     * Slots 43 to 57 repeat the refund layout exactly, shifted by 15. Transfer is at 43, User 44,
     * Num 45, then First at 46, Second at 49, Intro at 52 and Tran at 55. For example,
     * refundIntroNum is 39, so transferIntroNum is 39 + 15 = 54.
     */
    public void setTransfer(BigDecimal value) {
        setValue(43, value);
    }

    public BigDecimal getTransfer() {
        return (BigDecimal) getValue(43);
    }

    public void setTransferUser(Integer value) {
        setValue(44, value);
    }

    public Integer getTransferUser() {
        return (Integer) getValue(44);
    }

    public void setTransferNum(Integer value) {
        setValue(45, value);
    }

    public Integer getTransferNum() {
        return (Integer) getValue(45);
    }

    public void setTransferFirstMoney(BigDecimal value) {
        setValue(46, value);
    }

    public BigDecimal getTransferFirstMoney() {
        return (BigDecimal) getValue(46);
    }

    public void setTransferFirstUser(Integer value) {
        setValue(47, value);
    }

    public Integer getTransferFirstUser() {
        return (Integer) getValue(47);
    }

    public void setTransferFirstNum(Integer value) {
        setValue(48, value);
    }

    public Integer getTransferFirstNum() {
        return (Integer) getValue(48);
    }

    public void setTransferSecondMoney(BigDecimal value) {
        setValue(49, value);
    }

    public BigDecimal getTransferSecondMoney() {
        return (BigDecimal) getValue(49);
    }

    public void setTransferSecondUser(Integer value) {
        setValue(50, value);
    }

    public Integer getTransferSecondUser() {
        return (Integer) getValue(50);
    }

    public void setTransferSecondNum(Integer value) {
        setValue(51, value);
    }

    public Integer getTransferSecondNum() {
        return (Integer) getValue(51);
    }

    public void setTransferIntroMoney(BigDecimal value) {
        setValue(52, value);
    }

    public BigDecimal getTransferIntroMoney() {
        return (BigDecimal) getValue(52);
    }

    public void setTransferIntroUser(Integer value) {
        setValue(53, value);
    }

    public Integer getTransferIntroUser() {
        return (Integer) getValue(53);
    }

    public void setTransferIntroNum(Integer value) {
        setValue(54, value);
    }

    public Integer getTransferIntroNum() {
        return (Integer) getValue(54);
    }

    /**
     * The last transfer triple occupies 55 to 57.
     */
    public void setTransferTranMoney(BigDecimal value) {
        setValue(55, value);
    }

    public BigDecimal getTransferTranMoney() {
        return (BigDecimal) getValue(55);
    }

    public void setTransferTranUser(Integer value) {
        setValue(56, value);
    }

    public Integer getTransferTranUser() {
        return (Integer) getValue(56);
    }

    public void setTransferTranNum(Integer value) {
        setValue(57, value);
    }

    public Integer getTransferTranNum() {
        return (Integer) getValue(57);
    }

    /**
     * Slots 58 to 73 use Money and Num pairs with no User slot. The plain pair is at 58 and 59,
     * then First, Second and Intro pairs at 60, 62 and 64. A Refund pair follows at 66 and 67,
     * then Refund First, Second and Intro pairs at 68, 70 and 72.
     */
    public void setDespoistMoney(BigDecimal value) {
        setValue(58, value);
    }

    public BigDecimal getDespoistMoney() {
        return (BigDecimal) getValue(58);
    }

    public void setDespoistNum(Integer value) {
        setValue(59, value);
    }

    public Integer getDespoistNum() {
        return (Integer) getValue(59);
    }

    public void setDespoistFirstMoney(BigDecimal value) {
        setValue(60, value);
    }

    public BigDecimal getDespoistFirstMoney() {
        return (BigDecimal) getValue(60);
    }

    public void setDespoistFirstNum(Integer value) {
        setValue(61, value);
    }

    public Integer getDespoistFirstNum() {
        return (Integer) getValue(61);
    }

    public void setDespoistSecondMoney(BigDecimal value) {
        setValue(62, value);
    }

    public BigDecimal getDespoistSecondMoney() {
        return (BigDecimal) getValue(62);
    }

    public void setDespoistSecondNum(Integer value) {
        setValue(63, value);
    }

    public Integer getDespoistSecondNum() {
        return (Integer) getValue(63);
    }

    public void setDespoistIntroMoney(BigDecimal value) {
        setValue(64, value);
    }

    public BigDecimal getDespoistIntroMoney() {
        return (BigDecimal) getValue(64);
    }

    public void setDespoistIntroNum(Integer value) {
        setValue(65, value);
    }

    public Integer getDespoistIntroNum() {
        return (Integer) getValue(65);
    }

    /**
     * There is no Tran pair in this block, so offsets copied from the refund or transfer blocks
     * land on the wrong slot. For example, DespoistRefund sits at 66 here, eight slots after the
     * block's base of 58.
     */
    public void setDespoistRefundMoney(BigDecimal value) {
        setValue(66, value);
    }

    public BigDecimal getDespoistRefundMoney() {
        return (BigDecimal) getValue(66);
    }

    public void setDespoistRefundNum(Integer value) {
        setValue(67, value);
    }

    public Integer getDespoistRefundNum() {
        return (Integer) getValue(67);
    }

    public void setDespoistRefundFirstMoney(BigDecimal value) {
        setValue(68, value);
    }

    public BigDecimal getDespoistRefundFirstMoney() {
        return (BigDecimal) getValue(68);
    }

    public void setDespoistRefundFirstNum(Integer value) {
        setValue(69, value);
    }

    public Integer getDespoistRefundFirstNum() {
        return (Integer) getValue(69);
    }

    public void setDespoistRefundSecondMoney(BigDecimal value) {
        setValue(70, value);
    }

    public BigDecimal getDespoistRefundSecondMoney() {
        return (BigDecimal) getValue(70);
    }

    public void setDespoistRefundSecondNum(Integer value) {
        setValue(71, value);
    }

    public Integer getDespoistRefundSecondNum() {
        return (Integer) getValue(71);
    }

    /**
     * The pair at 72 and 73 is the last Money and Num pair. Slot 74 starts the consume block.
     */
    public void setDespoistRefundIntroMoney(BigDecimal value) {
        setValue(72, value);
    }

    public BigDecimal getDespoistRefundIntroMoney() {
        return (BigDecimal) getValue(72);
    }

    public void setDespoistRefundIntroNum(Integer value) {
        setValue(73, value);
    }

    public Integer getDespoistRefundIntroNum() {
        return (Integer) getValue(73);
    }

    /**
     * Slots 74 to 87 follow no single order. The plain consume group runs Money 74, Lesson 75,
     * User 76, plus ExtraLesson 77, which has no Money counterpart. Look each index up rather than
     * inferring it from a neighbouring accessor.
     */
    public void setConsumeMoney(BigDecimal value) {
        setValue(74, value);
    }

    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(74);
    }

    public void setConsumeLesson(Integer value) {
        setValue(75, value);
    }

    public Integer getConsumeLesson() {
        return (Integer) getValue(75);
    }

    public void setConsumeUser(Integer value) {
        setValue(76, value);
    }

    public Integer getConsumeUser() {
        return (Integer) getValue(76);
    }

    public void setConsumeExtraLesson(Integer value) {
        setValue(77, value);
    }

    public Integer getConsumeExtraLesson() {
        return (Integer) getValue(77);
    }

    /**
     * The Class group runs Money, Lesson, User at 78, 79 and 80.
     */
    public void setConsumeClassMoney(BigDecimal value) {
        setValue(78, value);
    }

    public BigDecimal getConsumeClassMoney() {
        return (BigDecimal) getValue(78);
    }

    public void setConsumeClassLesson(Integer value) {
        setValue(79, value);
    }

    public Integer getConsumeClassLesson() {
        return (Integer) getValue(79);
    }

    public void setConsumeClassUser(Integer value) {
        setValue(80, value);
    }

    public Integer getConsumeClassUser() {
        return (Integer) getValue(80);
    }

    /**
     * The Activity group reverses the Class order: User 81, Lesson 82, Money 83. So the slot at
     * the same offset holds a different kind of value in the two groups.
     */
    public void setConsumeActivityUser(Integer value) {
        setValue(81, value);
    }

    public Integer getConsumeActivityUser() {
        return (Integer) getValue(81);
    }

    public void setConsumeActivityLesson(Integer value) {
        setValue(82, value);
    }

    public Integer getConsumeActivityLesson() {
        return (Integer) getValue(82);
    }

    public void setConsumeActivityMoney(BigDecimal value) {
        setValue(83, value);
    }

    public BigDecimal getConsumeActivityMoney() {
        return (BigDecimal) getValue(83);
    }

    /**
     * Abnormal and Absent are each a Lesson and Money pair, at 84 and 85 and at 86 and 87. The
     * Integer count comes before the BigDecimal amount, the reverse of most earlier blocks.
     */
    public void setConsumeAbnormalLesson(Integer value) {
        setValue(84, value);
    }

    public Integer getConsumeAbnormalLesson() {
        return (Integer) getValue(84);
    }

    public void setConsumeAbnormalMoney(BigDecimal value) {
        setValue(85, value);
    }

    public BigDecimal getConsumeAbnormalMoney() {
        return (BigDecimal) getValue(85);
    }

    public void setConsumeAbsentLesson(Integer value) {
        setValue(86, value);
    }

    public Integer getConsumeAbsentLesson() {
        return (Integer) getValue(86);
    }

    public void setConsumeAbsentMoney(BigDecimal value) {
        setValue(87, value);
    }

    public BigDecimal getConsumeAbsentMoney() {
        return (BigDecimal) getValue(87);
    }

    /**
     * Slots 88 to 96 are nine Integer values sharing the Offical prefix. None of them has a
     * BigDecimal counterpart in this record.
     */
    public void setOfficalNum(Integer value) {
        setValue(88, value);
    }

    public Integer getOfficalNum() {
        return (Integer) getValue(88);
    }

    public void setOfficalSignNum(Integer value) {
        setValue(89, value);
    }

    public Integer getOfficalSignNum() {
        return (Integer) getValue(89);
    }

    public void setOfficalLeaveNum(Integer value) {
        setValue(90, value);
    }

    public Integer getOfficalLeaveNum() {
        return (Integer) getValue(90);
    }

    public void setOfficalAbsentNum(Integer value) {
        setValue(91, value);
    }

    public Integer getOfficalAbsentNum() {
        return (Integer) getValue(91);
    }

    public void setOfficalLessonNum(Integer value) {
        setValue(92, value);
    }

    public Integer getOfficalLessonNum() {
        return (Integer) getValue(92);
    }

    public void setOfficalScheLessons(Integer value) {
        setValue(93, value);
    }

    public Integer getOfficalScheLessons() {
        return (Integer) getValue(93);
    }

    /**
     * OfficalSignLessons at 94 and OfficalSignLessonNum at 95 are separate slots with
     * near-identical names. Swapping their accessors compiles and silently moves data between
     * columns.
     */
    public void setOfficalSignLessons(Integer value) {
        setValue(94, value);
    }

    public Integer getOfficalSignLessons() {
        return (Integer) getValue(94);
    }

    public void setOfficalSignLessonNum(Integer value) {
        setValue(95, value);
    }

    public Integer getOfficalSignLessonNum() {
        return (Integer) getValue(95);
    }

    public void setOfficalUser(Integer value) {
        setValue(96, value);
    }

    public Integer getOfficalUser() {
        return (Integer) getValue(96);
    }

    /**
     * From 97 onward almost every slot is Integer. studyDays and scheduleDays occupy 97 and 98.
     */
    public void setStudyDays(Integer value) {
        setValue(97, value);
    }

    public Integer getStudyDays() {
        return (Integer) getValue(97);
    }

    public void setScheduleDays(Integer value) {
        setValue(98, value);
    }

    public Integer getScheduleDays() {
        return (Integer) getValue(98);
    }

    /**
     * Slots 99 to 107 hold class and student counts, all Integer and all nullable.
     */
    public void setClassNum(Integer value) {
        setValue(99, value);
    }

    public Integer getClassNum() {
        return (Integer) getValue(99);
    }

    public void setClassStuNum(Integer value) {
        setValue(100, value);
    }

    public Integer getClassStuNum() {
        return (Integer) getValue(100);
    }

    public void setStopStuNum(Integer value) {
        setValue(101, value);
    }

    public Integer getStopStuNum() {
        return (Integer) getValue(101);
    }

    public void setStuCommNum(Integer value) {
        setValue(102, value);
    }

    public Integer getStuCommNum() {
        return (Integer) getValue(102);
    }

    public void setStuCommUser(Integer value) {
        setValue(103, value);
    }

    public Integer getStuCommUser() {
        return (Integer) getValue(103);
    }

    public void setStuNum(Integer value) {
        setValue(104, value);
    }

    public Integer getStuNum() {
        return (Integer) getValue(104);
    }

    public void setStuReadingNum(Integer value) {
        setValue(105, value);
    }

    public Integer getStuReadingNum() {
        return (Integer) getValue(105);
    }

    public void setStuReadingStartNum(Integer value) {
        setValue(106, value);
    }

    public Integer getStuReadingStartNum() {
        return (Integer) getValue(106);
    }

    public void setNewStuNum(Integer value) {
        setValue(107, value);
    }

    public Integer getNewStuNum() {
        return (Integer) getValue(107);
    }

    /**
     * The four case counts occupy 108 to 111.
     */
    public void setAllCaseNum(Integer value) {
        setValue(108, value);
    }

    public Integer getAllCaseNum() {
        return (Integer) getValue(108);
    }

    public void setEffectCaseNum(Integer value) {
        setValue(109, value);
    }

    public Integer getEffectCaseNum() {
        return (Integer) getValue(109);
    }

    public void setNewCaseNum(Integer value) {
        setValue(110, value);
    }

    public Integer getNewCaseNum() {
        return (Integer) getValue(110);
    }

    public void setNewEffectCaseNum(Integer value) {
        setValue(111, value);
    }

    public Integer getNewEffectCaseNum() {
        return (Integer) getValue(111);
    }

    /**
     * From 112 the record mostly pairs a plain count with a User variant: communicate at 112 and
     * 113, effectCommunicate at 114 and 115, invite at 116 and 117, inviteSuc at 118 and 119, and
     * visit at 120 and 121.
     */
    public void setCommunicate(Integer value) {
        setValue(112, value);
    }

    public Integer getCommunicate() {
        return (Integer) getValue(112);
    }

    public void setCommunicateUser(Integer value) {
        setValue(113, value);
    }

    public Integer getCommunicateUser() {
        return (Integer) getValue(113);
    }

    public void setEffectCommunicate(Integer value) {
        setValue(114, value);
    }

    public Integer getEffectCommunicate() {
        return (Integer) getValue(114);
    }

    public void setEffectCommunicateUser(Integer value) {
        setValue(115, value);
    }

    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(115);
    }

    public void setInvite(Integer value) {
        setValue(116, value);
    }

    public Integer getInvite() {
        return (Integer) getValue(116);
    }

    public void setInviteUser(Integer value) {
        setValue(117, value);
    }

    public Integer getInviteUser() {
        return (Integer) getValue(117);
    }

    public void setInviteSuc(Integer value) {
        setValue(118, value);
    }

    public Integer getInviteSuc() {
        return (Integer) getValue(118);
    }

    public void setInviteSucUser(Integer value) {
        setValue(119, value);
    }

    public Integer getInviteSucUser() {
        return (Integer) getValue(119);
    }

    public void setVisit(Integer value) {
        setValue(120, value);
    }

    public Integer getVisit() {
        return (Integer) getValue(120);
    }

    public void setVisitUser(Integer value) {
        setValue(121, value);
    }

    public Integer getVisitUser() {
        return (Integer) getValue(121);
    }

    /**
     * Slot 122 is a lone User value with no plain count beside it. The audition block therefore
     * starts at 123 rather than 122.
     */
    public void setFirstVisitUser(Integer value) {
        setValue(122, value);
    }

    public Integer getFirstVisitUser() {
        return (Integer) getValue(122);
    }

    public void setAudition(Integer value) {
        setValue(123, value);
    }

    public Integer getAudition() {
        return (Integer) getValue(123);
    }

    /**
     * The audition slots run 123 to 126 as plain and User pairs for audition and auditionSign.
     */
    public void setAuditionUser(Integer value) {
        setValue(124, value);
    }

    public Integer getAuditionUser() {
        return (Integer) getValue(124);
    }

    public void setAuditionSign(Integer value) {
        setValue(125, value);
    }

    public Integer getAuditionSign() {
        return (Integer) getValue(125);
    }

    public void setAuditionSignUser(Integer value) {
        setValue(126, value);
    }

    public Integer getAuditionSignUser() {
        return (Integer) getValue(126);
    }

    /**
     * The two renew counts sit at 127 and 128, and the lessonAll pair at 129 and 130.
     */
    public void setNeedRenewStuNum(Integer value) {
        setValue(127, value);
    }

    public Integer getNeedRenewStuNum() {
        return (Integer) getValue(127);
    }

    public void setRenewStuNum(Integer value) {
        setValue(128, value);
    }

    public Integer getRenewStuNum() {
        return (Integer) getValue(128);
    }

    public void setLessonAllStu(Integer value) {
        setValue(129, value);
    }

    public Integer getLessonAllStu() {
        return (Integer) getValue(129);
    }

    public void setLessonAllContain(Integer value) {
        setValue(130, value);
    }

    public Integer getLessonAllContain() {
        return (Integer) getValue(130);
    }

    public void setNoConsumeLesson(Integer value) {
        setValue(131, value);
    }

    public Integer getNoConsumeLesson() {
        return (Integer) getValue(131);
    }

    /**
     * Slot 132 is a BigDecimal in a run of Integer slots. Past 87, only 132 and 135 hold
     * BigDecimal, so a blanket Integer cast over this range would fail at those two.
     */
    public void setNoConsumeMoney(BigDecimal value) {
        setValue(132, value);
    }

    public BigDecimal getNoConsumeMoney() {
        return (BigDecimal) getValue(132);
    }

    public void setExpiredStuNum(Integer value) {
        setValue(133, value);
    }

    public Integer getExpiredStuNum() {
        return (Integer) getValue(133);
    }

    public void setExpiredNoConsumeLesson(Integer value) {
        setValue(134, value);
    }

    public Integer getExpiredNoConsumeLesson() {
        return (Integer) getValue(134);
    }

    /**
     * Slot 135 is the other BigDecimal past 87. It sits after the Integer slots 133 and 134.
     */
    public void setExpiredNoConsumeMoney(BigDecimal value) {
        setValue(135, value);
    }

    public BigDecimal getExpiredNoConsumeMoney() {
        return (BigDecimal) getValue(135);
    }

    public void setStuEffectCommNum(Integer value) {
        setValue(136, value);
    }

    public Integer getStuEffectCommNum() {
        return (Integer) getValue(136);
    }

    public void setStuLessonWorksNum(Integer value) {
        setValue(137, value);
    }

    public Integer getStuLessonWorksNum() {
        return (Integer) getValue(137);
    }

    /**
     * Slots 138 and 139 are Integer, as both the parameter type and the getter cast show.
     */
    public void setAppReadingStuPhone(Integer value) {
        setValue(138, value);
    }

    public Integer getAppReadingStuPhone() {
        return (Integer) getValue(138);
    }

    public void setReadingStuPhone(Integer value) {
        setValue(139, value);
    }

    public Integer getReadingStuPhone() {
        return (Integer) getValue(139);
    }

    /**
     * The inviteAdd pair at 140 and 141 is separate from the invite slots at 116 to 119. Updating
     * one does not touch the other.
     */
    public void setInviteAdd(Integer value) {
        setValue(140, value);
    }

    public Integer getInviteAdd() {
        return (Integer) getValue(140);
    }

    public void setInviteAddUser(Integer value) {
        setValue(141, value);
    }

    public Integer getInviteAddUser() {
        return (Integer) getValue(141);
    }

    /**
     * Slot 142 is the highest index, giving 143 slots in all. A new column would need index 143 in
     * its setter, its getter and the all-arguments constructor, in the table's field order.
     */
    public void setLeaveNoConsumeNum(Integer value) {
        setValue(142, value);
    }

    public Integer getLeaveNoConsumeNum() {
        return (Integer) getValue(142);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The raw cast is unchecked: the String, String type arguments are not verified at
        // runtime, so a part whose field has another type fails only when it is read. store issues
        // an UPDATE keyed on these values for a fetched record. Under jOOQ's default settings,
        // changing a key value through a setter makes store insert a new row instead.
        return (Record2) super.key();
    }

    /**
     * Create a detached SchoolBaseDayRecord
     */
    public SchoolBaseDayRecord() {
        // The new record is detached: no Configuration is attached, so store, refresh and delete
        // throw until it is attached, for example through DSLContext.attach. Every slot starts as
        // null.
        super(SchoolBaseDay.SCHOOL_BASE_DAY);
    }

    /**
     * Create a detached, initialised SchoolBaseDayRecord
     */
    public SchoolBaseDayRecord(String day, String schoolId, BigDecimal totalContractMoney, Integer totalContractUser, Integer totalContractNum, Integer totalContractLesson, BigDecimal firstContractMoney, Integer firstContractUser, Integer firstContractNum, Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser, Integer secondContractNum, Integer secondContractLesson, BigDecimal introContractMoney, Integer introContractUser, Integer introContractNum, Integer introContractLesson, BigDecimal tranContractMoney, Integer tranContractUser, Integer tranContractNum, Integer tranContractLesson, BigDecimal smallContractMoney, Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, Integer refundNum, BigDecimal refundFirstMoney, Integer refundFirstUser, Integer refundFirstNum, BigDecimal refundSecondMoney, Integer refundSecondUser, Integer refundSecondNum, BigDecimal refundIntroMoney, Integer refundIntroUser, Integer refundIntroNum, BigDecimal refundTranMoney, Integer refundTranUser, Integer refundTranNum, BigDecimal transfer, Integer transferUser, Integer transferNum, BigDecimal transferFirstMoney, Integer transferFirstUser, Integer transferFirstNum, BigDecimal transferSecondMoney, Integer transferSecondUser, Integer transferSecondNum, BigDecimal transferIntroMoney, Integer transferIntroUser, Integer transferIntroNum, BigDecimal transferTranMoney, Integer transferTranUser, Integer transferTranNum, BigDecimal despoistMoney, Integer despoistNum, BigDecimal despoistFirstMoney, Integer despoistFirstNum, BigDecimal despoistSecondMoney, Integer despoistSecondNum, BigDecimal despoistIntroMoney, Integer despoistIntroNum, BigDecimal despoistRefundMoney, Integer despoistRefundNum, BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum, BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum, BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson, BigDecimal consumeClassMoney, Integer consumeClassLesson, Integer consumeClassUser, Integer consumeActivityUser, Integer consumeActivityLesson, BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum, Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons, Integer officalSignLessonNum, Integer officalUser, Integer studyDays, Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer newStuNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer firstVisitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer expiredStuNum, Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum, Integer stuLessonWorksNum, Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd, Integer inviteAddUser, Integer leaveNoConsumeNum) {
        // The 143 arguments are positional and must match slot indexes 0 to 142. Swapping two
        // adjacent Integer arguments compiles without complaint and stores both values in each
        // other's columns.
        super(SchoolBaseDay.SCHOOL_BASE_DAY);

        // Each argument goes through the same setValue as the individual setters, so null
        // arguments are recorded through the same changed-flag handling. day and schoolId are the
        // only String parameters, so passing them in swapped order is not caught by the compiler.
        setValue(0, day);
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
        // From here BigDecimal and Integer arguments alternate for the small, big and huge pairs
        // at 22 to 27. A BigDecimal passed into an Integer position is rejected at compile time,
        // but two Integers in the wrong order are not.
        setValue(22, smallContractMoney);
        setValue(23, smallContractUser);
        setValue(24, bigContractMoney);
        setValue(25, bigContractUser);
        setValue(26, hugeContractMoney);
        setValue(27, hugeContractUser);
        // The refund block starts at argument index 28, in Money, User and Num triples.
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
        // The transfer block mirrors the refund block 15 slots later, starting at 43.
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
        // The pair block with no User slots starts at 58, so Money and Num alternate through 73.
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
        // The consume block starts at 74, and its argument order matches the irregular slot order
        // described at the accessors.
        setValue(74, consumeMoney);
        setValue(75, consumeLesson);
        setValue(76, consumeUser);
        setValue(77, consumeExtraLesson);
        setValue(78, consumeClassMoney);
        setValue(79, consumeClassLesson);
        setValue(80, consumeClassUser);
        // The Activity arguments arrive as User, Lesson, Money, matching slots 81 to 83 rather
        // than the Class order just above.
        setValue(81, consumeActivityUser);
        setValue(82, consumeActivityLesson);
        setValue(83, consumeActivityMoney);
        setValue(84, consumeAbnormalLesson);
        setValue(85, consumeAbnormalMoney);
        setValue(86, consumeAbsentLesson);
        setValue(87, consumeAbsentMoney);
        // All arguments from 88 to 131 are Integer, so only their position guards against
        // misassignment.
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
        // The BigDecimal arguments at 132 and 135 are the two typed breaks in this long Integer
        // run.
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
        // Slot 142 is the final assignment. After it every slot has been written once, and the
        // record is still detached.
        setValue(142, leaveNoConsumeNum);
    }
}
