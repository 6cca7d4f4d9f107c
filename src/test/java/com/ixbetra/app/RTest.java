/*
 * Walks every nested class of R by reflection and checks that each field's id maps back to a
 * resource whose type and entry match the class and field names.
 */
package com.ixbetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Dots become underscores in the whole name, so the package prefix and dotted style names
        // match the field naming.
        String name = resources.getResourceName(field.getInt(null)).replace('.', '_');
        assertEquals("com_ixbetra_app:" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
    // An id outside the generated set must raise NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f050032));
  }
}
