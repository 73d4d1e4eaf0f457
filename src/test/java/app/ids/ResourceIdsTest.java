/*
 * Checks the ResourceIds table by reading three fields directly, as a caller does, then reflecting
 * over every declared field to confirm its modifiers, its type and that its name matches its
 * value.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/** Checks ResourceIds as its callers read it. */
class ResourceIdsTest {
  @Test
  void callerReadsFieldsByName() {
    assertEquals(2131427518, ResourceIds.id_7f0b00be);
    assertEquals(2131427343, ResourceIds.id_7f0b000f);
    assertEquals(2131429633, ResourceIds.id_7f0b0901);
  }

  /** Each field is a writable public static int whose value is 0x7F0B0000 plus its name's hex. */
  @Test
  void everyFieldHoldsTheValueItsNameSpells() throws IllegalAccessException {
    Field[] fields = ResourceIds.class.getDeclaredFields();
    // The count is exact, so adding or removing any field fails this test until it is updated.
    assertEquals(1021, fields.length);
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
      assertFalse(Modifier.isFinal(modifiers), name);
      assertEquals(int.class, field.getType(), name);
      int value = field.getInt(null);
      // For example, 2131427518 >>> 16 is 0x7F0B.
      assertEquals(0x7F0B, value >>> 16, name);
      // toHexString gives lowercase digits, so 0x7F0B00BE must be named "id_7f0b00be".
      assertEquals("id_" + Integer.toHexString(value), name);
    }
  }
}
