/*
 * Does one round trip against a local tongji database. It clears the rows under two fixed keys,
 * inserts one school_base_day row and one teacher_base_month row through attached records, then
 * fetches each back with the same key conditions and prints some columns. The conditions serve
 * both the delete and the fetch, so their key values must match the ones the records are given.
 */
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;
import static com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH;

import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The short example of the tongji library: keeps a school_base_day row and a teacher_base_month
 * row in the local MariaDB, reads them back by their keys and prints what it read.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Try-with-resources closes the connection when the block ends, even after an exception
		// from any statement below.
		try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/tongji", "tongji", "tongji")) {
			DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
			// Each condition covers every primary key column of its table, so it matches at most
			// one row, and fetchOne below relies on that.
			Condition dayKey = SCHOOL_BASE_DAY.DAY.eq("2026-12-01").and(SCHOOL_BASE_DAY.SCHOOL_ID.eq("school-1"));
			Condition teacherKey = TEACHER_BASE_MONTH.MONTH.eq("2026-12").and(TEACHER_BASE_MONTH.SCHOOL_ID.eq("school-1"))
					.and(TEACHER_BASE_MONTH.TEACHER.eq("teacher-1"));
			// An earlier run's rows go first, so that the example can run again.
			ctx.delete(SCHOOL_BASE_DAY).where(dayKey).execute();
			ctx.delete(TEACHER_BASE_MONTH).where(teacherKey).execute();

			SchoolBaseDayRecord day = new SchoolBaseDayRecord();
			day.setDay("2026-12-01");
			day.setSchoolId("school-1");
			day.setConsumeMoney(new BigDecimal("1280.50"));
			day.setConsumeUser(42);
			day.setNewStuNum(3);
			// The values are positional, and the first three must be the strings teacherKey
			// matches, or the fetch below finds nothing.
			TeacherBaseMonthRecord teacher = new TeacherBaseMonthRecord("2026-12", "school-1", "teacher-1", 12, 4, 14,
					13, 1, 0, 0, 2, 2, 0, 0, 0, 2, 1, 1, 0, 0, 96, new BigDecimal("9600.00"), 8,
					new BigDecimal("400.00"), 16, 10);
			// attach gives the new records this context's connection, which store() needs. Neither
			// record was fetched, so store() inserts it, and the deletes above keep that insert
			// from meeting an existing key.
			ctx.attach(day, teacher);
			day.store();
			teacher.store();

			SchoolBaseDayRecord dayRead = ctx.fetchOne(SCHOOL_BASE_DAY, dayKey);
			System.out.println("school_base_day " + dayRead.getDay() + " " + dayRead.getSchoolId() + ": consume money "
					+ dayRead.getConsumeMoney() + ", consume users " + dayRead.getConsumeUser() + ", new students "
					+ dayRead.getNewStuNum());
			TeacherBaseMonthRecord teacherRead = ctx.fetchOne(TEACHER_BASE_MONTH, teacherKey);
			System.out.println("teacher_base_month " + teacherRead.getMonth() + " " + teacherRead.getSchoolId() + " "
					+ teacherRead.getTeacher() + ": main students " + teacherRead.getMainTotalStudent()
					+ ", lessons consumed " + teacherRead.getLessonConsumeNum() + ", lesson money "
					+ teacherRead.getLessonConsumeMoney());
		}
	}
}
