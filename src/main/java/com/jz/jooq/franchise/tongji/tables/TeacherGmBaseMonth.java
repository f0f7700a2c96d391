/*
 * Describes the tongji.teacher_gm_base_month table to jOOQ: its typed columns, the shared
 * TEACHER_GM_BASE_MONTH instance, and TeacherGmBaseMonthRecord as the type of its rows. Queries
 * build their conditions from the TableField constants, and records fetched through this table use
 * its primary key when they are stored, updated or deleted. Unlike teacher_base_month, this table
 * has no decimal columns: apart from the three leading text columns, every figure is a nullable
 * Integer. Records use the column order in which the fields are declared, and this order must
 * match the database's, which the tests check.
 */
package com.jz.jooq.franchise.tongji.tables;


import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.Tongji;
import com.jz.jooq.franchise.tongji.tables.records.TeacherGmBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;


/**
 * The table <code>tongji.teacher_gm_base_month</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherGmBaseMonth extends TableImpl<TeacherGmBaseMonthRecord> {

	// Fixed serial version for this Serializable table type; changing it breaks deserialization of
	// instances serialized before.
	private static final long serialVersionUID = 1681313612;

	/**
	 * The reference instance of <code>tongji.teacher_gm_base_month</code>
	 */
	public static final TeacherGmBaseMonth TEACHER_GM_BASE_MONTH = new TeacherGmBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TeacherGmBaseMonthRecord> getRecordType() {
		// Rows fetched from this table come back as instances of this class, which is why
		// ctx.fetchOne on TEACHER_GM_BASE_MONTH returns a TeacherGmBaseMonthRecord.
		return TeacherGmBaseMonthRecord.class;
	}

	// These three not-null VARCHAR(32) columns lead the table, and the tests pass them as the
	// first constructor arguments and select the row by all three together.
	public final TableField<TeacherGmBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<TeacherGmBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<TeacherGmBaseMonthRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	// Every figure from here to the end is a nullable Integer. SQL aggregates skip nulls, but
	// unboxing a null getter result into an int throws NullPointerException.
	public final TableField<TeacherGmBaseMonthRecord, Integer> TOTAL_CLASS_NUM = createField("total_class_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_CLASS_NUM = createField("main_class_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_STUDENT = createField("main_student", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_STUDENT = createField("assist_student", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// Scheduling and signing are counted twice: as NUM here and as USER in MAIN_SCHE_USER and
	// MAIN_SIGN_USER further down. Nothing in this class relates the two, so any rule between them
	// is kept by whatever writes the row.
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SCHE_NUM = createField("main_sche_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SIGN_NUM = createField("main_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_LESSON_NUM = createField("main_lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SCHE_LESSON_NUM = createField("main_sche_lesson_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// The seven MAIN_ columns from MAIN_SCHE_USER to MAIN_SYSTEM_SIGN_NUM have ASSIST_
	// counterparts at the end of the class, with the same suffixes in the same order; a change to
	// one group has a matching place in the other.
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SCHE_USER = createField("main_sche_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SIGN_USER = createField("main_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_LEAVE_NO_CONSUME_USER = createField("main_leave_no_consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_ABSENT_USER = createField("main_absent_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_OFFICAL_CONSUME_LESSON = createField("main_offical_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_ACT_CONSUME_LESSON = createField("main_act_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> MAIN_SYSTEM_SIGN_NUM = createField("main_system_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// ABNORMAL_CONSUME_LESSON, the two AUDITION_ columns and FIRST_CONTRACT_USER sit between the
	// two groups and have no MAIN_ or ASSIST_ counterpart.
	public final TableField<TeacherGmBaseMonthRecord, Integer> ABNORMAL_CONSUME_LESSON = createField("abnormal_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> AUDITION_SCHE_USER = createField("audition_sche_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_SCHE_USER = createField("assist_sche_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_SIGN_USER = createField("assist_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_LEAVE_NO_CONSUME_USER = createField("assist_leave_no_consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_ABSENT_USER = createField("assist_absent_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_OFFICAL_CONSUME_LESSON = createField("assist_offical_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_ACT_CONSUME_LESSON = createField("assist_act_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// This is the thirtieth and last column, index 29 counting MONTH as 0, so the full-argument
	// record constructor ends with it and full() in the tests writes 100 + 29 = 129 here.
	public final TableField<TeacherGmBaseMonthRecord, Integer> ASSIST_SYSTEM_SIGN_NUM = createField("assist_system_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>tongji.teacher_gm_base_month</code> table reference
	 */
	public TeacherGmBaseMonth() {
		// Binds the unqualified table name to the tongji schema object, which lets jOOQ qualify it
		// with that schema in rendered SQL.
		super("teacher_gm_base_month", Tongji.TONGJI);
	}

	// TeacherGmBaseMonthRecord store, update and delete locate their row through this key.
	@Override
	public UniqueKey<TeacherGmBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_TEACHER_GM_BASE_MONTH_PRIMARY;
	}

	// Only the primary key is listed; this table declares no other unique key.
	@Override
	public List<UniqueKey<TeacherGmBaseMonthRecord>> getKeys() {
		return Arrays.<UniqueKey<TeacherGmBaseMonthRecord>>asList(Keys.KEY_TEACHER_GM_BASE_MONTH_PRIMARY);
	}
}
