/*
 * Robolectric tests that load the app in a simulated Android runtime and check its generated
 * resource table. The first test checks the package, label, icon and theme. The second reflects
 * over every field of every nested R class, resolves each id back to its qualified name, and loads
 * it through the type-specific checks in load.
 */
package za.gov.velvatec.mathssolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostLoadsTheAppWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("za.gov.velvatec.mathssolutions", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Maths Solutions", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndNameAndLoads() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt takes null as its receiver.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // The field path, such as "string/app_name", serves as the failure message, and the
        // resolved name must carry the app's package prefix.
        assertEquals(name, "za.gov.velvatec.mathssolutions:" + name, res.getResourceName(id));
        load(type.getSimpleName(), id);
        count++;
      }
    }
    // Pins the total number of resource fields, so adding or removing any resource fails here
    // until this number is updated.
    assertEquals(187, count);
  }

  /**
   * Dispatches on the nested class's simple name; an unlisted resource kind reaches the default
   * and fails, so each new kind needs its own case.
   */
  private void load(String type, int id) throws Exception {
    switch (type) {
      case "color":
        res.getColor(id, null);
        break;
      case "drawable":
      case "mipmap":
        assertNotNull(res.getDrawable(id, null));
        break;
      case "integer":
        res.getInteger(id);
        break;
      case "raw":
        try (InputStream in = res.openRawResource(id)) {
          // read returns -1 only at end of stream, so this requires a non-empty raw file.
          assertTrue(in.read() >= 0);
        }
        break;
      case "string":
        assertTrue(res.getString(id).length() > 0);
        break;
      case "style":
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(id, true);
        // Every style must resolve colorPrimary to the same value as the colorPrimary color
        // resource.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
        // A TypedArray must be recycled once its values have been read.
        a.recycle();
        break;
      default:
        throw new AssertionError("no resource type " + type);
    }
  }
}
