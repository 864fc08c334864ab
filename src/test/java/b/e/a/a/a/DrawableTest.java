/*
 * Uses reflection to check the int constants of both Drawable classes: the full set here must have
 * exactly 208 constants whose values strictly rise in name order, and the b.d.b subset must have
 * 109 constants, each equal to the same-named one here.
 */
package b.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rules that both Drawable classes state in their comments, over every field.
 */
public class DrawableTest {
    /**
     * Masking the modifiers with this and comparing to it requires all three flags while ignoring
     * any others.
     */
    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void fullSetIsPositiveAndRisesWithTheNames() throws Exception {
        Field[] fields = Drawable.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name is what makes the rising-value
        // check meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(208, fields.length);
        // Starting at zero also forces the first value to be positive.
        int previous = 0;
        for (Field field : fields) {
            assertEquals(field.getName(), CONSTANT, field.getModifiers() & CONSTANT);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " after " + previous, value > previous);
            previous = value;
        }
        // Since values rise, the last one is the largest, so tooltip_frame_light must hold the
        // highest id.
        assertEquals(Drawable.tooltip_frame_light, previous);
    }

    @Test
    public void subsetHasTheSameValuesAsTheFullSet() throws Exception {
        Field[] fields = b.d.b.Drawable.class.getDeclaredFields();
        assertEquals(109, fields.length);
        for (Field field : fields) {
            // A subset name missing from the full set makes getField throw NoSuchFieldException,
            // failing the test.
            assertEquals(field.getName(), Drawable.class.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }
}
