package e;

import android.os.Parcel;
import kotlinx.parcelize.Parceler;
import java.util.Collection;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Library calls the code makes by one name: launching a coroutine, a DisposableEffect, and the
 * toArray of a Kotlin collection seen from Java.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * scope.launch(context) { block }, started at once; bit 1 of defaults leaves context out (the
     * scope's own context is used).
     */
    public static Job Y0(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }

    /**
     * Voyager's DisposableEffectIgnoringConfiguration(key) { effect }: a DisposableEffect whose result
     * is not disposed when the activity is only being recreated for a configuration change (the
     * navigation effects, app.navigation2, name their scope $this$DisposableEffectIgnoringConfiguration).
     */
    public static void p(Object key, Function1 effect, Composer composer) {
        cafe.adriel.voyager.core.lifecycle.DisposableEffectKt.DisposableEffectIgnoringConfiguration(key, effect, composer, 0);
    }

    /** The collection's elements as a new array. */
    public static Object[] r1(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** The collection's elements in array when they fit, else in a new array of its type. */
    public static Object[] s1(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * parceler.create(parcel): the value the parceler reads back from the parcel (MediaCodecs.readMedia
     * reads each media id through MediaIdParceler with it).
     */
    public static Object G0(Parceler parceler, Parcel parcel) {
        return parceler.create(parcel);
    }

    /**
     * app.ui.ComposeComponents.showText under the name the search screen's empty-state message
     * (app.search.LoadingLayoutLambda) and main.TopLevelScreenContent kind 0 call it by: both
     * hand in the localized text, a padded Modifier, nulls and 0L colours with masks 0/60, the
     * same call FeedScreenContent kind 0 makes to showText; so every argument is forwarded.
     */
    public static void s(String text, androidx.compose.ui.Modifier modifier, String title, long containerColor,
            long contentColor, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed,
            int defaults) {
        app.ui.ComposeComponents.showText(text, modifier, title, containerColor, contentColor, shape, composer,
                changed, defaults);
    }
}
