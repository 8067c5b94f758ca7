/*
 * Robolectric tests that the app's package metadata matches the build config, and that each
 * resource id in R maps back to its own name and can be loaded.
 */
package de.selrelix.partyhousefun;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import de.selrelix.partyhousefun.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheAppOfBuildConfig() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    var res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // Fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        // Expected form is package:type/name, for example package:string/app_name, built from the
        // nested class and field names.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        // Images must yield a Drawable; other types go through getValue, which throws and fails
        // the test if the id cannot be resolved.
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(res.getDrawable(id, null));
        else res.getValue(id, new TypedValue(), true);
      }
    }
  }
}
