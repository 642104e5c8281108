/*
 * Checks under Robolectric that every constant in each nested class of R resolves back to the
 * resource name "package:type/name" it was generated from.
 */
package com.valbelix.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> group : R.class.getDeclaredClasses()) {
      String type = group.getSimpleName();
      for (Field field : group.getFields()) {
        // Style field names carry dots as underscores, so they are turned back into dots to match
        // the resource name.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.valbelix.app:" + type + "/" + name,
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
