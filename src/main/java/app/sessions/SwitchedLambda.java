/*
 * Many small one-argument function values share this class. Each instance carries an int $id, and
 * invoke switches on it to run that id's behaviour. Some ids are handled inline and others go
 * through transformInt, resolveTag, matchesChar or onCorruption, which switch on the same id
 * again. $id is final, so each shared VariantN instance always runs the same branch for every
 * caller.
 */
package app.sessions;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.compose.animation.core.AnimationVector2D;

import application.ApplicationBuilder;

import chars.GifIconHolder;

import config.ConfigBuilder;
import config.ResponseInfo;

import content.ContentTypes;

import kotlin.Pair;
import core.Unit;

import androidx.datastore.preferences.core.MutablePreferences;

import functions.ClickCallback;

import brinono.ColorUtils;

import io.ktor.client.request.HttpRequestPipeline;

import html.ContentSlot;

import app.images.TagId;

import io.ktor.util.pipeline.Pipeline;

import java.util.Map;

import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;

import app.ui2.SessionLoader;

import matching.Attachment;
import matching.DiscussionFeedParams;
import matching.FeedAnswer;
import matching.ParamGroups;
import matching.TextUtils2;

import kotlin.coroutines.Continuation;

import io.ktor.util.AttributeKey;

import app.pipeline.PipelineContinuation;

import pluginkeys.PluginKey;

import io.ktor.client.HttpClient;

import io.ktor.client.statement.HttpResponsePipeline;

import app.savedkeys.IdKey;

import androidx.datastore.core.CorruptionException;

import app.support.Preconditions;

import app.tags2.SimpleTag;

import theme.ThemeColors;

import unit.DpPair;

import util.ListWrappers;

public final class SwitchedLambda extends ComposableLambda implements ClickCallback {
    public static final SwitchedLambda Variant0 = new SwitchedLambda(0);
    public static final SwitchedLambda Variant1 = new SwitchedLambda(1);
    public static final SwitchedLambda Variant2 = new SwitchedLambda(2);
    public static final SwitchedLambda Variant3 = new SwitchedLambda(3);
    public static final SwitchedLambda Variant4 = new SwitchedLambda(4);
    public static final SwitchedLambda Variant5 = new SwitchedLambda(5);
    public static final SwitchedLambda Variant6 = new SwitchedLambda(6);
    public static final SwitchedLambda Variant7 = new SwitchedLambda(7);
    public static final SwitchedLambda Variant8 = new SwitchedLambda(8);
    public static final SwitchedLambda Variant9 = new SwitchedLambda(9);
    public static final SwitchedLambda Variant10 = new SwitchedLambda(10);
    public static final SwitchedLambda Variant11 = new SwitchedLambda(11);
    public static final SwitchedLambda Variant12 = new SwitchedLambda(12);
    public static final SwitchedLambda Variant13 = new SwitchedLambda(13);
    public static final SwitchedLambda Variant14 = new SwitchedLambda(14);
    public static final SwitchedLambda Variant15 = new SwitchedLambda(15);
    public static final SwitchedLambda Variant16 = new SwitchedLambda(16);
    public static final SwitchedLambda Variant17 = new SwitchedLambda(17);
    /**
     * From here on, the id is one more than the field's number, so no constant carries id 18. For
     * example, Variant18 runs the id 19 letter test, and Variant28 holds id 29, which falls to the
     * default ':' test.
     */
    public static final SwitchedLambda Variant18 = new SwitchedLambda(19);
    public static final SwitchedLambda Variant19 = new SwitchedLambda(20);
    public static final SwitchedLambda Variant20 = new SwitchedLambda(21);
    public static final SwitchedLambda Variant21 = new SwitchedLambda(22);
    public static final SwitchedLambda Variant22 = new SwitchedLambda(23);
    public static final SwitchedLambda Variant23 = new SwitchedLambda(24);
    public static final SwitchedLambda Variant24 = new SwitchedLambda(25);
    public static final SwitchedLambda Variant25 = new SwitchedLambda(26);
    public static final SwitchedLambda Variant26 = new SwitchedLambda(27);
    public static final SwitchedLambda Variant27 = new SwitchedLambda(28);
    public static final SwitchedLambda Variant28 = new SwitchedLambda(29);
    /**
     * Selects the branch in invoke and in each helper; an id with no case of its own takes that
     * switch's default.
     */
    public final int $id;

    public SwitchedLambda(int i) {
        this.$id = i;
        super(1);
    }

    /**
     * Recovers from a corrupt DataStore by logging and returning an empty, frozen MutablePreferences
     * instead of propagating the error. Id 12 logs as the sessions store; every other id logs as
     * settings.
     */
    public final MutablePreferences onCorruption(CorruptionException ex) {
        int i = this.$id;
        String processName = "";
        // Both branches build the same message and differ only in its wording and log tag. Both
        // ids 12 and 13 arrive here from invoke, and 13 takes the default.
        switch (i) {
            case 12:
                {
                    Preconditions.checkParameterNotNull("ex", ex);
                    StringBuilder builder = new StringBuilder("CorruptionException in sessions DataStore in ");
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The process name is chosen by API level. API 33 and up asks
                    // Process.myProcessName, 28 to 32 asks Application.getProcessName, and older
                    // levels, or a null from that call, use the lookup below.
                    if (sdkInt >= 33) {
                        processName = android.os.Process.myProcessName();
                        Preconditions.checkNotNullNamed("myProcessName()", processName);
                    } else {
                        String name;
                        // The sdkInt < 28 test runs first, so Application.getProcessName, which
                        // the platform only provides from API 28, is never called on older
                        // devices.
                        if (sdkInt < 28 || (name = Application.getProcessName()) == null) {
                            name = com.bumptech.glide.f_2.w1();
                            // If this lookup also gives null, processName keeps its empty default
                            // and the message ends in " in .".
                            if (name != null) {
                                processName = name;
                            }
                        } else {
                            processName = name;
                        }
                    }
                    // Example: in a process named main, the logged text is "CorruptionException in
                    // sessions DataStore in main." with the exception attached.
                    Log.w("FirebaseSessionsRepo", builder.append(processName).append('.').toString(), ex);
                    // A new map is made on each call, so no two recoveries share one preferences
                    // store.
                    return new MutablePreferences(new java.util.LinkedHashMap(), true);
                }
            default:
                {
                    Preconditions.checkParameterNotNull("ex", ex);
                    StringBuilder builder = new StringBuilder("CorruptionException in settings DataStore in ");
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33) {
                        processName = android.os.Process.myProcessName();
                        Preconditions.checkNotNullNamed("myProcessName()", processName);
                    } else {
                        String name;
                        if (sdkInt < 28 || (name = Application.getProcessName()) == null) {
                            name = com.bumptech.glide.f_2.w1();
                            if (name != null) {
                                processName = name;
                            }
                        } else {
                            processName = name;
                        }
                    }
                    // This branch mirrors the sessions branch step for step, so any change to the
                    // process-name lookup must be made in both.
                    Log.w("SessionsSettings", builder.append(processName).append('.').toString(), ex);
                    return new MutablePreferences(new java.util.LinkedHashMap(), true);
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast to the type its id expects. A value of another type throws
        // ClassCastException, and a null Number or Character throws NullPointerException when
        // unboxed.
        switch (this.$id) {
            case 0:
                // Ids 0 to 3 share transformInt, which negates for 0 and 1 and returns the value
                // unchanged for 2 and 3; for example, id 0 maps 5 to -5.
                return transformInt(((Number) p1).intValue());
            case 1:
                return transformInt(((Number) p1).intValue());
            case 2:
                return transformInt(((Number) p1).intValue());
            case 3:
                return transformInt(((Number) p1).intValue());
            case 4:
                {
                    AnimationVector2D size = (AnimationVector2D) p1;
                    Preconditions.checkParameterNotNull("it", size);
                    // Id 4 packs width and height into one DpPair, and id 5 unpacks a DpPair back
                    // into an AnimationVector2D.
                    return new DpPair(CommonUtils.packFloatPairWide(size.getV1(), size.getV2()));
                }
            case 5:
                {
                    long packed = ((DpPair) p1).packedValue;
                    return new AnimationVector2D(DpPair.unpackWidth(packed), DpPair.unpackHeight(packed));
                }
            case 6:
                {
                    Map.Entry entry = (Map.Entry) p1;
                    Preconditions.checkParameterNotNull("<name for destructuring parameter 0>", entry);
                    // Both key and value are cast to String, so an entry Accept to text/html gives
                    // "Accept: text/html". A non-String key or value throws ClassCastException.
                    return (String) entry.getKey() + ": " + (String) entry.getValue();
                }
            case 7:
                {
                    // The continuation is ignored and the call completes at once with Unit.
                    Continuation continuation = (Continuation) p1;
                    return Unit.INSTANCE;
                }
            case 8:
                // Id 8 wraps the tag's id as an IdKey, and id 9 returns the fixed string "tag".
                return resolveTag((SimpleTag) p1);
            case 9:
                return resolveTag((SimpleTag) p1);
            case 10:
                // Ids 10, 15, 16 and 18 only check that the argument is non-null, then return
                // Unit.
                Preconditions.checkParameterNotNull("it", (ContentSlot) p1);
                return Unit.INSTANCE;
            case 11:
                {
                    // The colour arrives boxed. It is unboxed to its long form and passed with
                    // ThemeColors.base to the call below, and the long that call returns is boxed
                    // again.
                    long value = ColorUtils.unbox(p1);
                    long l = androidx.compose.ui.graphics.a_2.l(ThemeColors.base, value);
                    return ColorUtils.box(l);
                }
            case 12:
                return onCorruption((CorruptionException) p1);
            case 13:
                return onCorruption((CorruptionException) p1);
            case 14:
                {
                    HttpClient pluginBuilder = (HttpClient) p1;
                    Preconditions.checkParameterNotNull("$this$install", pluginBuilder);
                    PluginKey pluginKey = ContentTypes.PLUGIN;
                    // Request side: one SessionLoader is added in the Render phase.
                    pluginBuilder.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getRender(), new SessionLoader(6, null));
                    io.ktor.util.pipeline.PipelinePhase responseKey = HttpResponsePipeline.Phases.getParse();
                    PipelineContinuation continuation = new PipelineContinuation(null);
                    Pipeline pipeline = pluginBuilder.getResponsePipeline();
                    // Interceptors in one phase run in the order they were added, so the
                    // PipelineContinuation runs before SessionLoader 7. Swapping these two
                    // intercept calls would change that order.
                    pipeline.intercept(responseKey, continuation);
                    pipeline.intercept(responseKey, new SessionLoader(7, null));
                    return Unit.INSTANCE;
                }
            case 15:
                Preconditions.checkParameterNotNull("$this$null", (ApplicationBuilder) p1);
                return Unit.INSTANCE;
            case 16:
                Preconditions.checkParameterNotNull("$this$null", p1);
                return Unit.INSTANCE;
            case 17:
                {
                    ConfigBuilder configBuilder = (ConfigBuilder) p1;
                    Preconditions.checkParameterNotNull("$this$null", configBuilder);
                    // Redirects and cookies stay on, since both no-flags are false, and the config
                    // itself is switched on.
                    configBuilder.noRedirect = false;
                    configBuilder.noCookies = false;
                    configBuilder.enabled = true;
                    return Unit.INSTANCE;
                }
            case 18:
                Preconditions.checkParameterNotNull("it", (ResponseInfo) p1);
                return Unit.INSTANCE;
            case 19:
                // Ids 19 to 22 and 25 onward are character tests; id 29 and any higher id reach
                // the default ':' test.
                return matchesChar(((Character) p1).charValue());
            case 20:
                return matchesChar(((Character) p1).charValue());
            case 21:
                return matchesChar(((Character) p1).charValue());
            case 22:
                return matchesChar(((Character) p1).charValue());
            case 23:
                {
                    FeedAnswer it = (FeedAnswer) p1;
                    Preconditions.checkParameterNotNull("it", it);
                    // The answer is cast to Attachment to read its parameter groups; an answer of
                    // any other class throws ClassCastException.
                    ParamGroups pairs = ((Attachment) it).pairs;
                    DiscussionFeedParams nameParam = pairs.getParam(2);
                    String str = "";
                    String value;
                    // A missing parameter or a null value becomes "", so the pair never holds
                    // null. For example, with parameter 2 set to a and parameter 4 absent, the
                    // result is (a, "").
                    if (nameParam == null || (value = nameParam.value) == null) {
                        value = "";
                    }
                    DiscussionFeedParams valueParam = pairs.getParam(4);
                    if (valueParam != null) {
                        String paramValue = valueParam.value;
                        if (paramValue != null) {
                            str = paramValue;
                        }
                    }
                    return new Pair(value, str);
                }
            case 24:
                {
                    Pair configHolder = (Pair) p1;
                    Preconditions.checkParameterNotNull("cookie", configHolder);
                    String value = (String) configHolder.getSecond();
                    // Only a value that both starts and ends with a double quote is unquoted, into
                    // a new Pair with the same first. For example, a second value of "x1"
                    // including its quote marks becomes x1. A value without those quotes returns
                    // the original Pair object.
                    if (TextUtils2.startsWith(value, "\"", false) && TextUtils2.endsWith(value, "\"", false)) {
                        String unquoted = TextUtils2.removeSurrounding(value);
                        configHolder = new Pair(configHolder.getFirst(), unquoted);
                    }
                    return configHolder;
                }
            case 25:
                return matchesChar(((Character) p1).charValue());
            case 26:
                return matchesChar(((Character) p1).charValue());
            case 27:
                return matchesChar(((Character) p1).charValue());
            case 28:
                return matchesChar(((Character) p1).charValue());
            default:
                return matchesChar(((Character) p1).charValue());
        }
    }

    public final Integer transformInt(int i) {
        switch (this.$id) {
            case 0:
                // Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE, so that one
                // input keeps its sign.
                return Integer.valueOf(i * -1);
            case 1:
                return Integer.valueOf(i * -1);
            // Ids 2 and 3 land here and return the input unchanged.
            default:
                return Integer.valueOf(i);
        }
    }

    public final Object resolveTag(SimpleTag tag) {
        switch (this.$id) {
            case 8:
                {
                    Preconditions.checkParameterNotNull("it", tag);
                    // The tag's id string is wrapped as a TagId, then as an IdKey, and then handed
                    // to ListWrappers.wrap.
                    String id = tag.getId().value;
                    TagId tagId = new TagId(id);
                    return ListWrappers.wrap(new IdKey(tagId));
                }
            default:
                // Only id 9 reaches this branch from invoke; it checks the tag, then ignores it.
                Preconditions.checkParameterNotNull("it", tag);
                return "tag";
        }
    }

    public final Boolean matchesChar(char ch) {
        boolean z;
        // Ids 19 and 21 test for letters, 20 and 22 for digits, 25 for hex digits, and 27 and 28
        // for word characters, each through GifIconHolder.
        switch (this.$id) {
            case 19:
                return Boolean.valueOf(GifIconHolder.isLetter(ch));
            case 20:
                return Boolean.valueOf(GifIconHolder.isDigit(ch));
            case 21:
                return Boolean.valueOf(GifIconHolder.isLetter(ch));
            case 22:
                return Boolean.valueOf(GifIconHolder.isDigit(ch));
            case 25:
                return Boolean.valueOf(GifIconHolder.isHexDigit(ch));
            case 26:
                // A char is never negative, so only the upper bound decides: char 255 passes and
                // char 256 fails.
                if (ch >= 0 && ch < 256) {
                    z = true;
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 27:
                return Boolean.valueOf(GifIconHolder.isWordChar(ch));
            case 28:
                return Boolean.valueOf(GifIconHolder.isWordChar(ch));
            default:
                // Id 29 lands here and matches only ':'.
                return Boolean.valueOf(ch == ':');
        }
    }
}
