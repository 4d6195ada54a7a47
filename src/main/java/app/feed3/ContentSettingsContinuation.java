/*
 * Suspend lambdas that turn a load state plus content settings into a consent decision, or rebuild
 * a list of user session entries from auth data. For kinds 0 to 2, invoke routes to
 * createAndInvoke, which copies the arguments into a new continuation's input, settings and extra
 * fields and runs invokeSuspend on it at once, so nothing here suspends. Loading, idle and error
 * states pass through unchanged, any other non-loaded state throws NullStateException, and a
 * loaded state is replaced by a loaded decision. The map constructor sets kind 3 and keeps the
 * auth map in extra, which invoke passes on to each new instance.
 */
package app.feed3;

import kotlin.jvm.functions.Function4;

import auth.UserAuthInfo;
import kotlin.Unit;
import app.support.Preconditions;
import collections.CollectionSizes;
import collections.CollectionUtils;
import com.bumptech.glide.f_2;
import app.config.AdultContentConsentRequired;
import app.config.Allowed;
import app.config.ConsentRequirement;
import app.config.ContentInfo;
import app.config.ContentSettings;
import app.config.NsfwContentConsentRequired;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import errors.NullStateException;
import functions.FullScreenCallback;
import app.util3.AppHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.images.ErrorState;
import app.images.IdentifierWrapper;
import app.images.LoadState;
import app.images.LoadStateIdle;
import app.images.LoadStateLoaded;
import app.images.LoadStateLoading;
import app.auth.UserSessionUiState;
import app.coroutine.support.CommonUtils;
import app.tags2.SimpleTag;
import androidx.compose.ui.text.input.TextFieldValue;
import app.notify.SimpleUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// kind 0 checks a loaded tag, 1 and 2 a loaded user, 3 merges auth info into a user list
public final class ContentSettingsContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Per-invocation arguments: input holds a LoadState or a user list, settings holds
     * ContentSettings or the current session entry, and extra holds a ConsentRequirement or the
     * auth map.
     */
    public Object input;
    public Object settings;
    public final int kind;
    public Object extra;

    public ContentSettingsContinuation(int kind, Continuation continuation) {
        super(4, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Default decision; it is also what a loaded state yields whenever f_2.e2 returns false.
        Object outcome = AdultContentConsentRequired.INSTANCE;
        NsfwContentConsentRequired nsfw = NsfwContentConsentRequired.INSTANCE;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailed(result);
                    LoadState state = (LoadState) input;
                    ContentSettings contentSettings = (ContentSettings) settings;
                    ConsentRequirement requirement = (ConsentRequirement) extra;
                    // Only states that are neither loading nor idle are inspected; those two are
                    // returned as given.
                    if (!(state instanceof LoadStateLoading) && !(state instanceof LoadStateIdle)) {
                        if (state instanceof LoadStateLoaded) {
                            // The cast requires the loaded data to be a SimpleTag.
                            SimpleTag tag = (SimpleTag) ((LoadStateLoaded) state).data;
                            ContentInfo contentInfo;
                            // A null requirement keeps the tag's own ContentInfo. The adult or
                            // NSFW requirement instead copies it with different flags, and any
                            // other requirement throws NullStateException.
                            if (requirement == null) {
                                contentInfo = tag.getContentInfo();
                            } else if (Preconditions.objectsEqual(requirement, outcome)) {
                                // The adult and NSFW singletons are compared with objectsEqual
                                // rather than by identity.
                                contentInfo = ContentInfo.copy(tag.getContentInfo(), false, true, 1);
                            } else {
                                if (!Preconditions.objectsEqual(requirement, nsfw)) {
                                    throw new NullStateException((Object) null);
                                }
                                contentInfo = ContentInfo.copy(tag.getContentInfo(), true, false, 2);
                            }
                            Preconditions.checkParameterNotNull("contentInfo", contentInfo);
                            Preconditions.checkParameterNotNull("settings", contentSettings);
                            // Three outcomes are possible: e2 false keeps the adult-consent value,
                            // e2 true with f2 false gives NsfwContentConsentRequired, and both
                            // true give Allowed wrapping the settings. For example, with e2 and f2
                            // both true the result is LoadStateLoaded(Allowed(contentSettings)).
                            if (f_2.e2(contentInfo, contentSettings)) {
                                if (!f_2.f2(contentInfo, contentSettings)) {
                                    outcome = nsfw;
                                } else {
                                    outcome = new Allowed(contentSettings);
                                }
                            }
                            // The loaded tag is replaced, not wrapped, so the caller receives the
                            // decision rather than the data.
                            state = new LoadStateLoaded(outcome);
                        } else if (!(state instanceof ErrorState)) {
                            throw new NullStateException((Object) null);
                        }
                    }
                    return state;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailed(result);
                    LoadState state = (LoadState) input;
                    ContentSettings contentSettings = (ContentSettings) settings;
                    ConsentRequirement requirement = (ConsentRequirement) extra;
                    if (!(state instanceof LoadStateLoading) && !(state instanceof LoadStateIdle)) {
                        if (state instanceof LoadStateLoaded) {
                            // Kind 1 casts the loaded data to SimpleUser but starts from
                            // ContentInfo(false, false) instead of the data's own info, so the
                            // decision depends only on the requirement and the settings.
                            SimpleUser user = (SimpleUser) ((LoadStateLoaded) state).data;
                            Preconditions.checkParameterNotNull("settings", contentSettings);
                            ContentInfo contentInfo = new ContentInfo(false, false);
                            // A null requirement leaves both flags false. The other cases mirror
                            // kind 0, including the throw for an unknown requirement.
                            if (requirement != null) {
                                if (Preconditions.objectsEqual(requirement, outcome)) {
                                    contentInfo = ContentInfo.copy(contentInfo, false, true, 1);
                                } else {
                                    if (!Preconditions.objectsEqual(requirement, nsfw)) {
                                        throw new NullStateException((Object) null);
                                    }
                                    contentInfo = ContentInfo.copy(contentInfo, true, false, 2);
                                }
                            }
                            if (f_2.e2(contentInfo, contentSettings)) {
                                if (!f_2.f2(contentInfo, contentSettings)) {
                                    outcome = nsfw;
                                } else {
                                    outcome = new Allowed(contentSettings);
                                }
                            }
                            state = new LoadStateLoaded(outcome);
                        } else if (!(state instanceof ErrorState)) {
                            throw new NullStateException((Object) null);
                        }
                    }
                    return state;
                }
            // Kind 2 repeats kind 1 step for step; createAndInvoke also falls back to it for any
            // kind other than 0 or 1.
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailed(result);
                    LoadState state = (LoadState) input;
                    ContentSettings contentSettings = (ContentSettings) settings;
                    ConsentRequirement requirement = (ConsentRequirement) extra;
                    if (!(state instanceof LoadStateLoading) && !(state instanceof LoadStateIdle)) {
                        if (state instanceof LoadStateLoaded) {
                            SimpleUser user = (SimpleUser) ((LoadStateLoaded) state).data;
                            Preconditions.checkParameterNotNull("settings", contentSettings);
                            ContentInfo contentInfo = new ContentInfo(false, false);
                            if (requirement != null) {
                                if (Preconditions.objectsEqual(requirement, outcome)) {
                                    contentInfo = ContentInfo.copy(contentInfo, false, true, 1);
                                } else {
                                    if (!Preconditions.objectsEqual(requirement, nsfw)) {
                                        throw new NullStateException((Object) null);
                                    }
                                    contentInfo = ContentInfo.copy(contentInfo, true, false, 2);
                                }
                            }
                            if (f_2.e2(contentInfo, contentSettings)) {
                                if (!f_2.f2(contentInfo, contentSettings)) {
                                    outcome = nsfw;
                                } else {
                                    outcome = new Allowed(contentSettings);
                                }
                            }
                            state = new LoadStateLoaded(outcome);
                        } else if (!(state instanceof ErrorState)) {
                            throw new NullStateException((Object) null);
                        }
                    }
                    return state;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    CommonUtils.throwIfFailed(result);
                    // Kind 3: input holds the session entries, settings holds the entry handed to
                    // prepend with them, and extra holds the auth map keyed by IdentifierWrapper
                    // of the user id.
                    List users = (List) input;
                    UserSessionUiState current = (UserSessionUiState) settings;
                    Map authInfos = (Map) extra;
                    Iterable iterable = (Iterable) users;
                    // Presized from the input's size when available, otherwise 10. An empty input
                    // yields an empty rebuilt list.
                    ArrayList updated = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                    for (UserSessionUiState item : (Iterable<UserSessionUiState>) iterable) {
                        String id = item.userId;
                        UserAuthInfo authInfo = (UserAuthInfo) authInfos.get(new IdentifierWrapper(id));
                        // With an auth entry, the fourth flag is true if the entry's user is
                        // active or isPastDate holds for it. Without an entry, the item's own
                        // isExpired value is kept, so no entry and isExpired true gives true.
                        boolean blocked = authInfo != null ? authInfo.user.isActive || AppHelpers.isPastDate(authInfo) : item.isExpired;
                        boolean followed = item.isLoggedOut;
                        boolean online = item.isNewSession;
                        String userId = item.userId;
                        // The copy's three text fields go through checkParameterNotNull before the
                        // new UserSessionUiState is built, and the remaining two flags are carried
                        // over unchanged.
                        Preconditions.checkParameterNotNull("userId", userId);
                        TextFieldValue username = item.username;
                        Preconditions.checkParameterNotNull("username", username);
                        String avatar = item.avatar;
                        Preconditions.checkParameterNotNull("avatar", avatar);
                        updated.add(new UserSessionUiState(userId, username, avatar, blocked, followed, online));
                    }
                    // The current entry and the rebuilt list go to CollectionUtils.prepend, whose
                    // result is the lambda's value.
                    return CollectionUtils.prepend(current, updated);
                }
        }
    }

    /**
     * Builds a fresh continuation per call so repeated invocations do not share input, settings or
     * extra. Kinds 0 and 1 keep their kind, and anything else becomes kind 2.
     */
    public final Object createAndInvoke(LoadState state, ContentSettings contentSettings, ConsentRequirement requirement, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ContentSettingsContinuation next = new ContentSettingsContinuation(0, continuation);
                    next.input = state;
                    next.settings = contentSettings;
                    next.extra = requirement;
                    // invokeSuspend is called with Unit and returns the resulting state directly
                    // rather than suspending.
                    return next.invokeSuspend(unit);
                }
            case 1:
                {
                    ContentSettingsContinuation next = new ContentSettingsContinuation(1, continuation);
                    next.input = state;
                    next.settings = contentSettings;
                    next.extra = requirement;
                    return next.invokeSuspend(unit);
                }
            default:
                {
                    ContentSettingsContinuation next = new ContentSettingsContinuation(2, continuation);
                    next.input = state;
                    next.settings = contentSettings;
                    next.extra = requirement;
                    return next.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                return createAndInvoke((LoadState) first, (ContentSettings) second, (ConsentRequirement) third, (Continuation) fourth);
            case 1:
                return createAndInvoke((LoadState) first, (ContentSettings) second, (ConsentRequirement) third, (Continuation) fourth);
            case 2:
                return createAndInvoke((LoadState) first, (ContentSettings) second, (ConsentRequirement) third, (Continuation) fourth);
            default:
                {
                    List users = (List) first;
                    UserSessionUiState current = (UserSessionUiState) second;
                    Unit ignored = (Unit) third;
                    Continuation continuation = (Continuation) fourth;
                    ContentSettingsContinuation next = new ContentSettingsContinuation((Map) extra, continuation);
                    next.input = users;
                    next.settings = current;
                    return next.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * Sets kind 3 directly and stores the auth map that invoke later forwards.
     */
    public ContentSettingsContinuation(Map authInfos, Continuation continuation) {
        super(4, continuation);
        kind = 3;
        extra = authInfos;
    }
}
