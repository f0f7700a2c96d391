/*
 * Describes the tongji.teacher_base_month table to jOOQ, so that queries and
 * TeacherBaseMonthRecord instances can read and write its rows through typed columns. Callers
 * build conditions, selects and updates from the shared TEACHER_BASE_MONTH instance and its
 * TableField constants. Records fetched from this table take their class from getRecordType.
 * Records and intoArray use the columns in the order the fields are declared here, and the tests
 * compare that order with the database's own, so a new column must sit in the same position as in
 * the table.
 */
package com.jz.jooq.franchise.tongji.tables;


import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.Tongji;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;


/**
 * 老师月指标
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TeacherBaseMonth extends TableImpl<TeacherBaseMonthRecord> {

	// Fixed serial version for this Serializable table type; changing it makes instances
	// serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1042910940;

	/**
	 * The reference instance of <code>tongji.teacher_base_month</code>
	 */
	public static final TeacherBaseMonth TEACHER_BASE_MONTH = new TeacherBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TeacherBaseMonthRecord> getRecordType() {
		// jOOQ creates an instance of this class for each row fetched from this table, so
		// ctx.fetchOne on TEACHER_BASE_MONTH yields a TeacherBaseMonthRecord.
		return TeacherBaseMonthRecord.class;
	}

	// Only these three leading columns are declared not null, each a VARCHAR of length 32; the
	// tests pass their values first to the record constructor and find the row by all three.
	public final TableField<TeacherBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<TeacherBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	public final TableField<TeacherBaseMonthRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");
	// The counts from here on are nullable Integer columns, so a missing figure reads back as null
	// rather than 0, and unboxing it into an int throws NullPointerException.
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_READ_STU_NUM = createField("main_read_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_READ_STU_NUM = createField("assist_read_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_TOTAL_STUDENT = createField("main_total_student", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_REAL_STUDENT = createField("main_real_student", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_LEAVE_CONSUME = createField("main_leave_consume", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_LEAVE_NO_CONSUME = createField("main_leave_no_consume", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> MAIN_ABSENT = createField("main_absent", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// The ASSIST_ counts come in two groups, suffixed _1_8 and _9_12. Each group holds total,
	// real, leave consume, leave no consume and absent, in the same order as the MAIN_ group
	// above.
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT_1_8 = createField("assist_total_student_1_8", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_REAL_STUDENT_1_8 = createField("assist_real_student_1_8", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_CONSUME_1_8 = createField("assist_leave_consume_1_8", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_NO_CONSUME_1_8 = createField("assist_leave_no_consume_1_8", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_ABSENT_1_8 = createField("assist_absent_1_8", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_TOTAL_STUDENT_9_12 = createField("assist_total_student_9_12", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_REAL_STUDENT_9_12 = createField("assist_real_student_9_12", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_CONSUME_9_12 = createField("assist_leave_consume_9_12", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_LEAVE_NO_CONSUME_9_12 = createField("assist_leave_no_consume_9_12", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> ASSIST_ABSENT_9_12 = createField("assist_absent_9_12", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> LESSON_CONSUME_NUM = createField("lesson_consume_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	// DECIMAL(12,2) keeps two digits after the point and at most ten before, so the largest value
	// is 9999999999.99. BigDecimal.equals also compares scale, so in Java 8.5 and 8.50 are not
	// equal.
	public final TableField<TeacherBaseMonthRecord, BigDecimal> LESSON_CONSUME_MONEY = createField("lesson_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> ACTIVITY_CONSUME_NUM = createField("activity_consume_num", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, BigDecimal> ACTIVITY_CONSUME_MONEY = createField("activity_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(12, 2), this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "");
	public final TableField<TeacherBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>tongji.teacher_base_month</code> table reference
	 */
	public TeacherBaseMonth() {
		// Binds the unqualified table name to the tongji schema object, so jOOQ can qualify the
		// name with that schema when it renders SQL.
		super("teacher_base_month", Tongji.TONGJI);
	}

	// store, update and delete on a TeacherBaseMonthRecord build their WHERE clause from this key;
	// store inserts a new record and updates one that was fetched from the database.
	@Override
	public UniqueKey<TeacherBaseMonthRecord> getPrimaryKey() {
		return Keys.KEY_TEACHER_BASE_MONTH_PRIMARY;
	}

	// Only the primary key is listed; this table declares no other unique key.
	@Override
	public List<UniqueKey<TeacherBaseMonthRecord>> getKeys() {
		return Arrays.<UniqueKey<TeacherBaseMonthRecord>>asList(Keys.KEY_TEACHER_BASE_MONTH_PRIMARY);
	}
}
