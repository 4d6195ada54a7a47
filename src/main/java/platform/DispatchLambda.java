/*
 * Routes many small callbacks through one class, with the int kind choosing the body and the
 * fields first and second holding that body's two captured values. The bodies do several jobs: SQL
 * parameter binding, cursor row mapping, Compose disposable effects, font loading and caching,
 * edit-command log lines, paging-queue updates, cookie pruning, spannable building, and finishing
 * a future from a coroutine result. The single-argument invoke entry point either runs a body
 * inline or hands off to mapRow, createEffect, bindStatement or onCompletion. Each of those
 * helpers switches on the same kind, so a kind has to be handled the same way in invoke and in the
 * helper it forwards to.
 */
package platform;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Choreographer;

import adapters.EntryRow;
import app.user.PhotoRow;
import app.user.UserAdapters;
import adapters.UserRow;
import app.support.Preconditions;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyListSingleton;
import collections.ListConversions;
import collections.RequestDeque;
import composables.ComposableBlock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import content.ContentBlock;
import io.ktor.http.Cookie;
import cookiestore.CookieRowMapper;
import cookiestore.DrawModifier;
import core.TypefaceLoader;
import core.Unit;
import kotlinx.coroutines.Deferred;
import app.cash.sqldelight.db.SqlCursor;
import database.CookieDatabase;
import database.ScopedQuery;
import app.db.SelectQuery;
import app.db.TransactionalDatabase;
import app.db.UserDataQueries;
import app.db.UserSyncHelper;
import disposables.LifecycleEffect;
import app.media.DownloadStatus;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.MoveCursorCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import io.ktor.util.date.GMTDate;
import fonts.DefaultFamily;
import fonts.FixedTypeface;
import androidx.compose.ui.text.font.FontFamily;
import fonts.FontResolver;
import androidx.compose.ui.text.font.FontWeight;
import fonts.GenericFamily;
import fonts.PlatformFontAdapter;
import fonts.ResolvedTypeface;
import fonts.TypefaceCache;
import androidx.compose.ui.text.font.TypefaceRequest;
import functions.ClickCallback;
import functions.ComposableContent;
import kotlin.jvm.functions.Function6;
import functions.RowMapperWithSelection;
import futures.ContinuationHolder;
import futures.ContinuationState;
import handles.NoopEffectHandle;
import helpers.CursorHelper;
import model.CodeWrapper;
import app.images.CommentRef;
import app.images.IdentifierWrapper;
import model.KeyWrapper;
import androidx.compose.ui.Modifier;
import paging.LoadKind;
import paging.LoadRequestQueue;
import paging.PageState;
import paging.PendingLoad;
import popup.PopupLayout;
import popup.PositionProvider;
import runtime.BooleanHolder;
import runtime.ClassRefs;
import app.coroutine.support.ComposableLambda;
import runtime.ObjectHolder;
import screens.LifecycleHolder;
import app.lifecycle.dispatch.LifecycleObserverAdapter;
import spans.SpanRange;
import app.config.SpannableBuilder;
import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.TransactionCallbacks;
import app.navigation.ScreenStack;
import app.driver.SqlStatement;
import strings.Builders;
import support.ClearableHandler;
import support.DateUtils;
import support.ScreenEffect;
import sync.SyncLock;
import text.TextSpans;
import time.Instant;
import app.settings2.LinkRenderer;
import util.TypefaceStyles;

import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

/**
 * Shared single-argument lambda; {@code kind} selects which body runs.
 */
public final class DispatchLambda extends ComposableLambda implements ClickCallback {
    /**
     * Selects the body to run. Kinds that invoke does not list, such as 8, 10 or 11, fall to its
     * default and then to the default binding in bindStatement.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, for example a FontResolver for kind 2, a
     * LoadKind for kind 7 and a UserDataQueries for most binding kinds, and every body casts it
     * without any check.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind the same way as first. A value of the wrong type for
     * the kind fails with a ClassCastException only when the body runs.
     */
    public final Object second;

    /**
     * Passes 1 to the superclass and stores the arguments unchanged. The parameter order is
     * (first, kind, second), which differs from the field order.
     */
    public DispatchLambda(final Object o, final int n, final Object o2) {
        super(1);
        this.kind = n;
        this.first = o;
        this.second = o2;
    }

    /**
     * Turns the current cursor row into a domain object by handing the decoded columns to the
     * captured mapper. Kind 18 reads six columns and kind 28 (the default) reads seven, so the
     * query behind each kind must select its columns in exactly the order read here.
     */
    public final Object mapRow(final SqlCursor sqlCursor) {
        switch (this.kind) {
            case 18: {
                Preconditions.checkParameterNotNull("cursor", sqlCursor);
                final Function6 rowMapper = (Function6) this.first;
                final UserDataQueries userDataQueries = (UserDataQueries) this.second;
                // Columns 0, 1, 3 and 4 are decoded through the matching adapters held on the
                // queries object's adapters, and column 2 is read as a raw string.
                final Object column = CursorHelper.readColumn(sqlCursor, 0, ((UserAdapters) userDataQueries.adapters).idAdapter);
                final Object adapters = userDataQueries.adapters;
                final Object column2 = CursorHelper.readColumn(sqlCursor, 1, ((UserAdapters) adapters).userIdAdapter);
                final String string = sqlCursor.getString(2);
                // Column 2 must be non-null; a null text column fails here before the mapper is
                // called.
                Preconditions.checkNotNull(string);
                final Object column3 = CursorHelper.readColumn(sqlCursor, 3, ((UserAdapters) adapters).dateAdapter);
                final Object column4 = CursorHelper.readColumn(sqlCursor, 4, ((UserAdapters) adapters).metadataAdapter);
                final String string2 = sqlCursor.getString(5);
                String subtype;
                // A null reference column becomes a null final argument. A non-null one is decoded
                // to a CommentRef, and only its id is kept and wrapped again in a new CommentRef.
                if (string2 != null) {
                    subtype = ((CommentRef) ((UserAdapters) adapters).referenceAdapter.decode(string2)).id;
                } else {
                    subtype = null;
                }
                return rowMapper.invoke(column, column2, string, column3, column4, subtype != null ? new CommentRef(subtype) : null);
            }
            // Used for kind 28. Unlike kind 18, it decodes column 4 through the metadata adapter
            // into a Set only when the string is non-null, and it passes columns 5 and 6 on as
            // plain strings or a decoded List.
            default: {
                Preconditions.checkParameterNotNull("cursor", sqlCursor);
                final RowMapperWithSelection rowMapperWithSelection = (RowMapperWithSelection) this.first;
                final UserDataQueries userDataQueries = (UserDataQueries) this.second;
                final Object column = CursorHelper.readColumn(sqlCursor, 0, ((UserAdapters) userDataQueries.adapters).idAdapter);
                final Object adapters = userDataQueries.adapters;
                final Object column2 = CursorHelper.readColumn(sqlCursor, 1, ((UserAdapters) adapters).userIdAdapter);
                final String string = sqlCursor.getString(2);
                Preconditions.checkNotNull(string);
                final Object column3 = CursorHelper.readColumn(sqlCursor, 3, ((UserAdapters) adapters).dateAdapter);
                final String string2 = sqlCursor.getString(4);
                // Null in column 4 reaches the mapper as a null set rather than going through the
                // adapter.
                final Set set = string2 != null ? (Set) ((UserAdapters) adapters).metadataAdapter.decode(string2) : null;
                final String string3 = sqlCursor.getString(5);
                final String string4 = sqlCursor.getString(6);
                // Column 6 is decoded by the reference adapter into a List of references, or
                // passed as null when the column is null.
                return rowMapperWithSelection.map(column, column2, string, column3, set, string3,
                        string4 != null ? (List) ((UserAdapters) adapters).referenceAdapter.decode(string4) : null);
            }
        }
    }

    /**
     * Builds the disposable-effect result for kinds 6, 12 and 13; kind 13 and any other kind land
     * in the default branch. The returned handle is what Compose calls when the effect leaves the
     * composition.
     */
    public final DisposableEffectResult createEffect(final DisposableEffectScope effectScope) {
        final int n = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (n) {
            // Pushes the new position provider into the popup and recomputes its layout straight
            // away, then returns a handle built with code 2.
            case 6: {
                final PopupLayout popupLayout = (PopupLayout) first;
                popupLayout.setPositionProvider((PositionProvider) second);
                popupLayout.update();
                return new NoopEffectHandle(2);
            }
            // Connects a lifecycle holder to its owner, if the owner is still present, and
            // registers the holder's own observers.
            case 12: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", effectScope);
                final LifecycleHolder lifecycleHolder = (LifecycleHolder) first;
                final Bundle bundle = (Bundle) second;
                // The owner comes from ownerRef.get() and may be null. In that case no observer is
                // attached and the dispose action does nothing.
                final androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) lifecycleHolder.ownerRef.get();
                ComposableLambda onDispose;
                if (lifecycleOwner != null) {
                    final LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(lifecycleHolder, bundle);
                    final androidx.lifecycle.u_2 lifecycle = lifecycleOwner.j();
                    lifecycle.X(lifecycleObserverAdapter);
                    // The dispose action keeps the same object the adapter was passed to X, so
                    // disposing can reach that object and that adapter again.
                    onDispose = new ClearableHandler(lifecycle, 24, lifecycleObserverAdapter);
                } else {
                    onDispose = EmptyLambda.INSTANCE;
                }
                // The loop reads exactly two entries, so LifecycleHolder.observers must have at
                // least two elements or this throws ArrayIndexOutOfBoundsException.
                final androidx.lifecycle.m_2[] observers = LifecycleHolder.observers;
                for (int i = 0; i < 2; i++) {
                    final androidx.lifecycle.m_2 observerHandle = observers[i];
                    lifecycleHolder.registry.addObserver(observerHandle);
                }
                // The returned effect keeps the dispose action, the holder and the bundle for use
                // when the effect is disposed.
                return new LifecycleEffect(onDispose, lifecycleHolder, bundle, 2);
            }
            // Reached for kind 13. It wraps the screen stack and the captured list in a
            // ScreenEffect built with code 8.
            default: {
                Preconditions.checkParameterNotNull("$this$DisposableEffect", effectScope);
                final ScreenStack screenStack = (ScreenStack) first;
                final List list = (List) second;
                return new ScreenEffect(screenStack, 8, list);
            }
        }
    }

    /**
     * Single entry point. The kinds either run inline or forward to mapRow (18, 28), createEffect
     * (6, 12, 13), onCompletion (0, 9) or bindStatement (16, 17, 19 to 27, and every unlisted
     * kind). Most bodies return Unit; kind 2 returns a typeface, kind 4 a string, kind 7 a Boolean
     * and kind 14 a list.
     */
    @Override
    public final Object invoke(final Object o) {
        // result is only used by kind 2. It must start null because it doubles as the "no typeface
        // found" marker for that body.
        Object result = null;
        // added and outcome are only used by kind 7. outcome stays false unless the queue branch
        // that checks errors sets it.
        boolean added = true;
        boolean outcome = false;
        switch (this.kind) {
            case 0:
                this.onCompletion((Throwable) o);
                return Unit.INSTANCE;
            // Attaches or refreshes content on a composition host when a new owner set arrives,
            // and does nothing once the host is disposed.
            case 1: {
                final OwnerSet ownerSet = (OwnerSet) o;
                final CompositionHost host = (CompositionHost) this.first;
                if (!host.disposed) {
                    final androidx.lifecycle.u_2 lifecycle = ownerSet.owner.j();
                    // The new content is stored on the host before any other step, so later
                    // recompositions pick it up even when setContent is not called here.
                    final ComposableContent content = host.content = (ComposableContent) this.second;
                    // On the first call the host only records the object returned by j() and
                    // registers itself through X. It does not set content until a later call
                    // passes the CREATED check on q.
                    if (host.lifecycle == null) {
                        host.lifecycle = lifecycle;
                        lifecycle.X(host);
                    } else if (lifecycle.q.a(androidx.lifecycle.n_2.CREATED)) {
                        final Composition composition = host.composition;
                        final HostContentLambda wrapper = new HostContentLambda(host, content, 1);
                        // Wraps the host and its content in a HostContentLambda and hands it to
                        // the composition as a ComposableBlock.
                        composition.setContent(new ComposableBlock(wrapper, true, -2000640158));
                    }
                }
                return Unit.INSTANCE;
            }
            // Loads a platform Typeface for a request and wraps it in a cacheable FixedTypeface. A
            // family that is neither default nor generic leaves result null and triggers the
            // "Could not load font" exception.
            case 2: {
                final FontResolver fontResolver = (FontResolver) this.first;
                final TypefaceRequest request = (TypefaceRequest) this.second;
                final PlatformFontAdapter platformAdapter = fontResolver.platformAdapter;
                final FontFamily family = request.fontFamily;
                // A null font family counts as the default family, exactly like a DefaultFamily
                // instance.
                final boolean isDefault = family == null ? true : family instanceof DefaultFamily;
                final TypefaceLoader typefaces = platformAdapter.typefaces;
                final int style = request.fontStyle;
                final FontWeight weight = request.fontWeight;
                load: {
                    Typeface typeface;
                    // For the default family, typefaces.kind decides between the plain loader
                    // (kind 0) and the weight-aware loader (any other kind), both with a null
                    // family name.
                    if (isDefault) {
                        switch (typefaces.kind) {
                            case 0:
                                typeface = TypefaceLoader.createTypeface(null, weight, style);
                                break;
                            default:
                                typeface = TypefaceLoader.createTypefaceForWeight(null, weight, style);
                                break;
                        }
                    } else {
                        // break load skips the FixedTypeface wrapping, so result stays null and
                        // the check after the block throws.
                        if (!(family instanceof GenericFamily)) {
                            break load;
                        }
                        switch (typefaces.kind) {
                            case 0: {
                                typeface = TypefaceLoader.createTypeface("sans-serif", weight, style);
                                break;
                            }
                            default: {
                                // Pick the platform family variant for the weight range
                                final int weightBucket = weight.weight / 100;
                                String familyName;
                                StringBuilder builder;
                                String suffix;
                                // Bucket is weight divided by 100 using integer division. 0–1
                                // gives "sans-serif-thin", 2–3 gives "-light", 5 gives "-medium"
                                // and 8–10 gives "-black"; 4, 6, 7 and every other bucket keep
                                // plain "sans-serif". For example, weight 300 gives bucket 3 and
                                // the light variant, while 700 gives bucket 7 and plain
                                // sans-serif.
                                if (weightBucket >= 0 && weightBucket < 2) {
                                    builder = CursorHelper.newBuilder("sans-serif");
                                    suffix = "-thin";
                                    familyName = builder.append(suffix).toString();
                                } else if (!(2 <= weightBucket && weightBucket < 4)) {
                                    if (weightBucket != 4) {
                                        if (weightBucket == 5) {
                                            builder = CursorHelper.newBuilder("sans-serif");
                                            suffix = "-medium";
                                            familyName = builder.append(suffix).toString();
                                        } else if (!(6 <= weightBucket && weightBucket < 8)
                                                && (8 <= weightBucket && weightBucket < 11)) {
                                            builder = CursorHelper.newBuilder("sans-serif");
                                            suffix = "-black";
                                            familyName = builder.append(suffix).toString();
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                    } else {
                                        familyName = "sans-serif";
                                    }
                                } else {
                                    builder = CursorHelper.newBuilder("sans-serif");
                                    suffix = "-light";
                                    familyName = builder.append(suffix).toString();
                                }
                                // familyName is never empty on these paths, so a candidate is
                                // always tried. It is rejected when it equals the DEFAULT-based
                                // typeface for this weight and style, or the weight-aware typeface
                                // with a null family.
                                if (familyName.length() != 0) {
                                    final Typeface candidate = TypefaceLoader.createTypefaceForWeight(familyName, weight, style);
                                    // Only accept the variant if the platform did not fall back to a default
                                    if (!Preconditions.areEqual(candidate,
                                            Typeface.create(Typeface.DEFAULT, TypefaceStyles.toTypefaceStyle(weight, style)))
                                            && !Preconditions.areEqual(candidate, TypefaceLoader.createTypefaceForWeight(null, weight, style))) {
                                        result = candidate;
                                    }
                                }
                                // When no candidate was accepted, this falls back to plain
                                // "sans-serif" through the weight-aware loader. result is then
                                // overwritten with the wrapped typeface just below.
                                typeface = result == null
                                        ? TypefaceLoader.createTypefaceForWeight("sans-serif", weight, style)
                                        : (Typeface) result;
                                break;
                            }
                        }
                    }
                    // Every typeface that reaches this line is wrapped with the flag true.
                    result = new FixedTypeface(typeface, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            // Records a resolved typeface in the shared cache under the cache's lock, so
            // concurrent resolvers see either the old entry or the new one.
            case 3: {
                final ResolvedTypeface resolvedTypeface = (ResolvedTypeface) o;
                final TypefaceCache typefaceCache = (TypefaceCache) this.first;
                final SyncLock lock = typefaceCache.lock;
                final TypefaceRequest request = (TypefaceRequest) this.second;
                synchronized (lock) {
                    final FixedTypeface fixedTypeface = (FixedTypeface) resolvedTypeface;
                    // Cacheable results are stored under the request. Non-cacheable ones remove
                    // any existing entry for that request, so a later lookup resolves it again.
                    if (fixedTypeface.cacheable) {
                        typefaceCache.entries.put(request, fixedTypeface);
                    } else {
                        typefaceCache.entries.remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Formats one line of an edit-command log. The command that is the same object as
            // first (an identity check, not equals) gets a " > " marker, and every other command
            // gets three spaces.
            case 4: {
                final EditCommand command = (EditCommand) o;
                final StringBuilder builder = CursorHelper.newBuilder((EditCommand) this.first == command ? " > " : "   ");
                String line;
                StringBuilder details;
                int cursorPosition;
                // Commit and set-composing commands print only the text length and the new cursor
                // position, not the text itself. For example, committing "abc" with cursor 1
                // prints "CommitTextCommand(text.length=3, newCursorPosition=1)".
                if (command instanceof CommitTextCommand) {
                    details = new StringBuilder("CommitTextCommand(text.length=");
                    final CommitTextCommand commitText = (CommitTextCommand) command;
                    details.append(commitText.getText().length());
                    details.append(", newCursorPosition=");
                    cursorPosition = commitText.getNewCursorPosition();
                    line = Builders.appendClosing(details, cursorPosition, ')');
                } else if (!(command instanceof SetComposingTextCommand)) {
                    // The remaining known command types use their own toString.
                    if (command instanceof SetSelectionCommand || command instanceof DeleteSurroundingTextCommand || (command instanceof DeleteSurroundingTextInCodePointsCommand
                            || (command instanceof SetComposingRegionCommand || (command instanceof FinishComposingTextCommand || command instanceof MoveCursorCommand)))) {
                        line = command.toString();
                    } else {
                        // A command of any other type is reported as unknown by its simple class
                        // name. A null simple name is replaced with a fixed placeholder.
                        final String simpleName = ClassRefs.classOf(command.getClass()).getSimpleName();
                        line = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    details = new StringBuilder("SetComposingTextCommand(text.length=");
                    final SetComposingTextCommand setComposingText = (SetComposingTextCommand) command;
                    details.append(setComposingText.getText().length());
                    details.append(", newCursorPosition=");
                    cursorPosition = setComposingText.getNewCursorPosition();
                    line = Builders.appendClosing(details, cursorPosition, ')');
                }
                return builder.append(line).toString();
            }
            // Sets the layout node's modifier to the incoming chain followed by the captured
            // modifier, so the incoming modifiers come first.
            case 5: {
                final Modifier modifierChain = (Modifier) o;
                ((androidx.compose.ui.node.LayoutNode) this.first).setModifier(modifierChain.then((Modifier) this.second));
                return Unit.INSTANCE;
            }
            case 6:
                return this.createEffect((DisposableEffectScope) o);
            // Adds or updates a pending page load for one load kind in the queue. It returns true
            // only when the request is appended through the branch that checks the error slots.
            case 7: {
                final LoadRequestQueue queue = (LoadRequestQueue) o;
                Preconditions.checkParameterNotNull("it", queue);
                final LoadKind loadType = (LoadKind) this.first;
                final PageState pagingState = (PageState) this.second;
                Preconditions.checkParameterNotNull("loadType", loadType);
                Preconditions.checkParameterNotNull("pagingState", pagingState);
                final RequestDeque pending = queue.pending;
                final Iterator iterator = pending.iterator();
                Object match;
                // Linear search for the first pending entry with the same load kind. If none
                // matches, match ends as null.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((PendingLoad) match).loadType != loadType);
                final PendingLoad existing = (PendingLoad) match;
                // An existing entry for this kind only gets its paging state replaced. Nothing is
                // appended, so there is at most one pending entry per kind, and the result stays
                // false.
                if (existing != null) {
                    existing.state = pagingState;
                } else {
                    // blockStates is indexed by the load kind's ordinal. State 3 for a non-refresh
                    // kind appends at once, and the result stays false.
                    final int blockState = queue.blockStates[loadType.ordinal()];
                    final LoadKind refresh = LoadKind.REFRESH;
                    if (blockState == 3 && loadType != refresh) {
                        pending.append(new PendingLoad(loadType, pagingState));
                    } else if (blockState == 1 || loadType == refresh) {
                        if (loadType == refresh) {
                            queue.errors[0] = null;
                        }
                        if (queue.errors[loadType.ordinal()] == null) {
                            pending.append(new PendingLoad(loadType, pagingState));
                        } else {
                            added = false;
                        }
                        outcome = added;
                    }
                }
                // Any other block state for a non-refresh kind appends nothing and returns false.
                return outcome;
            }
            case 9:
                this.onCompletion((Throwable) o);
                return Unit.INSTANCE;
            case 12:
                return this.createEffect((DisposableEffectScope) o);
            case 13:
                return this.createEffect((DisposableEffectScope) o);
            // Runs inside a database transaction. It loads the current user's stored cookies,
            // deletes expired ones from storage, combines the list with the cached cookies for
            // that user and returns the list.
            case 14: {
                final TransactionCallbacks transactionScope = (TransactionCallbacks) o;
                Preconditions.checkParameterNotNull("$this$transactionWithResult", transactionScope);
                final TransactionalDatabase transactionalDatabase = new TransactionalDatabase((CookieDatabase) this.first, transactionScope);
                // With no current user id, the literal "Guest" is used as the user key for both
                // the query and the cache lookup.
                String s = UserSyncHelper.getCurrentUserId(transactionalDatabase);
                if (s == null) {
                    final String guestId = IdentifierWrapper.GUEST_ID;
                    s = "Guest";
                }
                final UserDataQueries userDataQueries = transactionalDatabase.userDataQueries();
                final int count = DrawModifier.COUNT;
                final ObjectHolder holder = new ObjectHolder();
                final ArrayList arrayListCopy = ListConversions.toArrayListCopy(
                        (Collection) userDataQueries.selectByUser(s, new CookieRowMapper(holder)).executeAsList());
                // now is the comparison point in epoch milliseconds that each cookie's expiry is
                // checked against.
                final long now = new Instant(DateUtils.parse("instant(...)")).toEpochMillis();
                final LinkedHashSet set = new LinkedHashSet<>();
                for (final Object next : arrayListCopy) {
                    final GMTDate expiry = ((Cookie) next).getExpires();
                    // A cookie counts as expired when it has an expiry and the expiry timestamp is
                    // at or before now. Cookies with no expiry are never collected here.
                    if (expiry != null && expiry.getTimestamp() <= now) {
                        set.add(next);
                    }
                }
                // Expired cookies are deleted by name for this user in one call. The name list is
                // pre-sized from the set size, with 10 as the default size.
                if (!set.isEmpty()) {
                    final UserDataQueries queries = transactionalDatabase.userDataQueries();
                    final ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(set, 10));
                    final Iterator iterator = set.iterator();
                    while (iterator.hasNext()) {
                        list.add(((Cookie) iterator.next()).getName());
                    }
                    queries.deleteCookiesByNames(s, list);
                }
                // removeAll is given the expired set and the list read from the database.
                CollectionUtils.removeAll(set, arrayListCopy);
                final IdentifierWrapper identifierWrapper = new IdentifierWrapper(s);
                // The user's entry in the DrawModifier cache is looked up, with the shared empty
                // list as the default when absent, and passed to addAll together with the same
                // list.
                CollectionUtils.addAll((Iterable) Map$_EL.getOrDefault(((DrawModifier) this.second).cache, identifierWrapper,
                        EmptyListSingleton.INSTANCE), arrayListCopy);
                return arrayListCopy;
            }
            // Builds spannable text from a content block by appending its text and then copying
            // its spans onto the builder.
            case 15: {
                final SpannableBuilder spannableBuilder = (SpannableBuilder) o;
                Preconditions.checkParameterNotNull("$this$buildSpannableString", spannableBuilder);
                final ContentBlock contentBlock = (ContentBlock) this.first;
                spannableBuilder.append(contentBlock.content.text);
                final Iterable spans = (Iterable) TextSpans.spansOf(contentBlock.content);
                final BooleanHolder hasUrl = (BooleanHolder) this.second;
                for (final SpanRange span : (Iterable<SpanRange>) spans) {
                    // Spans with the URL tag are not copied. They only set the captured flag, so
                    // the caller can tell that the content held at least one URL.
                    if (!Preconditions.areEqual(span.tag, "com.example.app.ContentSpanUrl")) {
                        spannableBuilder.addSpan(span.start, span.end, span.tag, span.item);
                        continue;
                    }
                    hasUrl.value = true;
                }
                return Unit.INSTANCE;
            }
            case 16:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
            case 17:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
            case 18:
                return this.mapRow((SqlCursor) o);
            case 19:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
            case 20:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
            case 21:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
            case 22:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
            case 23:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
            case 24:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
            case 25:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
            case 26:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
            case 27:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
            case 28:
                return this.mapRow((SqlCursor) o);
            default:
                this.bindStatement((SqlStatement) o);
                return Unit.INSTANCE;
        }
    }

    /**
     * Binds query parameters for the binding kinds. bindString takes the value first and the index
     * second, while bindLong takes the index first, and every index here starts at 0.
     */
    public final void bindStatement(final SqlStatement sqlStatement) {
        // A typed null, used wherever a nullable reference is bound as SQL NULL.
        final String s = null;
        int index = 0;
        final Object o = this.second;
        final Object o2 = this.first;
        switch (this.kind) {
            // Binds a key wrapped as KeyWrapper and encoded by the metadata adapter at index 0,
            // and the optional argument encoded as a CommentRef at index 1, or null when the
            // argument is absent.
            case 16: {
                Preconditions.checkParameterNotNull("$this$executeQuery", sqlStatement);
                final UserDataQueries userDataQueries = (UserDataQueries) o2;
                final ColumnAdapter metadataAdapter = ((UserAdapters) userDataQueries.adapters).metadataAdapter;
                final ScopedQuery scopedQuery = (ScopedQuery) o;
                final String key = scopedQuery.key;
                sqlStatement.bindString((String) metadataAdapter.encode(new KeyWrapper(key)), 0);
                final String argument = (String) scopedQuery.argument;
                sqlStatement.bindString(argument != null
                        ? (String) ((UserAdapters) userDataQueries.adapters).referenceAdapter.encode(new CommentRef(argument))
                        : s, 1);
                return;
            }
            // Binds the six EntryRow columns in the same order that mapRow kind 18 reads them
            // back. A null reference is bound as null.
            case 17: {
                Preconditions.checkParameterNotNull("$this$execute", sqlStatement);
                final UserDataQueries userDataQueries = (UserDataQueries) o2;
                final ColumnAdapter idAdapter = ((UserAdapters) userDataQueries.adapters).idAdapter;
                final EntryRow entryRow = (EntryRow) o;
                sqlStatement.bindString((String) idAdapter.encode(entryRow.id), 0);
                final Object adapters = userDataQueries.adapters;
                sqlStatement.bindString((String) ((UserAdapters) adapters).userIdAdapter.encode(new IdentifierWrapper(entryRow.userId)), 1);
                sqlStatement.bindString(entryRow.text, 2);
                sqlStatement.bindString((String) ((UserAdapters) adapters).dateAdapter.encode(entryRow.date), 3);
                sqlStatement.bindString((String) ((UserAdapters) adapters).metadataAdapter.encode(new KeyWrapper(entryRow.key)), 4);
                final String reference = entryRow.reference;
                sqlStatement.bindString(reference != null
                        ? (String) ((UserAdapters) adapters).referenceAdapter.encode(new CommentRef(reference))
                        : s, 5);
                return;
            }
            // Binds one UUID, encoded by the UserAdapters id adapter, as the only parameter.
            case 19:
                Preconditions.checkParameterNotNull("$this$execute", sqlStatement);
                sqlStatement.bindString((String) ((UserAdapters) ((UserDataQueries) o2).adapters).idAdapter.encode((UUID) o), 0);
                return;
            // Same single-UUID binding, but it uses field a of the adapters object cast to d_2
            // instead of UserAdapters.
            case 20:
                Preconditions.checkParameterNotNull("$this$executeQuery", sqlStatement);
                sqlStatement.bindString((String) ((ColumnAdapter) ((android.support.v4.media.d_2) ((UserDataQueries) o2).adapters).a)
                        .encode((UUID) ((SelectQuery) o).argument), 0);
                return;
            // Binds every status in the captured query argument to consecutive indices. For
            // example, three statuses bind at 0, 1 and 2, so the statement must have one
            // placeholder per status.
            case 21: {
                Preconditions.checkParameterNotNull("$this$executeQuery", sqlStatement);
                final Collection statuses = (Collection) ((SelectQuery) o2).argument;
                final UserDataQueries userDataQueries = (UserDataQueries) o;
                for (final Object next : statuses) {
                    final int nextIndex = index + 1;
                    // index only goes negative if the counter overflows int; that case calls the
                    // overflow check and then throws.
                    if (index < 0) {
                        LinkRenderer.checkIndexOverflow();
                        throw null;
                    }
                    final DownloadStatus downloadStatus = (DownloadStatus) next;
                    sqlStatement.bindString((String) ((ColumnAdapter) ((android.support.v4.media.d_2) userDataQueries.adapters).g)
                            .encode(downloadStatus), index);
                    index = nextIndex;
                }
                return;
            }
            // Binds a single status from the query argument through adapter g, the same adapter
            // the status lists use.
            case 22:
                Preconditions.checkParameterNotNull("$this$executeQuery", sqlStatement);
                sqlStatement.bindString((String) ((ColumnAdapter) ((android.support.v4.media.d_2) ((UserDataQueries) o2).adapters).g)
                        .encode((DownloadStatus) ((SelectQuery) o).argument), 0);
                return;
            // Binds all twelve PhotoRow columns at indices 0 to 11. createdAt is the only one
            // bound as a long and goes to index 10; a null commentId is bound as null.
            case 23: {
                Preconditions.checkParameterNotNull("$this$execute", sqlStatement);
                final UserDataQueries userDataQueries = (UserDataQueries) o2;
                final ColumnAdapter idAdapter = (ColumnAdapter) ((android.support.v4.media.d_2) userDataQueries.adapters).a;
                final PhotoRow photoRow = (PhotoRow) o;
                sqlStatement.bindString((String) idAdapter.encode(photoRow.id), 0);
                final Object adapters = userDataQueries.adapters;
                sqlStatement.bindString((String) ((ColumnAdapter) ((android.support.v4.media.d_2) adapters).b)
                        .encode(new IdentifierWrapper(photoRow.userId)), 1);
                sqlStatement.bindString((String) ((ColumnAdapter) ((android.support.v4.media.d_2) adapters).c)
                        .encode(new KeyWrapper(photoRow.postId)), 2);
                sqlStatement.bindString((String) ((ColumnAdapter) ((android.support.v4.media.d_2) adapters).d).encode(photoRow.tags), 3);
                final String reference = photoRow.commentId;
                sqlStatement.bindString(reference != null
                        ? (String) ((ColumnAdapter) ((android.support.v4.media.d_2) adapters).e_3).encode(new CommentRef(reference))
                        : s, 4);
                sqlStatement.bindString((String) ((ColumnAdapter) ((android.support.v4.media.d_2) adapters).f)
                        .encode(new CodeWrapper(photoRow.mediaId)), 5);
                sqlStatement.bindString(photoRow.url, 6);
                sqlStatement.bindString(photoRow.thumbnailUrl, 7);
                sqlStatement.bindString(photoRow.extension, 8);
                sqlStatement.bindString((String) ((ColumnAdapter) ((android.support.v4.media.d_2) adapters).g).encode(photoRow.status), 9);
                sqlStatement.bindLong(10, (Long) ((ColumnAdapter) ((android.support.v4.media.d_2) adapters).h).encode(photoRow.createdAt));
                sqlStatement.bindString(photoRow.mimeType, 11);
                return;
            }
            // Same status-list binding as kind 21, except the collection is first directly and the
            // queries object is second.
            case 24: {
                Preconditions.checkParameterNotNull("$this$execute", sqlStatement);
                final Collection statuses = (Collection) o2;
                final UserDataQueries userDataQueries = (UserDataQueries) o;
                for (final Object next : statuses) {
                    final int nextIndex = index + 1;
                    if (index < 0) {
                        LinkRenderer.checkIndexOverflow();
                        throw null;
                    }
                    final DownloadStatus downloadStatus = (DownloadStatus) next;
                    sqlStatement.bindString((String) ((ColumnAdapter) ((android.support.v4.media.d_2) userDataQueries.adapters).g)
                            .encode(downloadStatus), index);
                    index = nextIndex;
                }
                return;
            }
            // Binds a UUID through adapter a of the d_2 adapters, with the captured roles taken as
            // first = queries and second = UUID.
            case 25:
                Preconditions.checkParameterNotNull("$this$execute", sqlStatement);
                sqlStatement.bindString((String) ((ColumnAdapter) ((android.support.v4.media.d_2) ((UserDataQueries) o2).adapters).a)
                        .encode((UUID) o), 0);
                return;
            // Binds the UUID from a SelectQuery argument through the UserAdapters id adapter at
            // index 0.
            case 26:
                Preconditions.checkParameterNotNull("$this$executeQuery", sqlStatement);
                sqlStatement.bindString((String) ((UserAdapters) ((UserDataQueries) o2).adapters).idAdapter
                        .encode((UUID) ((SelectQuery) o).argument), 0);
                return;
            // Binds the seven UserRow columns in the order that mapRow kind 28 reads them. Null
            // tags and null references are bound as null instead of going through their adapters.
            case 27: {
                Preconditions.checkParameterNotNull("$this$execute", sqlStatement);
                final UserDataQueries userDataQueries = (UserDataQueries) o2;
                final ColumnAdapter idAdapter = ((UserAdapters) userDataQueries.adapters).idAdapter;
                final UserRow userRow = (UserRow) o;
                sqlStatement.bindString((String) idAdapter.encode(userRow.id), 0);
                final Object adapters = userDataQueries.adapters;
                sqlStatement.bindString((String) ((UserAdapters) adapters).userIdAdapter.encode(new IdentifierWrapper(userRow.userId)), 1);
                sqlStatement.bindString(userRow.text, 2);
                sqlStatement.bindString((String) ((UserAdapters) adapters).dateAdapter.encode(userRow.date), 3);
                final Set tags = userRow.tags;
                sqlStatement.bindString(tags != null ? (String) ((UserAdapters) adapters).metadataAdapter.encode(tags) : null, 4);
                sqlStatement.bindString(userRow.note, 5);
                final List references = userRow.references;
                sqlStatement.bindString(references != null ? (String) ((UserAdapters) adapters).referenceAdapter.encode(references) : s, 6);
                return;
            }
            // Default binding, used for kind 29 and any other unlisted kind. It binds the captured
            // UUID at index 0.
            default:
                Preconditions.checkParameterNotNull("$this$execute", sqlStatement);
                sqlStatement.bindString((String) ((UserAdapters) ((UserDataQueries) o2).adapters).idAdapter.encode((UUID) o), 0);
                return;
        }
    }

    /**
     * Runs when the observed work finishes. For kind 9 t is null on success, and otherwise it
     * holds the failure or the cancellation.
     */
    public final void onCompletion(final Throwable t) {
        final Object j = this.second;
        final Object j2 = this.first;
        switch (this.kind) {
            // Kind 0 removes the captured frame callback from the held Choreographer and ignores
            // t.
            case 0:
                ((Choreographer2) j2).choreographer.removeFrameCallback((Choreographer.FrameCallback) j);
                return;
            // Completes the holder's future from the coroutine outcome. completed is set whether
            // or not the future takes the result, but tag, future and cancellation are cleared
            // only when the delegate accepts the outcome.
            default: {
                if (t != null) {
                    final ContinuationHolder continuationHolder = (ContinuationHolder) j2;
                    // Cancellation cancels the future with interruption allowed, rather than
                    // recording it as an exception.
                    if (t instanceof CancellationException) {
                        continuationHolder.completed = true;
                        final ContinuationState future = continuationHolder.future;
                        if (future != null && future.delegate.cancel(true)) {
                            continuationHolder.tag = null;
                            continuationHolder.future = null;
                            continuationHolder.cancellation = null;
                        }
                    } else {
                        continuationHolder.completed = true;
                        final ContinuationState future = continuationHolder.future;
                        if (future != null && future.delegate.setException(t)) {
                            continuationHolder.tag = null;
                            continuationHolder.future = null;
                            continuationHolder.cancellation = null;
                        }
                    }
                } else {
                    final ContinuationHolder continuationHolder = (ContinuationHolder) j2;
                    // On success the value is read with getCompleted, which is only valid once the
                    // Deferred has finished; reaching this branch with a null t implies it has.
                    final Object value = ((Deferred) j).getCompleted();
                    continuationHolder.completed = true;
                    final ContinuationState future = continuationHolder.future;
                    if (future != null && future.delegate.set(value)) {
                        continuationHolder.tag = null;
                        continuationHolder.future = null;
                        continuationHolder.cancellation = null;
                    }
                }
                return;
            }
        }
    }
}
