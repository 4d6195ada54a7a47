/*
 * A single zero-argument supplier whose kind number chooses what invoke produces. The choices are
 * fixed log and validation messages, a main-thread Handler, an OkHttpClient, new maps and lists,
 * an already closed byte channel, an slf4j logger with caller-name checking, and kotlinx
 * serializers or descriptors for date-time units and JSON elements. Grouped kinds delegate to
 * message, unitSerializer or descriptor, which switch on the same kind again. The static fields
 * give one shared instance per kind, while most kinds build a new object on each invoke.
 */
package app.player2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PlatformDescriptorSource extends app.coroutine.support.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * One shared instance exists for each kind from 0 to 29 except 2, which has no field here.
     */
    public static final PlatformDescriptorSource instance0 = new PlatformDescriptorSource(0);
    public static final PlatformDescriptorSource instance1 = new PlatformDescriptorSource(1);
    public static final PlatformDescriptorSource instance10 = new PlatformDescriptorSource(10);
    public static final PlatformDescriptorSource instance11 = new PlatformDescriptorSource(11);
    public static final PlatformDescriptorSource instance12 = new PlatformDescriptorSource(12);
    public static final PlatformDescriptorSource instance13 = new PlatformDescriptorSource(13);
    public static final PlatformDescriptorSource instance14 = new PlatformDescriptorSource(14);
    public static final PlatformDescriptorSource instance15 = new PlatformDescriptorSource(15);
    public static final PlatformDescriptorSource instance16 = new PlatformDescriptorSource(16);
    public static final PlatformDescriptorSource instance17 = new PlatformDescriptorSource(17);
    public static final PlatformDescriptorSource instance18 = new PlatformDescriptorSource(18);
    public static final PlatformDescriptorSource instance19 = new PlatformDescriptorSource(19);
    public static final PlatformDescriptorSource instance20 = new PlatformDescriptorSource(20);
    public static final PlatformDescriptorSource instance21 = new PlatformDescriptorSource(21);
    public static final PlatformDescriptorSource instance22 = new PlatformDescriptorSource(22);
    public static final PlatformDescriptorSource instance23 = new PlatformDescriptorSource(23);
    public static final PlatformDescriptorSource instance24 = new PlatformDescriptorSource(24);
    public static final PlatformDescriptorSource instance25 = new PlatformDescriptorSource(25);
    public static final PlatformDescriptorSource instance26 = new PlatformDescriptorSource(26);
    public static final PlatformDescriptorSource instance27 = new PlatformDescriptorSource(27);
    public static final PlatformDescriptorSource instance28 = new PlatformDescriptorSource(28);
    public static final PlatformDescriptorSource instance29 = new PlatformDescriptorSource(29);
    public static final PlatformDescriptorSource instance3 = new PlatformDescriptorSource(3);
    public static final PlatformDescriptorSource instance4 = new PlatformDescriptorSource(4);
    public static final PlatformDescriptorSource instance5 = new PlatformDescriptorSource(5);
    public static final PlatformDescriptorSource instance6 = new PlatformDescriptorSource(6);
    public static final PlatformDescriptorSource instance7 = new PlatformDescriptorSource(7);
    public static final PlatformDescriptorSource instance8 = new PlatformDescriptorSource(8);
    public static final PlatformDescriptorSource instance9 = new PlatformDescriptorSource(9);
    /**
     * The two list factories ConfigParser.parseKeyValuePairs hands to its lazy lists: kind 15
     * makes the list of header entries, kind 16 each entry's parameter list.
     */
    public static final PlatformDescriptorSource headerListFactory = instance15;
    public static final PlatformDescriptorSource paramListFactory = instance16;
    /**
     * Read by every method to choose a branch. A value not listed in a switch falls to that
     * switch's default branch.
     */
    public final int kind;

    public PlatformDescriptorSource(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * The default branch covers kind 14 as well as any other unlisted kind, so any kind outside 0,
     * 2 and 10–13 yields the seconds message.
     */
    public final String message() {
        switch (this.kind) {
            case 0:
                return "Loading youtube player.";
            case 2:
                return "Loading player with TextureView";
            case 10:
                return "day-of-month not in [1,31]";
            case 11:
                return "year >= 1601";
            case 12:
                return "hours > 23";
            case 13:
                return "minutes > 59";
            default:
                return "seconds > 59";
        }
    }

    /**
     * Kind 21 builds a serializer for the DateBased subtype with its two subclasses. Every other
     * kind, which is 22 when reached from invoke, builds one for the whole DateTimeUnit hierarchy
     * with three subclasses. Each call creates a new serializer.
     */
    public final kotlinx.serialization.SealedClassSerializer unitSerializer() {
        switch (this.kind) {
            case 21:
                return new kotlinx.serialization.SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.DateBased.class), new kotlin.reflect.KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.DayBased.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.MonthBased.class)}, new kotlinx.serialization.KSerializer[]{kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE, kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE});
            default:
                return new kotlinx.serialization.SealedClassSerializer("kotlinx.datetime.DateTimeUnit", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.class), new kotlin.reflect.KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.DayBased.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.MonthBased.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.datetime.DateTimeUnit.TimeBased.class)}, new kotlinx.serialization.KSerializer[]{kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer.INSTANCE, kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer.INSTANCE, kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer.INSTANCE});
        }
    }

    @Override // nl.ClickHandler
    public final Object invoke() {
        // Starting from Unit means kinds 3, 4 and 5, which break out of the switch, return Unit.
        // Kind 6 is the only kind that replaces this value before the final return.
        Object obj = al.Unit.INSTANCE;
        int i = this.kind;
        Class cls = null;
        switch (i) {
            case 0:
                return message();
            case 1:
                // Kind 1 never yields a value: calling it always throws IllegalStateException with
                // this message.
                throw new IllegalStateException("Playback instance is not provided.".toString());
            case 2:
                return message();
            case 3:
            case 4:
            case 5:
                break;
            case 6:
                // A new Handler bound to the main looper on every call, so posted work runs on the
                // main thread.
                obj = new Handler(Looper.getMainLooper());
                break;
            case 7:
                return app.settings2.Defaults.create();
            case 8:
                okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
                // A client built from a builder with no settings changed, so it uses OkHttp's
                // defaults.
                return new okhttp3.OkHttpClient(builder);
            case 9:
                return new LinkedHashMap();
            case 10:
                return message();
            case 11:
                return message();
            case 12:
                return message();
            case 13:
                return message();
            case 14:
                return message();
            case 15:
            case 16:
                // Both branches of the nested test yield a new empty ArrayList. Kinds 15 and 16
                // differ only in which named field refers to them.
                return i != 15 ? i != 16 ? new ArrayList() : new ArrayList() : new ArrayList();
            case 17:
                // An already closed channel.
                io.ktor.utils.io.ByteBufferChannel channel = new io.ktor.utils.io.ByteBufferChannel(false, io.ktor.utils.io.internal.ObjectPoolKt.getBufferObjectPool(), 8);
                // Closing with a null cause ends the channel normally rather than with an error,
                // so readers see end of input at once.
                channel.close(null);
                return channel;
            case 18:
                org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(KtorBlockingClasses.BLOCKING_ADAPTER.getName());
                // When mismatch detection is off, the logger is returned with no stack inspection.
                if (!rq.LoggerProvider.detectNameMismatch) {
                    return logger;
                }
                // The security manager is created lazily at most once. The enabled flag records
                // that an attempt was made, so a SecurityException leaves the manager null and the
                // attempt is not repeated.
                app.logging.ClassContextSecurityManager classContextSecurityManager = app.logging.AppSupport.securityManager;
                if (classContextSecurityManager == null) {
                    if (app.logging.AppSupport.enabled) {
                        classContextSecurityManager = null;
                    } else {
                        try {
                            classContextSecurityManager = new app.logging.ClassContextSecurityManager();
                        } catch (SecurityException unused) {
                            classContextSecurityManager = null;
                        }
                        app.logging.AppSupport.securityManager = classContextSecurityManager;
                        app.logging.AppSupport.enabled = true;
                    }
                }
                if (classContextSecurityManager != null) {
                    Class[] classContext = classContextSecurityManager.getClassContext();
                    String name = app.logging.AppSupport.class.getName();
                    int i4 = 0;
                    // Walk the class context until AppSupport is found. The class two frames above
                    // it is taken as the real caller.
                    while (i4 < classContext.length && !name.equals(classContext[i4].getName())) {
                        i4++;
                    }
                    // Example: if AppSupport sits at index 3 of a 5-entry context, 3 + 2 = 5 is
                    // past the end and this throws. If it sits at index 1, index 3 is used.
                    if (i4 >= classContext.length || i4 + 2 >= classContext.length) {
                        throw new IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                    }
                    cls = classContext[i4 + 2];
                }
                // No mismatch is reported when the caller is unknown, or when the adapter class is
                // the caller's class or a subclass of it.
                if (cls == null || cls.isAssignableFrom(KtorBlockingClasses.BLOCKING_ADAPTER)) {
                    return logger;
                }
                // A mismatch is only logged; the same logger is still returned.
                app.logging.AppSupport.logSlf4j(String.format("Detected logger name mismatch. Given name: \"%s\"; computed name: \"%s\".", logger.getName(), cls.getName()));
                app.logging.AppSupport.logSlf4j("See http://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                return logger;
            case 19:
                return Object.class;
            case 20:
                // Kind 20 yields null rather than a value.
                return null;
            case 21:
                return unitSerializer();
            case 22:
                return unitSerializer();
            case 23:
                return descriptor();
            case 24:
                return descriptor();
            case 25:
                return descriptor();
            case 26:
                return descriptor();
            case 27:
                return descriptor();
            case 28:
                return descriptor();
            default:
                return descriptor();
        }
        return obj;
    }

    /**
     * Kinds 23–25 build a new class descriptor with one element on each call. Kinds 26–28 and
     * every other kind return shared JSON descriptors.
     */
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        // A new descriptor is built on each call for kinds 23–25, and the builder lambda adds that
        // single element. Kind 29 and any unlisted kind take the JSON array descriptor.
        switch (this.kind) {
            case 23:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("DayBased", new kotlinx.serialization.descriptors.SerialDescriptor[0], yl.DescriptorBuilderLambda.DAY_BASED);
            case 24:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("MonthBased", new kotlinx.serialization.descriptors.SerialDescriptor[0], yl.DescriptorBuilderLambda.MONTH_BASED);
            case 25:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor("TimeBased", new kotlinx.serialization.descriptors.SerialDescriptor[0], yl.DescriptorBuilderLambda.TIME_BASED);
            case 26:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 27:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 28:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
