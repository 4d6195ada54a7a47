/*
 * Wraps a receiver and exposes one of several member functions through a single one-argument
 * invoke, choosing the branch by kind. Kind 0 turns hardware key events into text commits or
 * mapped editing commands. Kind 1 applies a pull-to-refresh drag, kinds 3 to 6 set Glide
 * placeholders or error images, and kinds 7 to 17 run state updaters against a ReadOnlyMap. Other
 * kinds open links, build profile screen events or test pan consumption. The same kind value feeds
 * the static helpers that give the superclass its owner, name, signature and flag, and the typed
 * helper methods repeat the matching invoke branches.
 */
package app.events;

import android.graphics.drawable.Drawable;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.pipeline.PipelineStep;

import app.feed5.BookmarkStateUpdater;
import app.feed5.Colors;
import app.feed5.DateTimeUtils;
import app.feed5.PostStateResolver;
import androidx.compose.ui.platform.UriHandler;
import analytics.events.ProfileAnalytics;
import analytics.events.ScreenViewEvent;
import app.base.Stubs;
import app.collections.Lists;
import app.comment.CommentStateUpdater;
import app.compose.CommandLambda;
import app.store.ReadOnlyMap;
import app.feed.params.PostState;
import app.geometry.OffsetBox;
import app.input.KeyEventWrapper;
import app.lang.VoidResult;
import app.ranges.RangeMath;
import app.state.machine.PanZoomConsumer;
import app.coroutine.support.ComposableLambda;
import app.coroutine.support.MutableFlag;
import app.functions.ClickCallback;
import app.support.Preconditions;
import app.comments.model.CommentState;
import androidx.compose.ui.text.AnnotatedString;
import app.text.TextRanges;
import app.textfield.BaseSelection;
import app.textfield.PreparedSelection;
import app.textfield.SelectionState;
import app.textinput.CommitText;
import app.textinput.OffsetMapper;
import app.textinput.TextValue;
import androidx.compose.material.pullrefresh.PullRefreshState;
import app.http.HttpClientFactory;
import app.runtime.ScrollValue;

// Function references selected by kind: key input, pull handling, Glide options, state updates and more.
public final class FunctionAdapter extends ComposableLambda implements ClickCallback {
    /**
     * Fixed at construction. It selects both the metadata passed to the superclass and the branch
     * taken in invoke and in every typed helper, so it must match the object passed as impl.
     */
    public final int kind;

    /**
     * The parameter named arity is really the kind. The function arity given to the superclass is
     * always 1, and the four static helpers derive owner, name, signature and flag from the kind.
     */
    public FunctionAdapter(int arity, Object impl) {
        super(1,
                impl,
                ownerOf(arity),
                nameOf(arity),
                signatureOf(arity),
                flagOf(arity));
        this.kind = arity;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each branch casts this single receiver to the type that its kind expects. A mismatched
        // kind and impl fails here with a ClassCastException.
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // Unwraps the platform KeyEvent carried by the wrapper.
                KeyEvent nativeEvent = ((KeyEventWrapper) p1).nativeEvent;
                ComposeStateValue input = (ComposeStateValue) receiver;
                int action = nativeEvent.getAction();
                boolean handled = false;
                CommitText command;
                // Only key-down events with a printable character can become a text commit. Key
                // releases and control characters leave command null and fall through to the
                // key-command mapping.
                if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    DeadKeyBuffer deadKeys = input.deadKeys;
                    int unicodeChar = nativeEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit of getUnicodeChar marks a dead key. Masking with 0x7fffffff
                    // strips that flag and stores the bare accent, and no text is committed for
                    // this key.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // combining accent: keep it until the next key arrives
                        deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // For the next ordinary key, the pending accent is cleared first, so it
                        // applies to exactly one key. getDeadChar then tries to combine it with
                        // this character.
                        Integer pending = deadKeys.pendingDeadChar;
                        if (pending != null) {
                            deadKeys.pendingDeadChar = null;
                            codePoint = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            // A result of 0 means the map has no combined form. In that case the
                            // plain character is committed and the accent is dropped.
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint also handles code points above 0xFFFF, which become a
                        // two-char surrogate pair in the committed string.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new CommitText(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                SelectionState selectionState = input.selectionState;
                boolean editable = input.editable;
                // A committable character is applied only on an editable field. On a read-only
                // field handled stays false, so the event is reported as not consumed.
                if (command != null) {
                    if (editable) {
                        input.apply(Lists.of(command));
                        // The cached offset in the selection state is cleared right after the
                        // commit is applied.
                        selectionState.cachedOffset = null;
                        handled = true;
                    }
                } else if (androidx.compose.ui.input.key.a_2.b(nativeEvent) == 2) {
                    KeyCommand keyCommand = input.keyMapping.map(nativeEvent);
                    // Commands that edit text are skipped on a read-only field. Commands that do
                    // not edit text still run there.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        // Consumed starts true and is shared with the command lambda, which may
                        // reset it. Its final value becomes this branch's result.
                        MutableFlag consumed = new MutableFlag();
                        consumed.value = true;
                        CommandLambda commandAction = new CommandLambda(keyCommand, input, consumed, 14);
                        LayoutResultHolder layoutResult = input.layoutState.getLayoutResult();
                        OffsetMapper offsetMapping = input.offsetMapping;
                        TextValue value = input.value;
                        // The command works on a PreparedSelection built from the current value,
                        // offset mapping, layout result and selection state, then its text and
                        // selection are read back.
                        BaseSelection selection = new PreparedSelection(value, offsetMapping, layoutResult, selectionState);
                        commandAction.invoke(selection);
                        boolean sameSelection = TextRanges.equal(selection.selection, value.selection);
                        AnnotatedString text = selection.annotatedText;
                        // onValueChange fires only when the selection or the text actually
                        // changed, so a pure no-op command sends no update.
                        if (!sameSelection || !Preconditions.areEqual(text, value.text)) {
                            TextValue updated = TextValue.copyWith(value, text, selection.selection, 4);
                            input.onValueChange.invoke(updated);
                        }
                        EditHistory history = input.history;
                        // After any mapped command, the edit history, if present, is told to take
                        // a snapshot, whether or not the value changed.
                        if (history != null) {
                            history.forceSnapshot = true;
                        }
                        handled = consumed.value;
                    }
                }
                // Boxed to Boolean. It is true after an applied commit, or after a mapped command
                // that left consumed set.
                return handled;
            }
            case 1: {
                // p1 is the drag delta. While refreshing, nothing is consumed and 0 is returned.
                float floatValue = ((Number) p1).floatValue();
                PullRefreshState state = (PullRefreshState) receiver;
                boolean refreshing = state.isRefreshing();
                float consumed = 0.0F;
                if (!refreshing) {
                    ScrollValue distance = state.distancePulled;
                    float newDistance = distance.getFloatValue() + floatValue;
                    // The pulled distance cannot go below zero, so an upward drag consumes only
                    // the part that brings it back to zero. For example, distance 10 and delta -25
                    // give a new distance of 0 and a consumed value of -10.
                    if (newDistance < 0.0F) {
                        newDistance = 0.0F;
                    }
                    // Consumed is measured against the old distance, so it must be computed before
                    // setFloatValue overwrites that distance.
                    consumed = newDistance - distance.getFloatValue();
                    distance.setFloatValue(newDistance);
                    float position;
                    // Up to the threshold, the indicator follows the adjusted distance directly.
                    // Beyond it, a resistance curve applies.
                    if (state.adjustedDistance() <= state.threshold()) {
                        position = state.adjustedDistance();
                    } else {
                        // Overshoot is the fraction past the threshold, clamped to 0..2. For
                        // example, threshold 100 and adjusted distance 200 give overshoot 1 and
                        // tension 1 - 1/4 = 0.75, so the position is 175. At the clamp, overshoot
                        // 2 gives tension 1, capping the position at twice the threshold.
                        float overshoot = RangeMath.coerceIn(Math.abs(state.adjustedDistance() / state.threshold()) - 1.0F, 0.0F, 2.0F);
                        float tension = overshoot - (float) Math.pow(overshoot, 2) / 4;
                        float extra = state.threshold() * tension;
                        position = state.threshold() + extra;
                    }
                    state.position.setFloatValue(position);
                }
                // Returned boxed as a Float holding the distance actually applied.
                return consumed;
            }
            case 2: Stubs.consume(receiver); throw null;
            // Kinds 3 and 5 take a resource id and kinds 4 and 6 take a Drawable. The helpers
            // branch on kind again to choose placeholder or error.
            case 3: return applyIntOption(((Number) p1).intValue());
            case 4: return applyDrawableOption((Drawable) p1);
            case 5: return applyIntOption(((Number) p1).intValue());
            case 6: return applyDrawableOption((Drawable) p1);
            case 7:
                // Each updater branch rejects a null argument before casting the receiver to
                // ReadOnlyMap. Kind 7 alone works on a CommentState; kinds 8 to 17 work on a
                // PostState.
                Preconditions.checkParameterNotNull("p0", p1);
                return CommentStateUpdater.updateComment((ReadOnlyMap) receiver, (CommentState) p1);
            case 8:
                Preconditions.checkParameterNotNull("p0", p1);
                return DateTimeUtils.update((ReadOnlyMap) receiver, (PostState) p1);
            case 9:
                Preconditions.checkParameterNotNull("p0", p1);
                return BookmarkStateUpdater.update((ReadOnlyMap) receiver, (PostState) p1);
            case 10:
                Preconditions.checkParameterNotNull("p0", p1);
                return PostStateResolver.update((ReadOnlyMap) receiver, (PostState) p1);
            case 11:
                Preconditions.checkParameterNotNull("p0", p1);
                return Colors.update((ReadOnlyMap) receiver, (PostState) p1);
            case 12:
                Preconditions.checkParameterNotNull("p0", p1);
                return CommentStateUpdater.updatePost((ReadOnlyMap) receiver, (PostState) p1);
            // Kinds 13 to 17 call the same updaters as kinds 8 to 12, in the same order.
            case 13:
                Preconditions.checkParameterNotNull("p0", p1);
                return DateTimeUtils.update((ReadOnlyMap) receiver, (PostState) p1);
            case 14:
                Preconditions.checkParameterNotNull("p0", p1);
                return BookmarkStateUpdater.update((ReadOnlyMap) receiver, (PostState) p1);
            case 15:
                Preconditions.checkParameterNotNull("p0", p1);
                return PostStateResolver.update((ReadOnlyMap) receiver, (PostState) p1);
            case 16:
                Preconditions.checkParameterNotNull("p0", p1);
                return Colors.update((ReadOnlyMap) receiver, (PostState) p1);
            case 17:
                Preconditions.checkParameterNotNull("p0", p1);
                return CommentStateUpdater.updatePost((ReadOnlyMap) receiver, (PostState) p1);
            case 18:
                Preconditions.checkParameterNotNull("p0", p1);
                ((UriHandler) receiver).openUri((String) p1);
                return VoidResult.INSTANCE;
            case 19: {
                String url = (String) p1;
                Preconditions.checkParameterNotNull("p0", url);
                ((ProfileAnalytics) receiver).getClass();
                return new ScreenViewEvent("screen-profile-session-expired", url);
            }
            case 20: {
                String url = (String) p1;
                Preconditions.checkParameterNotNull("p0", url);
                ((ProfileAnalytics) receiver).getClass();
                return new ScreenViewEvent("screen-profile-unauthenticated", url);
            }
            case 21:
                Preconditions.checkParameterNotNull("p0", p1);
                ((UriHandler) receiver).openUri((String) p1);
                return VoidResult.INSTANCE;
            case 22:
                ((HttpClientFactory) receiver).getClass();
                throw null;
            // OffsetBox.unbox turns the boxed argument into the long offset that
            // canConsumePanChange takes. Kind 24 and any unlisted kind take this same path.
            case 23: return ((PanZoomConsumer) receiver).canConsumePanChange(OffsetBox.unbox(p1));
            default: return ((PanZoomConsumer) receiver).canConsumePanChange(OffsetBox.unbox(p1));
        }
    }

    /**
     * Typed entry for kinds 19 and 20. Any kind other than 19 yields the unauthenticated screen
     * event and still casts the receiver to ProfileAnalytics.
     */
    public final ScreenViewEvent profileScreenEvent(String url) {
        Object receiver = this.receiver;
        switch (kind) {
            case 19: {
                Preconditions.checkParameterNotNull("p0", url);
                ((ProfileAnalytics) receiver).getClass();
                return new ScreenViewEvent("screen-profile-session-expired", url);
            }
            default: {
                Preconditions.checkParameterNotNull("p0", url);
                ((ProfileAnalytics) receiver).getClass();
                return new ScreenViewEvent("screen-profile-unauthenticated", url);
            }
        }
    }

    /**
     * Kind 3 sets the placeholder and any other kind sets the error resource. Glide declares both
     * calls to return BaseRequestOptions, as the signature strings show, so the result is cast
     * back to RequestBuilder.
     */
    public final com.bumptech.glide.RequestBuilder applyIntOption(int resId) {
        Object receiver = this.receiver;
        switch (kind) {
            case 3:
                return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) receiver).placeholder(resId);
            default:
                return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) receiver).error(resId);
        }
    }

    /**
     * Same split as applyIntOption, but for a Drawable: kind 4 sets the placeholder and any other
     * kind sets the error drawable.
     */
    public final com.bumptech.glide.RequestBuilder applyDrawableOption(Drawable drawable) {
        Object receiver = this.receiver;
        switch (kind) {
            case 4:
                return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) receiver).placeholder(drawable);
            default:
                return (com.bumptech.glide.RequestBuilder) ((com.bumptech.glide.RequestBuilder) receiver).error(drawable);
        }
    }

    /**
     * Typed entry for the PostState updaters. Kinds 12, 17 and any unlisted kind, including 7,
     * fall to the default and reach updatePost.
     */
    public final PostState updateState(PostState state) {
        Object receiver = this.receiver;
        switch (kind) {
            case 8:
                Preconditions.checkParameterNotNull("p0", state);
                return DateTimeUtils.update((ReadOnlyMap) receiver, state);
            case 9:
                Preconditions.checkParameterNotNull("p0", state);
                return BookmarkStateUpdater.update((ReadOnlyMap) receiver, state);
            case 10:
                Preconditions.checkParameterNotNull("p0", state);
                return PostStateResolver.update((ReadOnlyMap) receiver, state);
            case 11:
                Preconditions.checkParameterNotNull("p0", state);
                return Colors.update((ReadOnlyMap) receiver, state);
            case 12:
                Preconditions.checkParameterNotNull("p0", state);
                return CommentStateUpdater.updatePost((ReadOnlyMap) receiver, state);
            case 13:
                Preconditions.checkParameterNotNull("p0", state);
                return DateTimeUtils.update((ReadOnlyMap) receiver, state);
            case 14:
                Preconditions.checkParameterNotNull("p0", state);
                return BookmarkStateUpdater.update((ReadOnlyMap) receiver, state);
            case 15:
                Preconditions.checkParameterNotNull("p0", state);
                return PostStateResolver.update((ReadOnlyMap) receiver, state);
            case 16:
                Preconditions.checkParameterNotNull("p0", state);
                return Colors.update((ReadOnlyMap) receiver, state);
            default:
                Preconditions.checkParameterNotNull("p0", state);
                return CommentStateUpdater.updatePost((ReadOnlyMap) receiver, state);
        }
    }

    /**
     * Both branches are identical, so every kind opens the uri through the receiver after the null
     * check.
     */
    public final void openLink(String uri) {
        Object receiver = this.receiver;
        switch (kind) {
            case 18:
                Preconditions.checkParameterNotNull("p0", uri);
                ((UriHandler) receiver).openUri(uri);
                return;
            default:
                Preconditions.checkParameterNotNull("p0", uri);
                ((UriHandler) receiver).openUri(uri);
                return;
        }
    }

    /**
     * Both branches are identical. Callers pass the already unboxed offset that invoke otherwise
     * gets from OffsetBox.
     */
    public final Boolean consumesPan(long offset) {
        Object receiver = this.receiver;
        switch (kind) {
            case 23:
                return ((PanZoomConsumer) receiver).canConsumePanChange(offset);
            default:
                return ((PanZoomConsumer) receiver).canConsumePanChange(offset);
        }
    }

    /**
     * Owner class reported to the superclass for each kind. Kind 0 and any unlisted value get
     * ComposeStateValue, the type that case 0 of invoke casts to.
     */
    private static Class<?> ownerOf(int arity) {
        switch (arity) {
            case 1: return PullRefreshState.class;
            case 2: return PipelineStep.class;
            case 3:
            case 4:
            case 5:
            case 6: return com.bumptech.glide.RequestBuilder.class;
            case 7:
            case 12:
            case 17: return CommentStateUpdater.class;
            case 8:
            case 13: return DateTimeUtils.class;
            case 9:
            case 14: return BookmarkStateUpdater.class;
            case 10:
            case 15: return PostStateResolver.class;
            case 11:
            case 16: return Colors.class;
            case 18:
            case 21: return UriHandler.class;
            case 19:
            case 20: return ProfileAnalytics.class;
            case 22: return HttpClientFactory.class;
            case 23:
            case 24: return PanZoomConsumer.class;
            default: return ComposeStateValue.class;
        }
    }

    /**
     * Member name reported for each kind. The state-updater kinds 7 to 17 all share the name
     * update.
     */
    private static String nameOf(int arity) {
        switch (arity) {
            case 1: return "onPull";
            case 2: return "create";
            case 3:
            case 4: return "placeholder";
            case 5:
            case 6: return "error";
            case 7:
            case 12:
            case 13:
            case 8:
            case 9:
            case 10:
            case 11:
            case 14:
            case 15:
            case 16:
            case 17: return "update";
            case 18:
            case 21: return "openUri";
            case 19: return "ProfileSessionExpired";
            case 20: return "ProfileUnauthenticated";
            case 22: return "createOkHttpClient";
            case 23:
            case 24: return "canConsumePanChange";
            default: return "process";
        }
    }

    /**
     * JVM method descriptors for each kind. For example, onPull's (F)F means it takes and returns
     * a float, which matches case 1 of invoke. Kinds 8 to 17 share one PostState descriptor, and
     * kind 7 alone uses the CommentState one.
     */
    private static String signatureOf(int arity) {
        switch (arity) {
            case 1: return "onPull$material_release(F)F";
            case 2: return "create(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3: return "placeholder(I)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 4: return "placeholder(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 5: return "error(I)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 6: return "error(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;";
            case 7: return "update(Lcom/github/exampledev/joyreactor/domain/common/StateHolder$Snapshot;Lcom/github/exampledev/joyreactor/domain/comment/CommentState;)Lcom/github/exampledev/joyreactor/domain/comment/CommentState;";
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: return "update(Lcom/github/exampledev/joyreactor/domain/common/StateHolder$Snapshot;Lcom/github/exampledev/joyreactor/domain/post/PostState;)Lcom/github/exampledev/joyreactor/domain/post/PostState;";
            case 18:
            case 21: return "openUri(Ljava/lang/String;)V";
            case 19: return "ProfileSessionExpired(Ljava/lang/String;)Lcom/github/exampledev/joyreactor/domain/analytics/ScreenViewEvent;";
            case 20: return "ProfileUnauthenticated(Ljava/lang/String;)Lcom/github/exampledev/joyreactor/domain/analytics/ScreenViewEvent;";
            case 22: return "createOkHttpClient(Lio/ktor/client/plugins/HttpTimeout$HttpTimeoutCapabilityConfiguration;)Lokhttp3/OkHttpClient;";
            case 23:
            case 24: return "canConsumePanChange-k-4lQ0M$zoomable_release(J)Z";
            default: return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Reports 1 for the state-updater kinds 7 to 17 and 0 for every other kind.
     */
    private static int flagOf(int arity) {
        switch (arity) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17: return 1;
            default: return 0;
        }
    }
}
