/*
 * Reflects over R's nested classes to check that every field's int id has package byte 0x7f, that
 * one class's ids share a type byte no other class claims, and that no id repeats.
 */
package br.com.jalleria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsStayInTheirTypeAndNeverRepeat() throws Exception {
    Map<Integer, String> types = new HashMap<>();
    Map<Integer, String> ids = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " leaves package 0x7f", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
        int own = (id >> 16) & 0xff;
        // The first field fixes and registers the class's type byte, so an empty class claims
        // none.
        if (typeByte == null) {
          typeByte = own;
          assertNull(type.getSimpleName() + " shares its type byte", types.put(own, name));
        }
        assertEquals(name + " mixes type bytes", (int) typeByte, own);
        assertNull(name + " repeats an id", ids.put(id, name));
      }
    }
  }
}
