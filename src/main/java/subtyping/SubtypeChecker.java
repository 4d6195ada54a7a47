package subtyping;

import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;

/**
 * Told of each type the subtype check has looked at, with the constructor it was checked against.
 */
public interface SubtypeChecker {
    void onTypeChecked(SimpleTypeMarker type, TypeConstructorMarker constructor);
}
