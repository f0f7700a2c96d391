package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Connects the tests to the local MariaDB that scripts/setup-db.sh readies, as the README says.
 */
public abstract class DatabaseTest {

	protected Connection connection;
	protected DSLContext ctx;

	@Before
	public void connect() throws Exception {
		// Each test opens its own connection and close() ends it. Nothing is rolled back, so rows
		// stay unless a test deletes them.
		connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/tongji", "tongji", "tongji");
		ctx = DSL.using(connection, SQLDialect.MARIADB);
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	/**
	 * Builds a record through its full constructor: the key values given, then a distinct value for
	 * every other column, and checks that each landed at its own column.
	 */
	protected static <R extends UpdatableRecord<R>> R full(Class<R> type, Object... key) throws Exception {
		// Takes the constructor with the most parameters, which is the one that receives every
		// column.
		Constructor<?> full = type.getConstructors()[0];
		for (Constructor<?> c : type.getConstructors())
			if (c.getParameterCount() > full.getParameterCount())
				full = c;
		Class<?>[] types = full.getParameterTypes();
		// Pads with nulls up to the column count; the loop below then fills every non-key slot.
		Object[] values = Arrays.copyOf(key, types.length);
		for (int i = key.length; i < values.length; i++)
			values[i] = types[i] == Integer.class ? Integer.valueOf(100 + i)
					: types[i] == BigDecimal.class ? new BigDecimal(i + ".25") : "v" + i;
		R record = type.cast(full.newInstance(values));
		assertArrayEquals(values, record.intoArray());
		return record;
	}

	/**
	 * Clears the row of that key, stores the record and reads it back by its key, through the
	 * table's fields and, in the database's own column order, through the table's name alone.
	 */
	protected <R extends UpdatableRecord<R>> R stored(R record, Condition byKey) {
		// Deleting first makes store() insert, even if an earlier run left the row behind.
		ctx.delete(record.getTable()).where(byKey).execute();
		ctx.attach(record);
		assertEquals(1, record.store());
		R read = ctx.fetchOne(record.getTable(), byKey);
		assertArrayEquals(record.intoArray(), read.intoArray());
		// Reading by the bare table name returns columns in the database's own order, which checks
		// the generated field order against the real table.
		Table<?> plain = DSL.table(DSL.name("tongji", record.getTable().getName()));
		assertArrayEquals(record.intoArray(), ctx.select().from(plain).where(byKey).fetchOne().intoArray());
		// The key's values must equal the leading columns of the row.
		assertArrayEquals(Arrays.copyOf(read.intoArray(), read.key().size()), read.key().intoArray());
		return read;
	}
}
