/*
 * Runs one round trip per statistics table against the database. Each test builds a record with
 * the given key values and a distinct filler in every other column, then stores it and reads it
 * back. It then changes one figure, stores again and checks the database, and finally deletes the
 * row. The Condition in each test must select the same values that are passed as the key to full,
 * because stored first deletes whatever matches it and every later fetch uses it. The tests share
 * nothing but the database, and each one works on its own table.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.RankTeacherBaseYear.RANK_TEACHER_BASE_YEAR;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR;
import static com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.TeacherGmBaseMonth.TEACHER_GM_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.records.RankTeacherBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherGmBaseMonthRecord;

import java.math.BigDecimal;

import org.jooq.Condition;
import org.jooq.UpdatableRecord;
import org.junit.Test;

/**
 * Each record keeps its row: stored, read back by its key, a figure changed, deleted.
 */
public class RecordsTest extends DatabaseTest {

	/**
	 * delete() removes the row by primary key and returns the count removed, so 1 proves that the
	 * key matched; fetchOne then returns null because no row satisfies byKey.
	 */
	private <R extends UpdatableRecord<R>> void deleted(R record, Condition byKey) {
		assertEquals(1, record.delete());
		assertNull(ctx.fetchOne(record.getTable(), byKey));
	}

	@Test
	public void rankTeacherBaseYear() throws Exception {
		// The year is compared as an Integer rather than as text, so the key passed to full starts
		// with an int that boxes to Integer and must match the constructor's first parameter type.
		Condition key = RANK_TEACHER_BASE_YEAR.YEAR.eq(2026).and(RANK_TEACHER_BASE_YEAR.SCHOOL_ID.eq("s-rank"))
				.and(RANK_TEACHER_BASE_YEAR.UID.eq("t-rank"));
		// After the three key arguments, full fills each constructor parameter with 100 + index
		// for Integer and index + ".25" for BigDecimal, so parameter 3 gets 103 if it is an
		// Integer.
		RankTeacherBaseYearRecord row = stored(full(RankTeacherBaseYearRecord.class, 2026, "s-rank", "t-rank"), key);
		row.setLessonConsumeMoney(new BigDecimal("8.50"));
		// The record came back from a fetch, so this store is an UPDATE by primary key, and 1 is
		// the number of rows updated.
		assertEquals(1, row.store());
		// Fetching a fresh record, rather than reading row, checks what the database holds; the
		// scale-2 literal matters because BigDecimal.equals compares scale.
		assertEquals(new BigDecimal("8.50"), ctx.fetchOne(RANK_TEACHER_BASE_YEAR, key).getLessonConsumeMoney());
		deleted(row, key);
	}

	@Test
	public void schoolBaseDay() throws Exception {
		Condition key = SCHOOL_BASE_DAY.DAY.eq("2026-12-01").and(SCHOOL_BASE_DAY.SCHOOL_ID.eq("s-day"));
		SchoolBaseDayRecord row = stored(full(SchoolBaseDayRecord.class, "2026-12-01", "s-day"), key);
		row.setConsumeMoney(new BigDecimal("7.50"));
		assertEquals(1, row.store());
		assertEquals(new BigDecimal("7.50"), ctx.fetchOne(SCHOOL_BASE_DAY, key).getConsumeMoney());
		deleted(row, key);
	}

	@Test
	public void schoolBaseWeek() throws Exception {
		Condition key = SCHOOL_BASE_WEEK.WEEK.eq("2026-49").and(SCHOOL_BASE_WEEK.SCHOOL_ID.eq("s-week"));
		SchoolBaseWeekRecord row = stored(full(SchoolBaseWeekRecord.class, "2026-49", "s-week"), key);
		row.setStuCommNum(7);
		assertEquals(1, row.store());
		assertEquals(Integer.valueOf(7), ctx.fetchOne(SCHOOL_BASE_WEEK, key).getStuCommNum());
		deleted(row, key);
	}

	@Test
	public void schoolBaseMonth() throws Exception {
		Condition key = SCHOOL_BASE_MONTH.MONTH.eq("2026-12").and(SCHOOL_BASE_MONTH.SCHOOL_ID.eq("s-month"));
		SchoolBaseMonthRecord row = stored(full(SchoolBaseMonthRecord.class, "2026-12", "s-month"), key);
		row.setRefund(new BigDecimal("6.50"));
		assertEquals(1, row.store());
		assertEquals(new BigDecimal("6.50"), ctx.fetchOne(SCHOOL_BASE_MONTH, key).getRefund());
		deleted(row, key);
	}

	@Test
	public void schoolBaseQuarter() throws Exception {
		Condition key = SCHOOL_BASE_QUARTER.QUARTER.eq("2026-4").and(SCHOOL_BASE_QUARTER.SCHOOL_ID.eq("s-quarter"));
		SchoolBaseQuarterRecord row = stored(full(SchoolBaseQuarterRecord.class, "2026-4", "s-quarter"), key);
		row.setNewStuNum(5);
		assertEquals(1, row.store());
		assertEquals(Integer.valueOf(5), ctx.fetchOne(SCHOOL_BASE_QUARTER, key).getNewStuNum());
		deleted(row, key);
	}

	@Test
	public void schoolBaseYear() throws Exception {
		Condition key = SCHOOL_BASE_YEAR.YEAR.eq(2026).and(SCHOOL_BASE_YEAR.SCHOOL_ID.eq("s-year"));
		SchoolBaseYearRecord row = stored(full(SchoolBaseYearRecord.class, 2026, "s-year"), key);
		row.setConsumeOtherMoney(new BigDecimal("4.50"));
		assertEquals(1, row.store());
		assertEquals(new BigDecimal("4.50"), ctx.fetchOne(SCHOOL_BASE_YEAR, key).getConsumeOtherMoney());
		deleted(row, key);
	}

	@Test
	public void teacherBaseMonth() throws Exception {
		Condition key = TEACHER_BASE_MONTH.MONTH.eq("2026-12").and(TEACHER_BASE_MONTH.SCHOOL_ID.eq("s-teacher"))
				.and(TEACHER_BASE_MONTH.TEACHER.eq("t-month"));
		// TeacherBaseMonthRecord has 26 columns, so full fills indices 3 to 25: ASSIST_ABSENT_9_12
		// at index 19 gets 119, and LESSON_CONSUME_MONEY at index 21 gets 21.25.
		TeacherBaseMonthRecord row = stored(full(TeacherBaseMonthRecord.class, "2026-12", "s-teacher", "t-month"), key);
		// Changing the filler 119 to 3 shows that the setter and the getter with the _9_12 suffix
		// reach that column and not a neighbouring one.
		row.setAssistAbsent_9_12(3);
		assertEquals(1, row.store());
		assertEquals(Integer.valueOf(3), ctx.fetchOne(TEACHER_BASE_MONTH, key).getAssistAbsent_9_12());
		deleted(row, key);
	}

	@Test
	public void teacherGmBaseMonth() throws Exception {
		Condition key = TEACHER_GM_BASE_MONTH.MONTH.eq("2026-12").and(TEACHER_GM_BASE_MONTH.SCHOOL_ID.eq("s-gm"))
				.and(TEACHER_GM_BASE_MONTH.TEACHER.eq("t-gm"));
		// TeacherGmBaseMonthRecord has 30 columns and none of them is BigDecimal, so every filler
		// after the key is an Integer, from 103 to 129.
		TeacherGmBaseMonthRecord row = stored(full(TeacherGmBaseMonthRecord.class, "2026-12", "s-gm", "t-gm"), key);
		// ASSIST_SYSTEM_SIGN_NUM is the last column, so this update checks that the final
		// constructor position maps to the final table column.
		row.setAssistSystemSignNum(2);
		assertEquals(1, row.store());
		assertEquals(Integer.valueOf(2), ctx.fetchOne(TEACHER_GM_BASE_MONTH, key).getAssistSystemSignNum());
		deleted(row, key);
	}
}
