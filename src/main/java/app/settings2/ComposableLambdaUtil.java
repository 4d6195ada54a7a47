package app.settings2;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;

/**
 * Koin's named(enum) under the name the definitions call: the qualifier of an enum constant is its
 * name in lower case (as {@link f1_2#Y}).
 */
public final class ComposableLambdaUtil {
    private ComposableLambdaUtil() {
    }

    /** named(value): the qualifier the Action definitions are registered and looked up under. */
    public static Qualifier named(Enum value) {
        return QualifierKt.named(value);
    }
}
