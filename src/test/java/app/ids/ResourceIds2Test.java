package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/** Checks ResourceIds2 as its callers read it. */
class ResourceIds2Test {
  @Test
  void callerReadsFieldsByName() {
    assertEquals(2131951766, ResourceIds2.id2131951766);
    assertEquals(2131952421, ResourceIds2.id2131952421);
    assertEquals(2131953154, ResourceIds2.id2131953154);
  }

  /** Each field is a writable public static int named "id" and the decimal digits of its value. */
  @Test
  void everyFieldHoldsTheValueItsNameSpells() throws IllegalAccessException {
    Field[] fields = ResourceIds2.class.getDeclaredFields();
    assertEquals(480, fields.length);
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
      assertFalse(Modifier.isFinal(modifiers), name);
      assertEquals(int.class, field.getType(), name);
      assertEquals("id" + field.getInt(null), name);
    }
  }
}
