package hd;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;

/**
 * Library functions under their short names: Kotlin's list builders and checks, the Compose
 * runtime's error and composition-local reads, and the text field's cursor handle.
 */
public final class y0_2 {

    private y0_2() {
    }

    /** listOf(element). */
    public static <T> List<T> S0(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements); a single array argument is taken as the elements. */
    @SafeVarargs
    public static <T> List<T> T0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** list.lastIndex. */
    public static int G0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void o1() {
        CollectionsKt.throwIndexOverflow();
    }

    /** checkRadix: returns radix, or throws when it is outside 2..36. */
    public static int a0(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** composeRuntimeError: throws IllegalStateException for an internal runtime error. */
    public static Void i0(String message) {
        return ComposerKt.composeRuntimeError(message);
    }

    /** `val x by rememberUpdatedState(LocalX.current)`: the local's value, kept in a MutableState. */
    public static MutableState f0(CompositionLocal local, Composer composer) {
        Object value = composer.consume(local);
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /**
     * The text field's selection handles and toolbar (CoreTextField's SelectionToolbarAndHandles).
     * The function is private to CoreTextField.kt; Kotlin compiles a public static accessor for
     * it, access$SelectionToolbarAndHandles, which Java source cannot name, so it is called
     * through a method handle.
     */
    public static void E(TextFieldSelectionManager manager, boolean show, Composer composer, int changed) {
        try {
            MethodHandle handle = MethodHandles.publicLookup().findStatic(
                    CoreTextFieldKt.class,
                    "access$SelectionToolbarAndHandles",
                    MethodType.methodType(void.class, TextFieldSelectionManager.class, boolean.class, Composer.class, int.class));
            handle.invokeExact(manager, show, composer, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("CoreTextField's SelectionToolbarAndHandles could not be called", e);
        }
    }

    /** The text field's cursor handle (CoreTextField's TextFieldCursorHandle). */
    public static void y(TextFieldSelectionManager manager, Composer composer, int changed) {
        CoreTextFieldKt.TextFieldCursorHandle(manager, composer, changed);
    }

    /**
     * Suspending channel.readRemaining(): everything left in the body channel, read to its end as a
     * packet (PipelineContinuation's default response transformers read Int and packet bodies so,
     * as ktor's defaultTransformers do). Java form of the suspend call: the continuation is last.
     */
    public static Object d1(ByteReadChannel channel, Continuation continuation) {
        return channel.readRemaining(Long.MAX_VALUE, continuation);
    }

    /**
     * channel.readRemaining() for Kotlin callers that write hd.y0_2.d1(channel) in a suspend function
     * (PipelineContinuation): a suspend call cannot be a Java method, so d1 is also an object with a
     * suspend invoke operator (hd.ChannelReadRemaining).
     */
    public static final ChannelReadRemaining d1 = new ChannelReadRemaining();
}
