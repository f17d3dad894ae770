/*
 * Walks every nested class of R by reflection and checks that each field's id resolves back to a
 * name built from that class and field. It then checks the dev-server host and port values.
 */
package app.zalbedex.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldResolvesAtItsIdAndDevServerIsLocal() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        String name = "app.zalbedex.mobile:" + type.getSimpleName() + "/" + f.getName();
        // getInt(null) reads a static field; the expected name has the form
        // app.zalbedex.mobile:string/app_name.
        assertEquals(name, res.getResourceName(f.getInt(null)));
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
