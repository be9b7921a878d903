/*
 * Robolectric tests that load the packaged app's resources and check the launcher label and icons,
 * the two themes, the splash and dev-server values, every drawable, mipmap and raw file, a library
 * layout, and that every generated ID maps back to its own name. All tests read through the shared
 * application and resources fields, and the theme tests rely on themed and ref to build a theme
 * and read an attribute's raw reference.
 */
package brilanex.one.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the packaged app (target/app.ap_) in Robolectric and asks it for its resources. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance for each test, so each test gets these from the application that
   * Robolectric has just set up.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void launcherShowsLabelAndIcons() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof AdaptiveIconDrawable);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher_round, null) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void appThemeGivesColoursAndEditTextBackground() {
    Resources.Theme theme = themed(R.style.AppTheme);
    assertEquals(R.color.colorPrimary, ref(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, ref(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, ref(theme, android.R.attr.editTextBackground));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void splashThemeExtendsAppThemeAndItsStringsRead() {
    Resources.Theme theme = themed(R.style.Theme_App_SplashScreen);
    // Checking colorPrimary here too shows that the splash theme also carries AppTheme's values.
    assertEquals(R.color.splashscreen_background, ref(theme, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, ref(theme, android.R.attr.colorPrimary));
    // Both values are stored as strings, so "false" is compared as text, not as a boolean.
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void bundledImagesAndIconsLoad() throws Exception {
    // Each public static int field of these classes is a resource ID; passing the field name as
    // the message names the one that fails to load.
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void bundledFontsAndKeepListOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        String text = new String(in.readAllBytes());
        // Only the raw file named keep must contain tools:keep=, and every other raw file must
        // not.
        assertEquals(field.getName(), field.getName().equals("keep"), text.contains("tools:keep="));
      }
    }
  }

  @Test
  public void viewpagerNotificationActionInflates() {
    View action = LayoutInflater.from(app).inflate(androidx.viewpager.R.layout.notification_action, null);
    assertEquals(androidx.viewpager.R.id.action_container, action.getId());
    assertNotNull(action.findViewById(androidx.viewpager.R.id.action_image));
    assertNotNull(action.findViewById(androidx.viewpager.R.id.action_text));
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, androidx.viewpager.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable is skipped because its fields are int arrays and attribute indexes, not
        // resource IDs.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          // Style names use dots where their Java fields use underscores, so
          // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
          String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
          // The viewpager IDs are also expected under this app's package.
          assertEquals(field.toString(), "brilanex.one.com:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        }
      }
    }
  }

  private Resources.Theme themed(int style) {
    Resources.Theme theme = res.newTheme();
    // force=true lets the style's values replace any already set in the theme.
    theme.applyStyle(style, true);
    return theme;
  }

  /** The resource that the theme's attribute points at. */
  private static int ref(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, data holds the referenced resource ID instead of following it; the
    // assert fails if the theme lacks the attribute.
    assertTrue(theme.resolveAttribute(attr, value, false));
    return value.data;
  }
}
