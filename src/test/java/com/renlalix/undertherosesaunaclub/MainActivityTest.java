/*
 * Checks under Robolectric that the manifest starts MainActivity in the splash theme while
 * onCreate switches it to AppTheme, and that AppTheme's edit-text style and the activity title
 * come from resources.
 */
package com.renlalix.undertherosesaunaclub;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInTheSplashThemeAndRunsInAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue editText = new TypedValue();
    // Passing false for resolveRefs keeps the attribute's reference instead of following it, so
    // data holds the style id itself.
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, editText, false);
    assertEquals(R.style.ResetEditText, editText.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
