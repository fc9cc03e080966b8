/*
 * Checks the generated resource ids against the Robolectric application's Resources, held in the
 * shared res field. One test walks every nested class of R by reflection and requires each field's
 * id to map back to its own type and entry name. The other reads one value of each resource kind
 * and resolves the splash theme's attributes.
 */
package com.renlalix.undertherosesaunaclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      for (Field field : kind.getDeclaredFields()) {
        // The fields are static, so they are read with a null receiver; the nested class name,
        // such as string, is the type the resource table must report.
        int id = field.getInt(null);
        assertEquals(kind.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        count++;
      }
    }
    assertEquals(80, count);
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f11ffff));
  }

  @Test
  public void valuesOfEachKindReadThroughR() throws Exception {
    assertEquals("undertherosesaunaclub", res.getString(R.string.app_name));
    assertEquals("", res.getString(R.string.google_api_key));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = res.openRawResource(R.raw.app_assets_fonts_alluraregular)) {
      assertEquals(-1, font.read());
    }
    // Indices into the TypedArray follow this attribute array's order: 0 is colorPrimary and 1 is
    // editTextStyle.
    TypedArray style = res.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle});
    assertEquals(0xff023c69, style.getColor(0, 0));
    assertEquals(R.style.ResetEditText, style.getResourceId(1, 0));
  }
}
