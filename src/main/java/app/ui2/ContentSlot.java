/*
 * Packs one deferred composable call into a two-argument function object: a constructor stores up
 * to three arguments, a Modifier, change and default flags and a case index, and invoke later
 * receives a Composer and an int and hands them to renderSlot. renderSlot switches on the index,
 * casts the stored arguments to the types that case's target expects and calls it with the stored
 * flags. The three constructors fill the same fields and differ only in where the Modifier sits in
 * their parameter list, so a caller can list arguments in the order the chosen target declares
 * them. Every invoke returns Unit.INSTANCE.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import al.Unit;
import app.avatar.AvatarViews;
import app.comment.CommentStateUpdater;
import app.comment2.CommentsScreenState;
import app.comment2.MeasuredItem;
import app.comment2.TableRowItem;
import app.comments2.CommentComponentsKt;
import app.comments2.ObservableFlag;
import app.feed5.Colors;
import app.image2.ImageSource;
import app.media.BandCampAudio;
import app.media.CoubVideo;
import app.media.SoundCloudAudio;
import app.media.VimeoVideo;
import app.media.YouTubeVideo;
import app.notify.SimpleUser;
import app.settings2.LinkRenderer;
import app.tags2.SimpleTag;
import app.ui.ComposeComponents;
import app.uikit.UiKit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.coroutine.support.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Fields are final, so each invoke on the same object renders the same stored call with the same
 * arguments.
 */
public final class ContentSlot extends Lambda implements Function2 {
    /**
     * Selects the case in renderSlot; 0 to 21 name specific targets and any other value falls to
     * the default case.
     */
    public final int index;
    /**
     * The three Object fields stay untyped until renderSlot casts them; each must match the type
     * its case expects, or the cast throws ClassCastException when the slot renders, not when it
     * is built.
     */
    public final Object first;
    /**
     * Handed to every target, at the position that target declares it.
     */
    public final Modifier modifier;
    public final Object second;
    public final Object third;
    /**
     * Stored change flags; renderSlot sets the lowest bit before use.
     */
    public final int changed;
    /**
     * Passed on unchanged as each target's last argument.
     */
    public final int defaults;

    /**
     * Argument order matches cases 2 to 5, whose targets take the Modifier second.
     */
    public ContentSlot(Object first, Modifier modifier, Object second, Object third, int changed, int defaults, int index) {
        this.index = index;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        // Passes 2 to Lambda, matching the two parameters of invoke.
        super(2);
    }

    /**
     * Flags come from the changed and defaults fields rather than from the int argument, so each
     * render forwards the flags the slot was built with.
     */
    public final void renderSlot(Composer composer, int i) {
        // Sets the lowest bit of the stored flags before T: changed 6 becomes 7, and 7 stays 7.
        int changedFlags = m7.h0_2.T(this.changed | 1);
        int defaultFlags = this.defaults;
        Modifier modifier = this.modifier;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        // Each case casts first, second and third in a fixed order; when adding a case, keep its
        // casts in step with the constructor callers use for that index.
        switch (this.index) {
            case 0:
                // Case 0 also expects a LazyPagingItems as second and a State as third.
                Colors.feedContent((FeedStore) first, (androidx.paging.compose.LazyPagingItems) second, (androidx.compose.runtime.State) third, modifier, composer, changedFlags, defaultFlags);
                return;
            case 1:
                ComposeComponents.titledSection((String) first, (Function0) second, (Function0) third, modifier, composer, changedFlags, defaultFlags);
                return;
            case 2:
                UiKit.slotLayout((Function2) first, modifier, (m0.jd_2) second, (Function2) third, composer, changedFlags, defaultFlags);
                return;
            case 3:
                AvatarViews.tagAvatar((SimpleTag) first, modifier, (ImageSource) second, (i1.m0_2) third, composer, changedFlags, defaultFlags);
                return;
            case 4:
                AvatarViews.userAvatar((SimpleUser) first, modifier, (ImageSource) second, (i1.m0_2) third, composer, changedFlags, defaultFlags);
                return;
            case 5:
                Colors.iconButton((Function0) first, modifier, (ImageVector) second, (m0.x5_2) third, composer, changedFlags, defaultFlags);
                return;
            case 6:
                com.bumptech.glide.f_2.x0((MeasuredItem) first, (Function1) second, (Function2) third, modifier, composer, changedFlags, defaultFlags);
                return;
            case 7:
                com.bumptech.glide.f_2.B0((CommentsScreenState) first, (TableRowItem) second, (Function1) third, modifier, composer, changedFlags, defaultFlags);
                return;
            case 8:
                Colors.bandCampPlayer((BandCampAudio) first, (Function1) second, modifier, (i1.m0_2) third, composer, changedFlags, defaultFlags);
                return;
            case 9:
                Colors.soundCloudPlayer((SoundCloudAudio) first, (Function1) second, modifier, (i1.m0_2) third, composer, changedFlags, defaultFlags);
                return;
            case 10:
                // Cases 10 and 11 both take a vertical Arrangement as third, so only their first
                // two argument types differ.
                CommentComponentsKt.TitleWithSubtitle((String) first, (String) second, modifier, (androidx.compose.foundation.layout.Arrangement.Vertical) third, composer, changedFlags, defaultFlags);
                return;
            case 11:
                CommentComponentsKt.UserHeader((SimpleUser) first, (kotlinx.datetime.Instant) second, modifier, (androidx.compose.foundation.layout.Arrangement.Vertical) third, composer, changedFlags, defaultFlags);
                return;
            case 12:
                com.bumptech.glide.f_2.A((androidx.compose.ui.text.AnnotatedString) first, (Map) second, modifier, (androidx.compose.ui.text.TextStyle) third, composer, changedFlags, defaultFlags);
                return;
            case 13:
                Colors.coubPlayer((CoubVideo) first, (Function1) second, modifier, (i1.m0_2) third, composer, changedFlags, defaultFlags);
                return;
            case 14:
                Colors.vimeoPlayer((VimeoVideo) first, (Function1) second, modifier, (i1.m0_2) third, composer, changedFlags, defaultFlags);
                return;
            case 15:
                Colors.youTubePlayer((YouTubeVideo) first, (Function1) second, modifier, (i1.m0_2) third, composer, changedFlags, defaultFlags);
                return;
            case 16:
                ComposeComponents.showHiddenOrVisible((ObservableFlag) first, (Function3) second, modifier, (Function2) third, composer, changedFlags, defaultFlags);
                return;
            case 17:
                com.google.android.gms.internal.measurement.n4_2.M((androidx.compose.material3.pulltorefresh.PullToRefreshState) first, (CommentStateUpdater) second, (androidx.compose.runtime.State) third, modifier, composer, changedFlags, defaultFlags);
                return;
            case 18:
                com.bumptech.glide.e_2.N((androidx.compose.animation.core.Transition) first, (Function2) second, (Function2) third, modifier, composer, changedFlags, defaultFlags);
                return;
            case 19:
                // Cases 19 to 21 cast third to Boolean; a null stored there passes the cast and
                // reaches the target as null.
                com.google.android.gms.internal.measurement.n4_2.c((String) first, (ImageVector) second, modifier, (Boolean) third, composer, changedFlags, defaultFlags);
                return;
            case 20:
                com.google.android.gms.internal.measurement.n4_2.d((Function2) first, (Function2) second, modifier, (Boolean) third, composer, changedFlags, defaultFlags);
                return;
            case 21:
                LinkRenderer.linkItem((String) first, (Function0) second, modifier, (Boolean) third, composer, changedFlags, defaultFlags);
                return;
            // Any index outside 0 to 21, negatives included, lands here and casts first to List,
            // so a wrong index shows up as a ClassCastException rather than rendering nothing.
            default:
                com.bumptech.glide.f_2.V((List) first, (Function1) second, modifier, (androidx.compose.foundation.layout.PaddingValues) third, composer, changedFlags, defaultFlags);
                return;
        }
    }

    /**
     * Every case does the same thing: cast obj to Composer and obj2 to Number and call renderSlot;
     * a non-Number obj2 throws ClassCastException, and a null one throws NullPointerException at
     * intValue.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 10:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 11:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 12:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 13:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 14:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 15:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 16:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 17:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 18:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 19:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 20:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            case 21:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderSlot((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order matches the targets that take the Modifier third: cases 8 to 16, 19 to 21 and
     * the default.
     */
    public ContentSlot(Object first, Object second, Modifier modifier, Object third, int changed, int defaults, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    /**
     * Argument order matches the targets that take the Modifier after all three objects: cases 0,
     * 1, 6, 7, 17 and 18.
     */
    public ContentSlot(Object first, Object second, Object third, Modifier modifier, int changed, int defaults, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }
}
