/*
 * Checks that the generated build constants describe a debug build, and that the generated
 * resource ids are grouped so each nested type of R has its own 16-bit prefix.
 */
package me.prisalia.pip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class PipTest {
  @Test
  public void buildSettingsDescribeDebugBuild() {
    assertTrue(BuildConfig.DEBUG);
    assertEquals("me.prisalia.pip", BuildConfig.APPLICATION_ID);
    assertEquals("0.1.0", BuildConfig.VERSION_NAME);
  }

  @Test
  public void resourceIdsShareOnePrefixPerType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> prefixes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // The prefix is the upper 16 bits of the type's first id: 0x7f0a0003 gives 0x7f0a, whose top
      // byte is 0x7f.
      int prefix = type.getFields()[0].getInt(null) >>> 16;
      assertEquals(0x7f, prefix >>> 8);
      // A failed add means two types share one prefix.
      assertTrue(type.getSimpleName(), prefixes.add(prefix));
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), prefix, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(6, prefixes.size());
  }
}
