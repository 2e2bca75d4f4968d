/*
 * Checks that negative longs keep their sign and that plural forms follow the last two digits.
 */
package text.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/*
 * Tests of the number formatters.
 */
public class FormatTest {

    @Test
    public void formatsLong() {
        assertEquals("-1234567", LongFormatter.format(-1234567));
    }

    @Test
    public void picksPluralForm() {
        String text = "";
        for (final long n : new long[] { 1, 21, 3, 22, -3, 5, 11, 12, 0 }) {
            text += UnitFormatter.format(n, new String[] { "a", "b", "c" }) + " ";
        }
        // -3 takes b because the sign is dropped before the form is chosen, and 11 and 12 take c
        // as teens.
        assertEquals("1a 21a 3b 22b -3b 5c 11c 12c 0c ", text);
    }

}
