package colorspace;

import java.util.function.DoubleUnaryOperator;

/**
 * A colour-space transfer function (app.dispatch.ComponentDispatcher kinds 1 and 2: linear to
 * sRGB-encoded and back), usable wherever the platform takes a DoubleUnaryOperator, as
 * android.graphics.ColorSpace.Rgb does for its OETF/EOTF.
 */
public interface DoubleTransform extends DoubleUnaryOperator {
    double encodeDouble(double d);

    @Override
    default double applyAsDouble(double operand) {
        return encodeDouble(operand);
    }
}
