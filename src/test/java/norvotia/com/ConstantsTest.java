/*
 * Checks generated constants: the version code must be derived from the version name, and each R
 * resource ID must be unique, lie in package 0x7f, and share one type byte across its nested
 * class.
 */
package norvotia.com;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildInfoAgrees() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Encodes major.minor.patch, so 1.2.3 gives 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreWellFormed() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> types = new HashMap<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.toString(), 0x7f, id >>> 24);
        assertTrue(f.toString(), ids.add(id));
        // Bits 16 to 23 hold the type, and the first field sets it for its class; a non-null put
        // means two classes share a type.
        int idType = (id >> 16) & 0xff;
        if (type < 0) {
          type = idType;
          assertNull(f.toString(), types.put(type, c));
        }
        assertEquals(f.toString(), type, idType);
      }
    }
  }
}
