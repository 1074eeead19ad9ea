/*
 * Checks that d_2 gives fixed ids to named fields and that its public fields, read statically, all
 * hold different numbers.
 */
package a.b.d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class d_2Test {

    @Test
    void callerReadsEachNamesOwnId() {
        assertEquals(2131165190, d_2.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165327, d_2.tooltip_frame_light);
    }

    @Test
    void noTwoOfThe112FieldsShareANumber() throws IllegalAccessException {
        Map<Integer, String> nameByNumber = new HashMap<>();
        for (Field field : d_2.class.getFields()) {
            // put returns the name already stored under this number, so a non-null result flags a
            // shared id.
            String other = nameByNumber.put(field.getInt(null), field.getName());
            assertNull(other, field.getName() + " shares its number");
        }
        assertEquals(112, nameByNumber.size());
    }
}
