/*
 * Defines the tongji schema as one shared instance and lists its eight tables. Each table passes
 * TONGJI to its constructor, so rendered names are qualified as tongji.table.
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;


/**
 * The schema <code>tongji</code>: the statistics of schools and teachers.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tongji extends SchemaImpl {

	// Fixed id for Java serialization, which SchemaImpl supports.
	private static final long serialVersionUID = 10620058;

	/**
	 * The reference instance of <code>tongji</code>
	 */
	public static final Tongji TONGJI = new Tongji();

	/**
	 * No further instances allowed
	 */
	private Tongji() {
		super("tongji");
	}

	@Override
	public final List<Table<?>> getTables() {
		// Builds a new fixed-size list on each call, and a table class that is not listed here is
		// missing from it.
		return Arrays.<Table<?>>asList(
			RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR,
			SchoolBaseDay.SCHOOL_BASE_DAY,
			SchoolBaseMonth.SCHOOL_BASE_MONTH,
			SchoolBaseQuarter.SCHOOL_BASE_QUARTER,
			SchoolBaseWeek.SCHOOL_BASE_WEEK,
			SchoolBaseYear.SCHOOL_BASE_YEAR,
			TeacherBaseMonth.TEACHER_BASE_MONTH,
			TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH);
	}
}
