/*
 * Robolectric tests that check MainActivity's launch theme switch, that every generated resource
 * id resolves back to its own type and name, and that the installed package identity matches the
 * build constants.
 */
package com.talsator.plantlore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
  @Test
  public void launchesOnSplashThemeAndRunsUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The manifest-declared theme stays the splash theme, while the next check shows that onCreate
    // switched the running theme.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals("PlantLore", activity.getTitle().toString());
  }

  @Test
  public void resolvesEveryIdInR() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so getInt takes a null receiver.
        int id = field.getInt(null);
        // Style field names hold underscores where resource names hold dots, so they are converted
        // back before comparing; for example, Theme_App_SplashScreen becomes
        // Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void identityMatchesBuildConfig() throws Exception {
    // Reads the package that the test runtime installs under the build's application id.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
