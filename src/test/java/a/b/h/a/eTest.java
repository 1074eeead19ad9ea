/*
 * Checks that e repeats a subset of d_2: every public field of e exists in d_2 under the same name
 * and number.
 */
package a.b.h.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import a.b.d.d_2;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class eTest {

    @Test
    void callerReadsTheSameIdAsFromD2() {
        assertEquals(2131165273, e.abc_vector_test);
        assertEquals(d_2.abc_vector_test, e.abc_vector_test);
        assertEquals(2131165326, e.tooltip_frame_dark);
        assertEquals(d_2.tooltip_frame_dark, e.tooltip_frame_dark);
    }

    @Test
    void eachOfThe98NamesStandsInD2WithTheSameNumber() throws ReflectiveOperationException {
        Field[] fields = e.class.getFields();
        for (Field field : fields) {
            // getField throws NoSuchFieldException when d_2 lacks the name, failing the test;
            // otherwise the values must match, with the name as message.
            assertEquals(d_2.class.getField(field.getName()).getInt(null), field.getInt(null), field.getName());
        }
        assertEquals(98, fields.length);
    }
}
