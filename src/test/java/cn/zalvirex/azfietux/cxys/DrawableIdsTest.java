/*
 * Tests the R$drawable ID table in two ways: one test reads four constants directly, and the other
 * collects every public static final int field by reflection and checks that the values form a
 * gapless run in name order.
 */
package cn.zalvirex.azfietux.cxys;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the drawable ID table as a caller sees it. */
public class DrawableIdsTest {

  /** A caller compiled against the class gets each ID by its name, odd spellings included. */
  @Test
  public void idsAreReadByName() {
    assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f0700e1, R$drawable.ksad_ksad_reward_btn_blue_bg);
    assertEquals(0x7f07011a, R$drawable.ksad_reward_origrin_live_actionbar_bg);
    assertEquals(0x7f07019a, R$drawable.ttdownloader_icon_yes);
  }

  /**
   * The class holds 405 constants, numbered without a gap from 0x7f070006 to 0x7f07019a in name
   * order, so a lost, doubled or renumbered constant breaks the run.
   */
  @Test
  public void idsAreContiguousInNameOrder() throws IllegalAccessException {
    // TreeMap sorts names by UTF-16 code unit, so the ID run is checked in that order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() == int.class
          && Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers)) {
        // getInt(null) works because the field is static, and skipping fields of any other kind
        // keeps them out of the count.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    assertEquals(405, ids.size());
    int expected = 0x7f070006;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      // The field name is the failure message, and comparing hex strings shows both values
      // readably.
      assertEquals(id.getKey(), Integer.toHexString(expected), Integer.toHexString(id.getValue()));
      expected++;
    }
    // 0x7f070006 + 405 = 0x7f07019b, one past the last ID 0x7f07019a.
    assertEquals(0x7f07019b, expected);
  }
}
