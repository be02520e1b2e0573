/*
 * Checks under Robolectric that each id in every nested class of R resolves to the resource name
 * built from its package, class and field, and that each layout id inflates.
 */
package com.soldanor.crazy.police.driver.simulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// R fields are static, so no instance is needed.
				int id = field.getInt(null);
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
				if (type == R.layout.class) {
					// A null parent still parses the whole layout, so a broken layout fails the
					// test.
					LayoutInflater.from(context).inflate(id, null);
				}
			}
		}
	}
}
