/*
 * Describes the rank_teacher_base_year table of the tongji schema for jOOQ: a shared instance
 * RANK_TEACHER_BASE_YEAR carries one typed field per column, and queries name columns through it.
 * Only year, school_id and uid are non-null, and these three form the primary key returned from
 * Keys. Every other column is nullable, so values read back may be null. Money-like columns map to
 * BigDecimal, counts to Integer, and join_date is plain text.
 */
package com.jz.jooq.franchise.tongji.tables;


import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.Tongji;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;


/**
 * 老师年指标统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RankTeacherBaseYear extends TableImpl<RankTeacherBaseYearRecord> {

	// Fixed id for Java serialization, which TableImpl supports.
	private static final long serialVersionUID = 174319365;

	/**
	 * The reference instance of <code>tongji.rank_teacher_base_year</code>
	 */
	public static final RankTeacherBaseYear RANK_TEACHER_BASE_YEAR = new RankTeacherBaseYear();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RankTeacherBaseYearRecord> getRecordType() {
		// Tells jOOQ which record class to create for rows of this table, so fetchOne and similar
		// calls return RankTeacherBaseYearRecord.
		return RankTeacherBaseYearRecord.class;
	}

	// Field initializers run after super(...) in the constructor, so each table instance gets its
	// own field objects bound to it via this. Code normally uses the fields of
	// RANK_TEACHER_BASE_YEAR.
	public final TableField<RankTeacherBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
	// Key columns school_id and uid are VARCHAR(32), so values longer than 32 characters do not
	// fit.
	public final TableField<RankTeacherBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<RankTeacherBaseYearRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_NUM = createField("lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> TOTAL_CONSUME_LESSON = createField("total_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> ASSIST_CONSUME_LESSON = createField("assist_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// DECIMAL(12,2) holds up to ten digits before the point and two after, at most 9999999999.99,
	// and the Java side sees it as BigDecimal.
	public final TableField<RankTeacherBaseYearRecord, BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> LESSON_CONSUME_USER = createField("lesson_consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> ACTIVITY_CONSUME_USER = createField("activity_consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> AUDITION_PAY = createField("audition_pay", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// The intro and second groups each pair a money column with two Integer counts, user and
	// user_num. They are independent columns, and nothing in this class derives one from another.
	public final TableField<RankTeacherBaseYearRecord, BigDecimal> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> INTRO_USER = createField("intro_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> INTRO_USER_NUM = createField("intro_user_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, BigDecimal> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> SECOND_USER = createField("second_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> SECOND_USER_NUM = createField("second_user_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// paikebanrong and shijibanrong are DECIMAL(12,2) like the money columns, so they keep two
	// decimal places rather than being whole counts.
	public final TableField<RankTeacherBaseYearRecord, BigDecimal> PAIKEBANRONG = createField("paikebanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<RankTeacherBaseYearRecord, BigDecimal> SHIJIBANRONG = createField("shijibanrong", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	// Five parallel nullable Integer columns with the L1 to L5 prefixes.
	public final TableField<RankTeacherBaseYearRecord, Integer> L1_REAL_STUDENT = createField("l1_real_student", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> L2_REAL_STUDENT = createField("l2_real_student", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> L3_REAL_STUDENT = createField("l3_real_student", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> L4_REAL_STUDENT = createField("l4_real_student", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> L5_REAL_STUDENT = createField("l5_real_student", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> WORKS = createField("works", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// join_date is VARCHAR(32) text, so jOOQ does no date conversion or validation. Ordering on it
	// compares strings, which matches date order only if every value uses the same zero-padded
	// layout.
	public final TableField<RankTeacherBaseYearRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> SIGN_LESSON_NUM = createField("sign_lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> SCHE_LESSON_NUM = createField("sche_lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<RankTeacherBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>tongji.rank_teacher_base_year</code> table reference
	 */
	public RankTeacherBaseYear() {
		// Binds the table name to the shared TONGJI schema, so SQL renders it as
		// tongji.rank_teacher_base_year.
		super("rank_teacher_base_year", Tongji.TONGJI);
	}

	@Override
	public UniqueKey<RankTeacherBaseYearRecord> getPrimaryKey() {
		// Returns the three-column key from Keys, so stored records of this table locate their row
		// by year, school_id and uid.
		return Keys.KEY_RANK_TEACHER_BASE_YEAR_PRIMARY;
	}

	@Override
	public List<UniqueKey<RankTeacherBaseYearRecord>> getKeys() {
		// Builds a new one-element list on each call, because the primary key is the only unique
		// key declared for this table.
		return Arrays.<UniqueKey<RankTeacherBaseYearRecord>>asList(Keys.KEY_RANK_TEACHER_BASE_YEAR_PRIMARY);
	}
}
