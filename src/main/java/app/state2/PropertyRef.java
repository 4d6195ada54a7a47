package app.state2;

import kotlin.jvm.internal.PropertyReference0Impl;

import kotlinx.coroutines.DebugStringsKt;

import androidx.compose.runtime.State;

public final class PropertyRef extends PropertyReference0Impl {
    public final int kind;

    public PropertyRef(int kind, Object holder) {
        // Kind 4 refers to DebugStrings' one-argument classSimpleName getter; every other kind
        // refers to State's no-argument value getter.
        super(holder,
                kind == 4 ? DebugStringsKt.class : State.class,
                kind == 4 ? "classSimpleName" : "value",
                kind == 4 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;",
                kind == 4 ? 1 : 0);
        this.kind = kind;
    }
}
