package ol;

import analytics.events.ParamsBuilderContext;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * Static helpers the code reaches under this name: Kotlin's Result checks, coroutine launching,
 * shared flows, Compose layouts, ktor message properties and the analytics params builders.
 */
public final class k_2 {
    private k_2() {
    }

    /** Rethrows the failure a resumed coroutine received, if its result is one. */
    public static void s0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Wraps a throwable as a failed Result value. */
    public static Object G(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Launches block in scope. start is the CoroutineStart ordinal plus one (0 for none); mask bit 1
     * leaves context at its default and bit 2 leaves start at its default.
     */
    public static Job e0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** A MutableSharedFlow with the given replay, extra buffer and overflow policy. */
    public static MutableSharedFlow i(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableSharedFlow with defaults for the arguments whose bits are set in mask. */
    public static MutableSharedFlow j(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** Runs an analytics params builder on a fresh, insertion-ordered map and returns the map. */
    public static Map y(Function1 builder) {
        ParamsBuilderContext context = new ParamsBuilderContext(new LinkedHashMap());
        builder.invoke(context);
        return context.params;
    }

    /** Runs a nested params builder on the same context, adding to its params. */
    public static void q(ParamsBuilderContext context, Function1 builder) {
        builder.invoke(context);
    }

    /**
     * Key of the per-tag param for the tag at index (counted from 0), as the analytics item params
     * name their categories: item_category, item_category2 ... item_category5 (callers pass at most
     * the first five tags).
     */
    public static String o(int index) {
        return index == 0 ? "item_category" : "item_category" + (index + 1);
    }

    /** The class's fully qualified name, or null for a local or anonymous class. */
    public static String U(KClass kClass) {
        return kClass.getQualifiedName();
    }

    /** The Content-Length header of a message, or null if it has none. */
    public static Long E(HttpMessage message) {
        return HttpMessagePropertiesKt.contentLength(message);
    }

    /** The Content-Type of a message being built, or null if it has none. */
    public static ContentType F(HttpMessageBuilder builder) {
        return HttpMessagePropertiesKt.contentType(builder);
    }

    /** The Content-Type of a message, or null if it has none. */
    public static ContentType F(HttpMessage message) {
        return HttpMessagePropertiesKt.contentType(message);
    }

    /** Compose's SubcomposeLayout with an explicit state. */
    public static void n(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, defaults);
    }

    /** Compose's AnimatedContent on a target state. */
    public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /**
     * The naming strategy that applies to the descriptor's element names under json: the
     * configuration's strategy for classes, null for everything else.
     */
    public static JsonNamingStrategy h0(SerialDescriptor descriptor, Json json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /**
     * Adds name -> index to a descriptor's deserialization names map, failing when another element
     * (or value, for an enum) already took the name.
     */
    public static void w(Map names, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (names.containsKey(name)) {
            int other = (Integer) names.get(name);
            throw new JsonException("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName(other) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
