/*
 * Picks one of three unit labels from the last two digits of a number and appends it to the
 * number, with no space between them.
 */
package text.format;

/**
 * A class which formats a number with the unit label of its plural form.
 */
public class UnitFormatter {

    /**
     * Constructs a text representation of the value and its unit.
     *
     * @param value - the value
     * @param units - the labels for one, few and many, as after 1, 2 and 5
     * @return formatted text as a string
     */
    public static String format(final long value, final String[] units) {
        final long n = Math.abs(value % 100);
        // Example: 11 gives form 2, 21 gives form 0, 22 gives form 1.
        final int form = n / 10 == 1 || n % 10 == 0 || n % 10 > 4 ? 2 : n % 10 == 1 ? 0 : 1;
        return value + units[form];
    }

}
