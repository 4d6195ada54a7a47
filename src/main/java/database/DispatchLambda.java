/*
 * Bundles many one-argument callbacks into one class. The int variant chosen at construction
 * selects a branch, and payload holds the object that branch works on, cast to the type that
 * branch expects. invoke is the single entry point: it handles most variants itself and forwards
 * the rest to createDisposableEffect (13, 18, 21), writePreference (7–12), applyLoadState (16, 17)
 * or dispatchResult (19, 24, 25), each of which switches on the same variant again. Each helper's
 * default branch serves the last variant routed to it, so calling a helper directly with any other
 * variant runs that default code.
 */
package database;

import adapters.ColumnReader;
import androidx.compose.animation.core.AnimationScope;
import app.auth.AuthStore;
import app.auth.ProfileSubmitterKt;
import kotlin.Unit;
import app.support.Preconditions;
import collections.CollectionUtils;
import com.google.android.gms.internal.measurement.n4_2;
import app.comment2.CommentController;
import compose.EffectResult;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.cash.sqldelight.db.SqlCursor;
import app.db.SqlQuery;
import app.db.UserDataQueries;
import kotlinx.datetime.Instant;
import app.common.Defaults;
import app.common.DefaultsProvider;
import app.feed.ContentViewModel;
import editor.PostActionHandler;
import app.feed.PostActions;
import app.screen2.ScreenComponent;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import errors.NullStateException;
import app.ui2.BaseFeedViewModel;
import feed.FeedLoader;
import feed.ProfileViewModel;
import formatting.HierarchyFormatter;
import functions.ClickCallback;
import app.groups.GroupsViewModel;
import app.images.Identifiable;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.Logging;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import androidx.lifecycle.Lifecycle;
import lifecycle.State;
import lifecyclehost.LifecycleRegistry;
import app.lifecycle.LifecycleScope;
import locking.MutexFactory;
import app.config.Deferred;
import motion.OffsetUpdate;
import navanim.TransitionFactory;
import app.cash.sqldelight.ColumnAdapter;
import postlist.OpenPostJob;
import postlist.PostListViewModel;
import app.feed.params.Attachment;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import quota.RateLimitInfo;
import app.ratelimit.RateLimitContainer;
import ratelimit.RateLimitKey;
import app.ratelimit.RateLimitStore;
import selection.SelectionStore;
import app.settings4.SettingsStore;
import app.config.SpannableBuilder;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.navigation.destination.SubtagsScreenState;
import state.TagState;
import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;
import kotlinx.coroutines.sync.Mutex;
import app.tags2.RatingKey;
import app.tags2.SortOrder;
import tags.TagKind;
import app.tags2.ContentId;
import app.tags2.ViewKind;
import tagview.TagViewModel;
import androidx.compose.ui.text.input.TextFieldValue;
import time.Clock;
import eo.TimeSpan;
import time.TimeMark;
import app.comments2.ObservableFlag;
import transitions.TransitionScope;
import transitions.TransitionScopeImpl;
import app.notify.AuthenticatedUser;
import app.state.StateFactory;
import app.visibility.FollowSystemPreference;
import app.visibility.FollowSystemSetting;
import app.visibility.LocaleOverride;
import app.visibility.PostAndTag;
import app.visibility.SettingsState;
import app.visibility.ThemeOverride;
import app.ui2.ResultWatcher;
import widgets.AnimatedFloat;

public final class DispatchLambda extends ComposableLambda implements ClickCallback {
    /**
     * Fixed at construction and read by invoke and by every helper switch. It must agree with the
     * runtime type of payload, or the cast in the chosen branch throws ClassCastException.
     */
    public final int variant;
    /**
     * Captured object whose type depends on variant: for example a LifecycleScope for 13, a
     * ContentId for 7 and a PostListViewModel for 15.
     */
    public final Object payload;

    public DispatchLambda(int variant, Object payload) {
        // Passes 1 to the superclass, matching invoke's single argument.
        super(1);
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * Reached from invoke for variants 13, 18 and 21. Each branch wraps the payload in an
     * EffectResult under its own code, and those codes differ from the variant: 13 maps to 12, 18
     * to 14 and 21 to 15.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
        switch (variant) {
            case 13: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", scope);
                LifecycleScope lifecycleScope = (LifecycleScope) this.payload;
                Lifecycle lifecycle = lifecycleScope.lifecycle;
                Preconditions.checkParameterNotNull("<this>", lifecycle);
                LifecycleRegistry registry = (LifecycleRegistry) lifecycle;

                // Step the lifecycle forward until it is resumed.
                if (registry.state == State.INITIALIZED) {
                    registry.create();
                }
                if (registry.state == State.CREATED) {
                    registry.start();
                }
                if (registry.state == State.STARTED) {
                    registry.resume();
                }

                return new EffectResult(12, lifecycleScope);
            }
            case 18: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", scope);
                ScreenComponent component = (ScreenComponent) this.payload;
                return new EffectResult(14, component);
            }
            // Serves variant 21, the only remaining variant that invoke routes here.
            default: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", scope);
                ResultWatcher watcher = (ResultWatcher) this.payload;
                return new EffectResult(15, watcher);
            }
        }
    }

    /**
     * Reached from invoke for variants 7 to 12. Each branch turns an enum ordinal or a sealed-type
     * instance into a value and writes it under one SettingsStore key in the given preferences
     * editor.
     */
    public final void writePreference(MutablePreferences editor) {
        Integer two = 2;
        Integer one = 1;
        // newValue and goodValue also act as the stored result for any ordinal that no branch
        // overrides. For example, ContentId ordinal 1 writes "good", and RatingKey ordinal 1
        // writes "new".
        String newValue = "new";
        String goodValue = "good";

        switch (variant) {
            case 7: {
                Preconditions.checkParameterNotNull("$this$update", editor);
                Preferences.Key preferenceKey = SettingsStore.discussionDefaultFilterKey;
                // Mapping: ordinal 0 writes "all", 1 keeps "good" and 2 writes "flame".
                int ordinal = ((ContentId) this.payload).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An ordinal beyond those handled throws here, before anything is
                            // written to the editor.
                            throw new NullStateException((Object) null);
                        }
                        goodValue = "flame";
                    }
                } else {
                    goodValue = "all";
                }

                editor.set(preferenceKey, goodValue);
                return;
            }
            case 8: {
                Preconditions.checkParameterNotNull("$this$update", editor);
                Preferences.Key preferenceKey = SettingsStore.feedDefaultFilterKey;
                // Mapping: 0 writes "abyss", 1 keeps "new", 2 writes "good" and 3 writes "best";
                // any higher ordinal throws.
                int ordinal = ((RatingKey) this.payload).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NullStateException((Object) null);
                            }
                            newValue = "best";
                        } else {
                            newValue = "good";
                        }
                    }
                } else {
                    newValue = "abyss";
                }

                editor.set(preferenceKey, newValue);
                return;
            }
            case 9: {
                Preconditions.checkParameterNotNull("$this$update", editor);
                Preferences.Key preferenceKey = SettingsStore.feedTypeKey;
                // Mapping: 0 writes "classic" and 1 keeps "new"; any other ordinal throws.
                int ordinal = ((ViewKind) this.payload).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NullStateException((Object) null);
                    }
                } else {
                    newValue = "classic";
                }

                editor.set(preferenceKey, newValue);
                return;
            }
            case 10: {
                Preconditions.checkParameterNotNull("$this$update", editor);
                // FollowSystemSetting stores type 1 and removes the locale key, so no old locale
                // is left behind. LocaleOverride stores type 2 together with the locale's language
                // tag. Any other PostAndTag writes nothing.
                PostAndTag localeSetting = (PostAndTag) this.payload;

                if (localeSetting instanceof FollowSystemSetting) {
                    editor.set(SettingsStore.languageTypeKey, one);
                    editor.remove(SettingsStore.languageLocaleKey);
                } else if (localeSetting instanceof LocaleOverride) {
                    editor.set(SettingsStore.languageTypeKey, two);
                    Preferences.Key preferenceKey = SettingsStore.languageLocaleKey;
                    String languageTag = ((LocaleOverride) localeSetting).locale.toLanguageTag();
                    Preconditions.checkNotNullNamed("toLanguageTag(...)", languageTag);
                    editor.set(preferenceKey, languageTag);
                }
                return;
            }
            case 11: {
                Preconditions.checkParameterNotNull("$this$update", editor);
                Preferences.Key preferenceKey = SettingsStore.postCommentsDefaultSortOrderKey;
                // Six ordinals map in pairs: 0 and 1 to date ascending and descending, 2 and 3 to
                // rating, 4 and 5 to replies. For example, ordinal 3 writes "rating-descending".
                int ordinal = ((app.comments.model.SortOrder) this.payload).ordinal();
                String str;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new NullStateException((Object) null);
                                    }
                                    str = "replies-descending";
                                } else {
                                    str = "replies-ascending";
                                }
                            } else {
                                str = "rating-descending";
                            }
                        } else {
                            str = "rating-ascending";
                        }
                    } else {
                        str = "date-descending";
                    }
                } else {
                    str = "date-ascending";
                }

                editor.set(preferenceKey, str);
                return;
            }
            // Serves variant 12, using the same pattern as the language branch.
            // FollowSystemPreference stores type 1 and clears the dark flag; ThemeOverride stores
            // type 2 together with its darkTheme value.
            default: {
                Preconditions.checkParameterNotNull("$this$update", editor);
                SettingsState settingsState = (SettingsState) this.payload;

                if (settingsState instanceof FollowSystemPreference) {
                    editor.set(SettingsStore.themeTypeKey, one);
                    editor.remove(SettingsStore.themeDarkKey);
                } else if (settingsState instanceof ThemeOverride) {
                    editor.set(SettingsStore.themeTypeKey, two);
                    editor.set(SettingsStore.themeDarkKey, ((ThemeOverride) settingsState).darkTheme);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Stays null unless variant 20 finds a positive remaining delay.
        Object remainingDelay = null;

        switch (variant) {
            case 0: {
                // Joins the hierarchy with " -> " between entries, using
                // HierarchyFormatter.ENTRY_NAME to render each one; three entries a, b and c
                // become "a -> b -> c". The getClass call on the payload throws if it is null.
                List list = (List) value;
                Preconditions.checkParameterNotNull("hierarchy", list);
                ((UserSets) this.payload).getClass();
                return CollectionUtils.joinToString((Iterable) list, " -> ", null, null,
                        HierarchyFormatter.ENTRY_NAME, 30);
            }
            case 1: {
                SqlCursor cursor = (SqlCursor) value;
                Preconditions.checkParameterNotNull("cursor", cursor);
                // Reads column 0 of the current row as a UUID through the column adapter held by
                // the payload's adapterHolder.
                return (UUID) ColumnReader.read(cursor, 0, (ColumnAdapter)
                        ((android.support.v4.media.d_2) ((UserDataQueries) this.payload).adapterHolder).a);
            }
            case 2: {
                SqlPreparedStatement statement = (SqlPreparedStatement) value;
                Preconditions.checkParameterNotNull("$this$executeQuery", statement);
                // Binds the payload query's argument to parameter index 0 before the statement
                // runs.
                statement.bindString(0, (String) ((SqlQuery) this.payload).argument);
                return unit;
            }
            case 3: {
                Logging.Config installScope = (Logging.Config) value;
                Preconditions.checkParameterNotNull("$this$install", installScope);
                // Sets the payload as the Ktor Logging plugin's logger during plugin installation.
                Logger config = (Logger) this.payload;
                Preconditions.checkParameterNotNull("<set-?>", config);
                installScope.setLogger(config);
                return unit;
            }
            case 4: {
                Map map = (Map) value;
                // Looks up the container for the key. On first use it stores a fresh one with a
                // new mutex and no time mark, so every later access shares that mutex.
                Preconditions.checkParameterNotNull("$this$onContainers", map);
                RateLimitKey key = (RateLimitKey) this.payload;
                Object existing = map.get(key);
                if (existing == null) {
                    Defaults.instance.getClass();
                    Defaults.messageHandler.source.getClass();
                    existing = new RateLimitContainer(MutexFactory.create(), null);
                    map.put(key, existing);
                }
                RateLimitContainer previous = (RateLimitContainer) existing;
                RateLimitStore.Companion.getClass();
                int clockMarker = Clock.marker;
                // System.nanoTime is monotonic, so the mark is nanoseconds since Clock.startNanos
                // and is unaffected by changes to the wall clock.
                long elapsed = System.nanoTime() - Clock.startNanos;
                TimeMark now = new TimeMark(elapsed);
                Mutex mutex = previous.mutex;
                Preconditions.checkParameterNotNull("mutex", mutex);

                // Keep the same mutex but record the time of this access.
                map.put(key, new RateLimitContainer(mutex, now));
                // Returns the container as it was before this access. On the first access for a
                // key, that is the one holding a null time mark.
                return previous;
            }
            case 5: {
                Identifiable item = (Identifiable) value;
                Preconditions.checkParameterNotNull("it", item);
                // Returns true only when the item's id is a key in the payload's selectedIds map.
                return ((SelectionStore) this.payload).selectedIds.containsKey(item.getId());
            }
            case 6: {
                SpannableBuilder builder = (SpannableBuilder) value;
                Preconditions.checkParameterNotNull("$this$buildSpannableString", builder);
                Deferred chunk = (Deferred) this.payload;
                // Appends the chunk's text and then adds its spans to the builder's span list as
                // given.
                builder.append(chunk.text);
                Collection spans = (Collection) chunk.spans;
                Preconditions.checkParameterNotNull("collection", spans);
                builder.spans.addAll(spans);
                return unit;
            }
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                writePreference((MutablePreferences) value);
                return unit;
            case 13:
            case 18:
            case 21:
                return createDisposableEffect((DisposableEffectScope) value);
            case 14: {
                float floatValue = ((Number) value).floatValue();
                // Converts any Number argument to a float and pairs it with the payload's
                // coroutine scope.
                return new OffsetUpdate((CoroutineScope) this.payload, floatValue);
            }
            case 15: {
                Attachment post = (Attachment) value;
                Preconditions.checkParameterNotNull("post", post);
                PostListViewModel viewModel = (PostListViewModel) this.payload;
                // Launches OpenPostJob in the view model's scope and returns right away; opening
                // the post runs inside that coroutine.
                CommonUtils.launch(viewModel.scope, null, 0, new OpenPostJob(viewModel, post, null), 3);
                return unit;
            }
            case 16:
            case 17:
                applyLoadState((TextFieldValue) value);
                return unit;
            case 19:
            case 24:
            case 25:
                dispatchResult((AuthenticatedUser) value);
                return unit;
            case 20: {
                RateLimitInfo info = (RateLimitInfo) value;
                Preconditions.checkParameterNotNull("info", info);
                Instant.Companion.getClass();
                // Instant.MIN and Instant.MAX mark an unknown reset time, and both give a null
                // result.
                Instant min = Instant.Companion.getMIN$kotlinx_datetime();
                Instant resetAt = info.resetAt;

                // Only a real reset time yields a remaining delay, and only while it is positive.
                if (!Preconditions.areEqual(resetAt, min) && !Preconditions.areEqual(resetAt, Instant.Companion.getMAX$kotlinx_datetime())) {
                    // The payload is the reference instant. If resetAt is 10 s after it, the
                    // result is a boxed 10 s duration; a resetAt equal to or earlier than the
                    // payload gives null.
                    long remaining = duration.Durations.minus(resetAt, (Instant) this.payload);
                    Object duration = TimeSpan.box(remaining);
                    if (TimeSpan.compare(remaining, 0L) > 0) {
                        remainingDelay = duration;
                    }
                }
                return remainingDelay;
            }
            case 22: {
                SortOrder sortOrder = (SortOrder) value;
                Preconditions.checkParameterNotNull("it", sortOrder);
                MutableStateFlow state = ((GroupsViewModel) this.payload).screenState;
                MutableStateFlow flow;
                Object current;
                // Compare-and-set loop: it re-reads the state and retries until no other writer
                // has changed it in between. The new state is built from sortOrder alone.
                do {
                    flow = state;
                    current = flow.getValue();
                    ((SubtagsScreenState) current).getClass();
                } while (!flow.compareAndSet(current, new SubtagsScreenState(sortOrder)));
                return unit;
            }
            case 23: {
                TagKind tagKind = (TagKind) value;
                Preconditions.checkParameterNotNull("it", tagKind);
                MutableStateFlow state = ((TagViewModel) this.payload).state;
                MutableStateFlow flow;
                Object current;
                // Same retry pattern as variant 22, replacing the tag view state with one built
                // only from the selected TagKind.
                do {
                    flow = state;
                    current = flow.getValue();
                    ((TagState) current).getClass();
                } while (!flow.compareAndSet(current, new TagState(tagKind)));
                return unit;
            }
            case 26: {
                TransitionScope transitionScope = (TransitionScope) value;
                Preconditions.checkParameterNotNull("$this$null", transitionScope);
                TransitionScopeImpl transition = (TransitionScopeImpl) transitionScope;
                // Which result is returned depends only on whether the transition's initial and
                // target states are equal; when they differ, TransitionFactory builds the
                // transition.
                boolean unchanged = Preconditions.areEqual(transition.getInitialState(), transition.getTargetState());
                androidx.lifecycle.k0_2 owner = (androidx.lifecycle.k0_2) this.payload;
                return unchanged ? n4_2.T0(owner) : TransitionFactory.createTransition(owner);
            }
            case 27: {
                AnimationScope animationScope = (AnimationScope) value;
                Preconditions.checkParameterNotNull("$this$animateTo", animationScope);
                ((AnimatedFloat) this.payload).update(((Number) animationScope.getValue()).floatValue());
                return unit;
            }
            case 28: {
                app.comments.model.SortOrder sortOrder = (app.comments.model.SortOrder) value;
                Preconditions.checkParameterNotNull("it", sortOrder);
                ((CommentController) this.payload).sortOrder.update(sortOrder);
                return unit;
            }
            default: {
                boolean booleanValue = (Boolean) value;
                ObservableFlag toggle = (ObservableFlag) this.payload;
                // Serves every variant not listed above. shouldNotifyChange is asked before
                // backing is written, so onHiddenChange receives the new value while backing still
                // holds the old one. backing is set in every case.
                if ((Boolean) toggle.shouldNotifyChange.invoke()) {
                    toggle.onHiddenChange.invoke(booleanValue);
                }
                toggle.backing.setValue(booleanValue);
                return unit;
            }
        }
    }

    /**
     * Reached from invoke for variants 16 and 17 with the latest text field value.
     */
    public final void applyLoadState(TextFieldValue selection) {
        switch (variant) {
            case 16: {
                Preconditions.checkParameterNotNull("it", selection);
                ContentViewModel viewModel = (ContentViewModel) this.payload;

                // A changed text invalidates the current selection.
                if (!Preconditions.areEqual(viewModel.getText().getText(), selection.getText())) {
                    viewModel.selectionState.setValue(null);
                }

                // Stored even when the text is unchanged, so cursor or selection-only edits still
                // reach textState.
                viewModel.textState.setValue(selection);
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("it", selection);
                PostActionHandler handler = (PostActionHandler) (PostActions) this.payload;

                // The callback fires only when the value differs from the handler's current value,
                // so repeating an identical value does not call it again.
                if (!Preconditions.areEqual(handler.getCurrent(), selection)) {
                    handler.callback.invoke(selection);
                }

                return;
            }
        }
    }

    /**
     * Reached from invoke for variants 19, 24 and 25 with the user delivered by the caller.
     */
    public final void dispatchResult(AuthenticatedUser user) {
        switch (variant) {
            case 19: {
                Preconditions.checkParameterNotNull("it", user);
                AuthStore store = (AuthStore) this.payload;
                // Runs ProfileSubmitter for this user in the AuthStore's view model scope and
                // returns without waiting for it.
                CommonUtils.launch(StateFactory.viewModelScope(store), null, 0,
                        (kotlin.jvm.functions.Function2) (scope, k) -> ProfileSubmitterKt.ProfileSubmitter((kotlinx.coroutines.CoroutineScope) scope, store, user, (kotlin.coroutines.Continuation) k), 3);
                return;
            }
            case 24:
                ((ProfileViewModel) this.payload).user.update(user);
                return;
            default: {
                // Serves variant 25. The user is stored even when null, but loading restarts only
                // for a non-null user while the view model is not paused.
                BaseFeedViewModel viewModel = (BaseFeedViewModel) this.payload;
                viewModel.user.update(user);

                // Restart loading for the new user.
                if (user != null && !viewModel.isPaused) {
                    Job loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    // The previous job is cancelled before the new one is stored, so loadJob
                    // always refers to the latest FeedLoader launch.
                    viewModel.loadJob = CommonUtils.launch(StateFactory.viewModelScope(viewModel), null, 0,
                            new FeedLoader(viewModel, null), 3);
                }
                return;
            }
        }
    }
}
