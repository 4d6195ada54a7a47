package ol;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Kotlin class and type references for Java classes, as Kotlin's Reflection hands them out.
 */
public final class z_2 {
    private z_2() {
    }

    /** The cached KClass for a Java class. */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /**
     * The Kotlin type of a Java class (typeOf), as Voyager's rememberScreenModel asks the screen's
     * lifecycle store for its ScreenModelStore (app.ui4.ComposeSwitchLambda origins 4 and 5).
     */
    public static KType d(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}
