/*
 * Checks that StringComparator puts null before any text, then orders strings ascending.
 */
package app.expression;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class StringComparatorTest {
    @Test
    public void sortsNullFirstThenByText() {
        List<String> names = Arrays.asList("Soja", null, "Maiz", "Girasol");
        names.sort(new StringComparator<>());
        assertEquals(Arrays.asList(null, "Girasol", "Maiz", "Soja"), names);
    }
}
