/*
 * Checks that DrawableResources gives the two flash icons consecutive ids placed between two
 * neighbouring fields, and uses reflection to check that no two declared fields share an id.
 */
package com.quanovel.flutterbarcodescanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableResourcesTest {

  @Test
  public void staticBlockSetsFlashIdsInSequence() {
    assertEquals(2131165325, DrawableResources.ic_barcode_flash_off);
    assertEquals(2131165326, DrawableResources.ic_barcode_flash_on);
    assertTrue(
        DrawableResources.googleg_standard_color_18 < DrawableResources.ic_barcode_flash_off);
    assertTrue(DrawableResources.ic_barcode_flash_on < DrawableResources.ic_clock_black_24dp);
  }

  @Test
  public void noTwoFieldsShareAnId() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    for (Field field : DrawableResources.class.getDeclaredFields()) {
      // Set.add returns false for a repeated value, so the assertion fails with the offending
      // field's name.
      assertTrue(field.getName(), ids.add(field.getInt(null)));
    }
  }
}
