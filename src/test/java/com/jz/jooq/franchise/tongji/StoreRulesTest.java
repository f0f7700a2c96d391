/*
 * Checks how jOOQ's store() acts on TEACHER_BASE_MONTH rows. Each test starts from one stored row
 * for school "s-rules" and month "2026-12". The tests then check that a fetched, changed record
 * updates that row, that a changed month inserts a second row, and that a new record with the same
 * values is refused.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;

import org.jooq.Condition;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules that keeping a row rests on: store() updates by the primary key, and a key is kept once.
 */
public class StoreRulesTest extends DatabaseTest {

	private static final Condition SCHOOL = TEACHER_BASE_MONTH.SCHOOL_ID.eq("s-rules");
	private static final Condition DECEMBER = SCHOOL.and(TEACHER_BASE_MONTH.MONTH.eq("2026-12"));

	private TeacherBaseMonthRecord row;

	@Before
	public void storeOneRow() throws Exception {
		// Clears every row of the test school first, so each test counts from exactly one row
		// whatever earlier runs left behind.
		ctx.delete(TEACHER_BASE_MONTH).where(SCHOOL).execute();
		row = stored(full(TeacherBaseMonthRecord.class, "2026-12", "s-rules", "t-rules"), DECEMBER);
	}

	@Test
	public void storeOfAFetchedRecordUpdatesThatRow() {
		TeacherBaseMonthRecord fetched = ctx.fetchOne(TEACHER_BASE_MONTH, DECEMBER);
		fetched.setMainAbsent(1);
		assertEquals(1, fetched.store());
		assertEquals(1, ctx.fetchCount(TEACHER_BASE_MONTH, SCHOOL));
		assertEquals(Integer.valueOf(1), ctx.fetchOne(TEACHER_BASE_MONTH, DECEMBER).getMainAbsent());
	}

	@Test
	public void aChangedKeyPartMakesStoreInsertANewRow() {
		// The changed value makes jOOQ insert instead of update, so the December row keeps its
		// teacher and the school count becomes 2.
		row.setMonth("2026-11");
		assertEquals(1, row.store());
		assertEquals(2, ctx.fetchCount(TEACHER_BASE_MONTH, SCHOOL));
		assertEquals("t-rules", ctx.fetchOne(TEACHER_BASE_MONTH, DECEMBER).getTeacher());
	}

	@Test
	public void aSecondInsertOfTheSameKeyIsRefused() throws Exception {
		TeacherBaseMonthRecord again = full(TeacherBaseMonthRecord.class, "2026-12", "s-rules", "t-rules");
		// Attaching gives the new record the context's configuration, which store() needs to reach
		// the database.
		ctx.attach(again);
		try {
			again.store();
			fail("a second row with the same key was stored");
		} catch (DataAccessException expected) {
			// The refused insert must leave only the original row.
			assertEquals(1, ctx.fetchCount(TEACHER_BASE_MONTH, SCHOOL));
		}
	}
}
