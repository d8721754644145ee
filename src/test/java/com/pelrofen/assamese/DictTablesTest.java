/*
 * Loads every compiled Dict_ class in this package and reads each of its public static String[][]
 * fields as a table. Every table must have at least one row, and each row's first entry must be a
 * non-empty word. The count of tables is then checked across all classes together.
 */
package com.pelrofen.assamese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class DictTablesTest {

	@Test
	public void everyTableLoadsAndGivesAWordInEachRow() throws Exception {
		// new File(URI) accepts only file: URIs, so this works only while the classes sit in a
		// directory, not inside a jar.
		File folder = new File(Dict_a5.class.getResource("Dict_a5.class").toURI()).getParentFile();
		int tables = 0;
		for (String name : folder.list()) {
			if (!name.matches("Dict_\\w+\\.class")) {
				continue;
			}
			Class<?> dict = Class.forName("com.pelrofen.assamese." + name.replace(".class", ""));
			for (Field field : dict.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == String[][].class) {
					String[][] table = (String[][]) field.get(null);
					assertFalse(name, table.length == 0);
					for (String[] row : table) {
						assertNotNull(name, row[0]);
						assertFalse(name, row[0].isEmpty());
					}
					tables++;
				}
			}
		}
		// 28 is the total over all Dict_ classes, so adding or removing a table anywhere changes
		// it.
		assertEquals(28, tables);
	}
}
