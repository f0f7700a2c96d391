/*
 * Declares one primary key object per table of the tongji schema, each built by createUniqueKey
 * from the table's shared instance and its key columns in order. The table classes return these
 * constants from getPrimaryKey and getKeys, and jOOQ's updatable records use the primary key to
 * find the row an update targets. The school tables are keyed by a period column plus school_id,
 * and the teacher tables by a period column, school_id and a third person column.
 */
package com.jz.jooq.franchise.tongji;


import com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherGmBaseMonthRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * The primary keys of the tables of the <code>tongji</code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

	// Key of rank_teacher_base_year is year, school_id and uid, all three declared non-null, so
	// there is one row per uid per school per year.
	public static final UniqueKey<RankTeacherBaseYearRecord> KEY_RANK_TEACHER_BASE_YEAR_PRIMARY = createUniqueKey(RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR, RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.YEAR, RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.SCHOOL_ID, RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR.UID);
	// Two-column key of day plus school_id; Example's dayKey condition names exactly these two
	// columns, which is why its fetchOne yields at most one row.
	public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = createUniqueKey(SchoolBaseDay.SCHOOL_BASE_DAY, SchoolBaseDay.SCHOOL_BASE_DAY.DAY, SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID);
	public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID);
	public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = createUniqueKey(SchoolBaseQuarter.SCHOOL_BASE_QUARTER, SchoolBaseQuarter.SCHOOL_BASE_QUARTER.QUARTER, SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SCHOOL_ID);
	public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = createUniqueKey(SchoolBaseWeek.SCHOOL_BASE_WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID);
	public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = createUniqueKey(SchoolBaseYear.SCHOOL_BASE_YEAR, SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR, SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID);
	// Three-column key of month, school_id and teacher; Example's teacherKey condition covers
	// exactly these, so its fetch can match no more than one row.
	public static final UniqueKey<TeacherBaseMonthRecord> KEY_TEACHER_BASE_MONTH_PRIMARY = createUniqueKey(TeacherBaseMonth.TEACHER_BASE_MONTH, TeacherBaseMonth.TEACHER_BASE_MONTH.MONTH, TeacherBaseMonth.TEACHER_BASE_MONTH.SCHOOL_ID, TeacherBaseMonth.TEACHER_BASE_MONTH.TEACHER);
	public static final UniqueKey<TeacherGmBaseMonthRecord> KEY_TEACHER_GM_BASE_MONTH_PRIMARY = createUniqueKey(TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH, TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.MONTH, TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.SCHOOL_ID, TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH.TEACHER);
}
