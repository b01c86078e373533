/*
 * Uses reflection on the listed R classes to check two resource-table rules. Each styleable index
 * must point at the attr id it names. Within one table, each id's upper 16 bits must belong to
 * only one resource type.
 */
package com.fentaria.PixAdventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTablesTest {

	private static final String[] TABLES = {
			"com.android.vending.billing.R", "com.example.paydemo.R", "com.example.um.R",
			"com.fentaria.PixAdventure.R", "com.fentaria.PixAdventure.resources.R",
			"com.google.android.gms.ads.impl.R", "com.google.android.gms.gass.R",
			"com.google.android.gms.measurement.impl.R", "com.google.firebase.firebase_core.R",
			"com.google.firebase.unity.analytics.R", "com.google.firebase.unity.app.R",
			"com.unity3d.ads.R", "com.zenbevio.purchasing.R", "com.zenbevio.purchasing.googleplay.R"
	};

	@Test
	public void everyStyleableIndexPicksItsOwnAttr() throws Exception {
		int checked = 0;
		for (String table : TABLES) {
			// Tables with no styleable class are skipped; the final assertTrue stops the test
			// passing when every table was skipped.
			Class<?> styleable = nested(table, "styleable");
			if (styleable == null) {
				continue;
			}
			Class<?> attr = nested(table, "attr");
			if (attr == null) {
				// A table that has styleable but no attr of its own is checked against this app's
				// R.attr.
				attr = R.attr.class;
			}
			for (Field index : styleable.getFields()) {
				String name = index.getName();
				// Only static int fields are indices; the int[] arrays in the same class are
				// skipped here.
				if (index.getType() != int.class || !Modifier.isStatic(index.getModifiers())) {
					continue;
				}
				// The split is at the first underscore, so a field Foo_bar reads array Foo and
				// attr bar; a missing attr throws and fails the test.
				int cut = name.indexOf('_');
				int[] array = (int[]) styleable.getField(name.substring(0, cut)).get(null);
				int id = attr.getField(name.substring(cut + 1)).getInt(null);
				assertEquals(table + ".styleable." + name, id, array[index.getInt(null)]);
				checked++;
			}
		}
		assertTrue(checked > 0);
	}

	@Test
	public void noTwoResourceTypesShareATypeId() throws Exception {
		for (String table : TABLES) {
			// The map is fresh for each table, since separate tables may reuse the same ids.
			Map<Integer, String> owners = new HashMap<>();
			for (Class<?> type : Class.forName(table).getClasses()) {
				String name = type.getSimpleName();
				if (name.equals("styleable")) {
					continue;
				}
				for (Field field : type.getFields()) {
					// The unsigned shift keeps the package and type bytes, so an id such as
					// 0x7f010000 gives 0x7f01.
					int typeId = field.getInt(null) >>> 16;
					// The first type seen claims a typeId; a field of another type with that
					// typeId then fails the assertion.
					owners.putIfAbsent(typeId, name);
					assertEquals(table + "." + name + "." + field.getName(), name, owners.get(typeId));
				}
			}
		}
	}

	private static Class<?> nested(String table, String name) {
		try {
			// Class.forName names nested classes with $; a missing one gives null instead of an
			// exception.
			return Class.forName(table + "$" + name);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
}
