/*
 * Mutable box for one int, with a toString that shows the value and the hash code in hex.
 */
package compose.internal;

import app.settings2.LinkRenderer;

import app.support.Preconditions;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        LinkRenderer.checkRadix(16);
        // Negative hash codes keep a minus sign: -255 gives "-ff".
        String s = Integer.toString(hashCode, 16);
        Preconditions.checkExpressionValue("toString(this, checkRadix(radix))", s);
        return "IntRef(element = " + element + ")@" + s;
    }
}
