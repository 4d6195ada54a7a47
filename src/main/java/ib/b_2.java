package ib;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment constants under the names the layouts read them by (the fields follow the
 * order of Alignment.Companion: K TopStart, L TopCenter, O Center, R BottomCenter, T Top,
 * U CenterVertically, W Start, X CenterHorizontally).
 */
public final class b_2 {
    /** Alignment.TopStart, the default of Box. */
    public static final Alignment K = Alignment.Companion.getTopStart();

    public static final Alignment L = Alignment.Companion.getTopCenter();

    public static final Alignment O = Alignment.Companion.getCenter();

    public static final Alignment R = Alignment.Companion.getBottomCenter();

    /** Alignment.Top, the default vertical alignment of Row. */
    public static final Alignment.Vertical T = Alignment.Companion.getTop();

    public static final Alignment.Vertical U = Alignment.Companion.getCenterVertically();

    /** Alignment.Start, the default horizontal alignment of Column. */
    public static final Alignment.Horizontal W = Alignment.Companion.getStart();

    public static final Alignment.Horizontal X = Alignment.Companion.getCenterHorizontally();

    /**
     * VisualTransformation.None (Compose UI text input), the identity transformation: the text shows
     * as it is. Not an Alignment (the generated class holds values of several libraries). Caller:
     * app.ui5.DropdownLambda's text field, which hands it as the fifth argument of the decoration
     * box call gc_2.b(value, innerTextField, enabled, true, d0, interactionSource, false, null,
     * placeholder, leading, trailing, null, null, null, shape, colors, contentPadding, container,
     * composer, ...), whose argument list is that of material3 TextFieldDefaults.DecorationBox
     * (javap: String, Function2, boolean, boolean, VisualTransformation, InteractionSource, boolean,
     * 7 x Function2, Shape, TextFieldColors, PaddingValues, Function2, Composer, int, int, int); the
     * field is a single-line one (fourth argument true), and None is the only VisualTransformation
     * value the library holds as a constant. The caller names its type j2.i0_2, the j2 package
     * being the first commit's name of androidx.compose.ui.text.input (j2/Aliases.kt); that alias
     * is Kotlin's, so the caller's local still needs its type re-pointed before it compiles.
     */
    public static final androidx.compose.ui.text.input.VisualTransformation d0 =
            androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

    private b_2() {
    }

    /**
     * The JVM internal name of the java.util class called name ("java/util/" + name): kotlin-reflect's
     * SignatureBuildingComponents.javaUtil. Its caller (app.comments2.SwitchLambda kind 27, a step of
     * the predefined nullability enhancements: the builder's return signature of Collection.spliterator
     * is javaUtil("Spliterator") with two not-platform qualifiers) passes the simple class name.
     * javap kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents:
     * {@code public final java.lang.String javaUtil(java.lang.String)} on its INSTANCE; javap -c: the
     * string "java/util/" followed by name.
     */
    public static String N(String name) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents.INSTANCE.javaUtil(name);
    }
}
