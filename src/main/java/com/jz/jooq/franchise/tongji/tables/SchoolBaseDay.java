/*
 * Describes the school_base_day table of the tongji schema for jOOQ: one row per day string and
 * school_id, holding daily counts and amounts as typed fields on the shared SCHOOL_BASE_DAY
 * instance. Queries and records reach columns through these fields, and the key comes from Keys.
 * Only day and school_id are non-null. A row stored with few fields set, as in Example, leaves the
 * rest null, so readers must not unbox them to int or compare them without a null check.
 */
package com.jz.jooq.franchise.tongji.tables;


import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.Tongji;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;


/**
 * The table <code>tongji.school_base_day</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseDay extends TableImpl<SchoolBaseDayRecord> {

	// Fixed id for Java serialization, which TableImpl supports; it has no meaning for the
	// database.
	private static final long serialVersionUID = 713548583;

	/**
	 * The reference instance of <code>tongji.school_base_day</code>
	 */
	public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolBaseDayRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows of this table, so
		// ctx.fetchOne(SCHOOL_BASE_DAY, ...) in Example returns a SchoolBaseDayRecord with typed
		// getters.
		return SchoolBaseDayRecord.class;
	}

	// day is a VARCHAR(32) string, not a SQL date, so jOOQ neither parses nor checks it. Equality
	// in dayKey is plain string comparison, and a value written in another layout would be a
	// different key.
	public final TableField<SchoolBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	// school_id is the second key column. Both key columns are non-null and at most 32 characters,
	// and together they identify one row.
	public final TableField<SchoolBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	// Contract columns come in groups of four: money as DECIMAL(12,2), then user, num and lesson
	// as Integer. The total group opens the run and is followed by the first, second, intro and
	// tran groups with the same shape.
	public final TableField<SchoolBaseDayRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_NUM = createField("total_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// The first group mirrors the total group column for column. No code here derives the total
	// from the parts, so whatever writes a row must fill each column itself.
	public final TableField<SchoolBaseDayRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_NUM = createField("first_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// Second group, same four-column shape. A record getter on any of these returns null when the
	// column was never set, since none of them is declared non-null.
	public final TableField<SchoolBaseDayRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_NUM = createField("second_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// intro and tran groups repeat the four-column shape. tran is the column name as it stands,
	// distinct from the transfer columns further down.
	public final TableField<SchoolBaseDayRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_NUM = createField("intro_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRAN_CONTRACT_NUM = createField("tran_contract_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// small, big and huge each keep only a money column and a user column, with no num or lesson.
	public final TableField<SchoolBaseDayRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// Refund columns start with an overall trio, where the money column is named refund with no
	// money suffix, followed by refund_user and refund_num.
	public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> REFUND_NUM = createField("refund_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// The refund first, second, intro and tran trios each hold money, then user, then num; unlike
	// the contract groups they have no lesson column.
	public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> REFUND_FIRST_NUM = createField("refund_first_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> REFUND_SECOND_NUM = createField("refund_second_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> REFUND_INTRO_NUM = createField("refund_intro_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> REFUND_TRAN_NUM = createField("refund_tran_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// Transfer columns follow the refund layout: transfer, transfer_user and transfer_num overall,
	// then a money, user and num trio for each of first, second, intro and tran.
	public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER = createField("transfer", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_USER = createField("transfer_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_NUM = createField("transfer_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// Each transfer trio pairs DECIMAL(12,2) money with two Integer counts; money is stored with
	// scale 2, so 12.5 reads back as 12.50.
	public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_FIRST_NUM = createField("transfer_first_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_SECOND_NUM = createField("transfer_second_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_INTRO_NUM = createField("transfer_intro_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> TRANSFER_TRAN_NUM = createField("transfer_tran_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// The despoist columns, spelled as they stand, keep only money and num pairs with no user
	// column: one pair overall, then one each for first, second and intro, and none for tran.
	public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_NUM = createField("despoist_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// A despoist_refund block repeats the money and num pairs, overall and then first, second and
	// intro, again with no tran pair.
	public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// Example stores consume_money as BigDecimal 1280.50, which fits DECIMAL(12,2) exactly and
	// reads back with the same two decimals. consume_lesson, consume_user and consume_extra_lesson
	// are separate Integer counts.
	public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// The class and activity sub-groups each hold money, lesson and user, but in different orders:
	// class lists money first and activity lists user first, so code that reads columns by
	// position must follow each order.
	public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_CLASS_LESSON = createField("consume_class_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_CLASS_USER = createField("consume_class_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ACTIVITY_USER = createField("consume_activity_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	// abnormal and absent keep only a lesson count and a money amount each.
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<SchoolBaseDayRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	// The offical columns, spelled as they stand, are nine nullable Integer counts.
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// offical_lesson_num, offical_sche_lessons, offical_sign_lessons and offical_sign_lesson_num
	// are four distinct columns despite their similar names; setting one never changes another.
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_LESSON_NUM = createField("offical_sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_USER = createField("offical_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// study_days and schedule_days are plain Integers, and nothing in this class ties them to the
	// day key string.
	public final TableField<SchoolBaseDayRecord, Integer> STUDY_DAYS = createField("study_days", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// class_num and class_stu_num begin a run of class and student counts that ends with
	// stu_reading_start_num. All are nullable Integer, with values up to 2147483647.
	public final TableField<SchoolBaseDayRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// Example writes 3 here and prints the value back. On a row stored without it, getNewStuNum
	// returns null and string concatenation prints null.
	public final TableField<SchoolBaseDayRecord, Integer> NEW_STU_NUM = createField("new_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// Case counts come as an all and effect pair and a new and new-effect pair, all Integer.
	public final TableField<SchoolBaseDayRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// communicate, invite, visit and audition each pair an event count with a matching _user
	// count; invite also has a _suc pair.
	public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// visit_user and first_visit_user are separate columns, and no code here derives one from the
	// other.
	public final TableField<SchoolBaseDayRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// audition and audition_sign each have a _user partner, four columns in all, whereas
	// rank_teacher_base_year has audition and audition_sign without those partners.
	public final TableField<SchoolBaseDayRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// No ratio is stored, so a reader dividing renew_stu_num by need_renew_stu_num must handle
	// null and zero; with an int divisor of 0, integer division throws ArithmeticException.
	public final TableField<SchoolBaseDayRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// lesson_all_stu and lesson_all_contain are plain Integer columns with no money partner.
	public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// no_consume keeps lesson as Integer and money as DECIMAL(12,2).
	public final TableField<SchoolBaseDayRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	// expired_stu_num opens the expired block, which repeats the no_consume lesson and money pair
	// under an expired_ prefix.
	public final TableField<SchoolBaseDayRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	// stu_effect_comm_num and stu_lesson_works_num continue the student counts; these and the
	// remaining columns are all nullable Integer.
	public final TableField<SchoolBaseDayRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// app_reading_stu_phone and reading_stu_phone are declared INTEGER despite their names, so
	// they hold whole numbers only.
	public final TableField<SchoolBaseDayRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// invite_add and invite_add_user form one more count and user pair, separate from invite and
	// invite_user above.
	public final TableField<SchoolBaseDayRecord, Integer> INVITE_ADD = createField("invite_add", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<SchoolBaseDayRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// Last column. A column added to the database table also needs a field here before jOOQ
	// queries built from this class can name it.
	public final TableField<SchoolBaseDayRecord, Integer> LEAVE_NO_CONSUME_NUM = createField("leave_no_consume_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>tongji.school_base_day</code> table reference
	 */
	public SchoolBaseDay() {
		// Binds the name school_base_day to TONGJI, so SQL renders tongji.school_base_day; the
		// field initializers above run after this call returns.
		super("school_base_day", Tongji.TONGJI);
	}

	@Override
	public UniqueKey<SchoolBaseDayRecord> getPrimaryKey() {
		// Returns the day plus school_id key from Keys. An attached record uses it in store() to
		// choose between INSERT and UPDATE and to build the WHERE clause of an update.
		return Keys.KEY_SCHOOL_BASE_DAY_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolBaseDayRecord>> getKeys() {
		// Builds a new one-element list on each call, because the primary key is the only unique
		// key this table declares.
		return Arrays.<UniqueKey<SchoolBaseDayRecord>>asList(Keys.KEY_SCHOOL_BASE_DAY_PRIMARY);
	}
}
