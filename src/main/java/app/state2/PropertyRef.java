package app.state2;

import kotlin.jvm.internal.PropertyReference;

import coroutines.DebugStrings;

import androidx.compose.runtime.State;

public final class PropertyRef extends PropertyReference {
    public final int kind;

    public PropertyRef(int kind, Object holder) {
        // Kind 4 refers to DebugStrings' one-argument classSimpleName getter; every other kind
        // refers to State's no-argument value getter.
        super(holder,
                kind == 4 ? DebugStrings.class : State.class,
                kind == 4 ? "classSimpleName" : "value",
                kind == 4 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
                kind == 4 ? 1 : 0);
        this.kind = kind;
    }
}
