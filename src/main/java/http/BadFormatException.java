package http;

/**
 * A Content-Type value that does not parse (ConfigParser.parseKeyValuePairs), as Ktor's
 * BadContentTypeFormatException reports it; offset is where in the value the format breaks, 0 when
 * the value as a whole is refused.
 */
public final class BadFormatException extends Exception {
    public final String value;
    public final int offset;

    public BadFormatException(String value, int offset) {
        super("Bad Content-Type format: " + value);
        this.value = value;
        this.offset = offset;
    }
}
