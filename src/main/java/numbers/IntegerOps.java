package numbers;

/**
 * Converts a stored number between float and double.
 */
public interface IntegerOps {
    Object floatToDouble(Object value);

    Object doubleToFloat(Object value);
}
