/*
 * Holds one shared spacing value, read from o0.g_2.a when the class initializes.
 */
package app.ui3;

public abstract class Dimens {
    public static final float spacing = o0.g_2.a;
}
