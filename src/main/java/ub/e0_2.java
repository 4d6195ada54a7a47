package ub;

import java.lang.reflect.Type;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import io.ktor.util.reflect.TypeInfo;
import io.ktor.util.reflect.TypeInfoJvmKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Library functions under the name the code calls them by: the coroutine debug probe, ktor's
 * TypeInfo factory and the play icon.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** Tells the coroutine debug probes that the frame suspends (probeCoroutineSuspended). */
    public static void T(Continuation frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }

    /** ktor's TypeInfo of a reified type: its Java type, its class and its Kotlin type. */
    public static TypeInfo f0(Type reifiedType, KClass kClass, KType kType) {
        return TypeInfoJvmKt.typeInfoImpl(reifiedType, kClass, kType);
    }

    /** The play icon (Icons.Filled.PlayArrow) of the play action. */
    public static ImageVector D() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
