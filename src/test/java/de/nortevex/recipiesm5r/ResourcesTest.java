/*
 * Checks under Robolectric that the built resources match what the app expects: the manifest's
 * label, icon and theme, the values a splash theme resolves, several Expo and React Native
 * settings, and that each image and raw entry in R loads. The last test walks every nested R class
 * by reflection and checks that each id maps back to its own type and entry name.
 */
package de.nortevex.recipiesm5r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appIdentityComesFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Recipes", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeResolvesItsOwnAndAppThemesResources() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The order here must match the expected array below, since getResourceId reads by index; an
    // attribute that resolves to no resource gives 0 and fails the comparison.
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
      android.R.attr.colorPrimaryDark, android.R.attr.editTextBackground,
      android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    int[] expected = {R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material,
      R.color.splashscreen_background, R.drawable.splashscreen_logo};
    for (int i = 0; i < expected.length; i++) {
      assertEquals(expected[i], values.getResourceId(i, 0));
    }
  }

  @Test
  public void expoAndReactNativeSettings() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyImageLoads() throws Exception {
    // Reflection picks up new images without editing the test; getInt(null) works because R's
    // fields are static.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Only opening and closing is checked; the contents are never read.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test
  public void packagedIdsAreRsIds() throws Exception {
    // For example, field colorPrimary in R.color must resolve to "color/colorPrimary", so an id R
    // declares that the resource table names differently fails.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(field.getInt(null)) + "/" + res.getResourceEntryName(field.getInt(null)));
      }
    }
    // The id just below colorPrimary's is expected to be unassigned, so looking up its name
    // throws.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimary - 1));
  }
}
