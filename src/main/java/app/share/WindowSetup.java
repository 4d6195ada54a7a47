/*
 * Composable content for the share screen, built in two steps. The (Navigator, Modifier)
 * constructor gives mode 1, which wraps a mode 0 copy in ThemeWrapper.wrap; the (Modifier,
 * Navigator) constructor gives mode 0, which builds the screen itself. Mode 0 remembers a Boolean
 * state and a coroutine scope, gets an IoDispatcher view model for its dispatcher, and makes four
 * ItemClickHandler objects of kinds 0 to 3. It passes them, with a remembered ClickLambda and the
 * modifier, to n4_2.F, then applies window flags and binds the activity's window to the same
 * Boolean state.
 */
package app.share;

import android.view.Window;

import app.coroutine.support.ComposableLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import app.events.ClickLambda;
import app.functions.ClickCallback;
import app.functions.ContentFunction;
import app.glide.options.GlideDefaults;
import helpers.ComposeHelper;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.nav.IoDispatcher;
import cafe.adriel.voyager.navigator.Navigator;
import app.options.Options;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.runtime.ScopeHolder;
import app.settings2.ComposableLambdas;
import app.settings2.LocalStore;
import app.slots.SlotDefaults;
import app.state.StateFactory;
import app.support.Preconditions;
import app.theme.ThemeWrapper;
import app.ui4.ToStringHelper;

import com.google.android.gms.internal.measurement.n4_2;

public final class WindowSetup extends ComposableLambda implements ContentFunction {
    public final int mode;
    public final Navigator activity;
    public final Modifier content;

    public WindowSetup(Navigator activity, Modifier content) {
        super(2);
        this.mode = 1;
        this.activity = activity;
        this.content = content;
    }

    public WindowSetup(Modifier content, Navigator activity) {
        super(2);
        this.mode = 0;
        this.content = content;
        this.activity = activity;
    }

    public final void invoke(Composer composer, int changed) {
        int mode = this.mode;
        Navigator activity = this.activity;
        switch (mode) {
            case 0:
                // The mask 11 keeps bits 0, 1 and 3 of changed; work is skipped only when they
                // read exactly 2 and the composer is skipping, so changed 3 (bit 0 set)
                // recomposes.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object emptyMarker = SlotDefaults.EMPTY;
                    // The EMPTY marker means no slot value exists yet, so the state is created
                    // once as false on first composition, and the same instance comes back
                    // afterwards.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = StateFactory.createState(Boolean.FALSE);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endReplaceableGroup();
                    MutableState mutableState = (MutableState) rememberedValue;
                    Object rememberedScope = ToStringHelper.rememberKeyed(composerImpl, 773894976, -492369756);
                    if (rememberedScope == emptyMarker) {
                        // The scope is created from the composer's coroutine context only when
                        // nothing was remembered, so every click launches into one remembered
                        // scope.
                        rememberedScope = ToStringHelper.rememberOrCreate(ComposableLambdas.coroutineContextOf(composerImpl), composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
                    // Group starts and ends must occur in the same order on every composition,
                    // because the composer matches remembered slots by position; moving or
                    // dropping one of these calls misaligns later rememberedValue reads.
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(1868829376);
                    composerImpl.startReplaceableGroup(414512006);
                    Options options = (Options) composerImpl.consume(GlideDefaults.defaultOptions);
                    boolean rememberChanged = ToStringHelper.rememberChanged(composerImpl, -505490445, 1618982084, null) | composerImpl.changed(options) | composerImpl.changed((Object) null);
                    Object viewModel = composerImpl.rememberedValue();
                    // The view model is rebuilt on first composition or when the options from
                    // GlideDefaults.defaultOptions change, so its dispatcher follows the current
                    // options.
                    if (rememberChanged || viewModel == emptyMarker) {
                        viewModel = ToStringHelper.createViewModel(IoDispatcher.class, options, null, composerImpl);
                    }
                    ComposeHelper.endGroups(composerImpl, false, false, false, false);
                    CoroutineDispatcher actions = ((IoDispatcher) viewModel).dispatcher;
                    // The four handlers share one scope, activity and dispatcher and differ only
                    // by kind, which picks post, comment, tag or user sharing.
                    ItemClickHandler postClick = new ItemClickHandler(scope, activity, actions, 0);
                    ItemClickHandler commentClick = new ItemClickHandler(scope, activity, actions, 1);
                    ItemClickHandler tagClick = new ItemClickHandler(scope, activity, actions, 2);
                    ItemClickHandler userClick = new ItemClickHandler(scope, activity, actions, 3);
                    composerImpl.startReplaceableGroup(-236521282);
                    boolean stateChanged = composerImpl.changed(mutableState);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    // The ClickLambda is remade only when mutableState changes, so ordinary
                    // recompositions keep the same callback object.
                    if (stateChanged || rememberedCallback == emptyMarker) {
                        rememberedCallback = new ClickLambda(mutableState, 3);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    ClickCallback callback = (ClickCallback) rememberedCallback;
                    composerImpl.endReplaceableGroup();
                    n4_2.F(postClick, commentClick, tagClick, userClick, callback, this.content, composerImpl, 0, 0);
                    Window window = activity.getWindow();
                    Preconditions.checkNotNullNamed("getWindow(...)", window);
                    LocalStore.applyWindowFlags(window, composerImpl, 8);
                    Window stateWindow = activity.getWindow();
                    Preconditions.checkNotNullNamed("getWindow(...)", stateWindow);
                    // bindWindowState gets the same mutableState that the ClickLambda above holds.
                    LocalStore.bindWindowState(stateWindow, mutableState, composerImpl, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Mode 1 supplies a new mode 0 WindowSetup, with the same content and
                    // activity, as the themed content.
                    ThemeWrapper.wrap(activity, ComposableLambdas.composableLambda(composer, -1043679591, new WindowSetup(this.content, activity)), composer, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The Function2 entry unboxes the changed flags from a Number, forwards them to
                // the typed invoke, and returns Unit.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
