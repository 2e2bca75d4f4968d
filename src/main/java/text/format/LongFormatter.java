package text.format;

/**
 * A class which formats long.
 */
public class LongFormatter {

    // unit labels passed to the unit formatter
    public static final String[] units = new String[] { "", "", "" };

    /**
     * Constructs a text representation of the specified long integer.
     *
     * @param value - the value
     * @return formatted text as a string
     */
    public static String format(long value) {
        return UnitFormatter.format(value, units);
    }

}
