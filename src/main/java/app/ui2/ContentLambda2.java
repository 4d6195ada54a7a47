/*
 * Packs two composable content bodies into one Function4, chosen by the constructor. caseIndex 0
 * renders a profile body through z0 from a view model and a padding state. caseIndex 1 renders one
 * row of a lazy list from a list of UiState entries. The fields first, second and third are shared
 * slots whose meaning depends on the case: a view model, a MutableState and a Function1 in case 0,
 * or a list and two Function0 actions in case 1. Both bodies compute changed flags and skip when
 * the composer allows it.
 */
package app.ui2;

import java.util.List;

public final class ContentLambda2 extends app.coroutine.support.ComposableLambda implements kotlin.jvm.functions.Function4 {
    // Selects which of the two merged lambda bodies runs.
    public final int caseIndex;
    public final Object first;
    public final kotlin.jvm.functions.Function1 handler;
    public final kotlin.jvm.functions.Function0 clickA;
    public final kotlin.jvm.functions.Function0 clickB;
    public final kotlin.jvm.functions.Function0 clickC;
    public final kotlin.jvm.functions.Function0 dispatchA;
    public final kotlin.jvm.functions.Function0 dispatchB;
    public final kotlin.jvm.functions.Function0 clickD;
    public final Object second;
    public final core.FunctionType third;

    /**
     * Builds the list-row variant, caseIndex 1. first holds the list that invoke reads by index,
     * and second and third are later cast back to Function0 for FriendActionHandler.
     */
    public ContentLambda2(List list, LogoutItemClickHandler logoutHandler, kotlin.jvm.functions.Function0 clickA, kotlin.jvm.functions.Function0 clickB,
            kotlin.jvm.functions.Function0 clickC, DispatchAction dispatchA, DispatchAction dispatchB, kotlin.jvm.functions.Function0 clickD,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third) {
        super(4);
        this.caseIndex = 1;
        this.first = list;
        this.handler = logoutHandler;
        this.clickA = clickA;
        this.clickB = clickB;
        this.clickC = clickC;
        this.dispatchA = dispatchA;
        this.dispatchB = dispatchB;
        this.clickD = clickD;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // 16 is the bit OR-ed in when the second argument is reported unchanged; 32 is used when
        // it changed.
        int fallbackFlag = 16;
        int kind = this.caseIndex;
        core.FunctionType thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    ((Boolean) arg0).booleanValue();
                    androidx.compose.runtime.State contentPadding = (androidx.compose.runtime.State) arg1;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    app.support.Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                    // The composer is asked about contentPadding only when the caller left its
                    // 0x70 bits at zero; otherwise the caller's bits are kept.
                    if ((changedFlags & 0x70) == 0) {
                        changedFlags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 32 : fallbackFlag;
                    }
                    // Incoming flags 128 with an unchanged contentPadding become 144, which passes
                    // the mask test, so the body is skipped if the composer is skipping. Incoming
                    // flags 0 yield 16, so the body renders.
                    if ((changedFlags & 0x2d1) == 144) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only the contentPadding bits survive into z0's flags, with 8 added.
                    com.bumptech.glide.e_2.z0((ProfileViewModel) firstValue, contentPadding, (androidx.compose.runtime.State) secondValue, this.handler,
                            (kotlin.jvm.functions.Function1) thirdValue, this.clickA, this.clickB, this.clickC, this.dispatchA, this.dispatchB, this.clickD,
                            composer, changedFlags & 0x70 | 8, 0);
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int flags;
                    // The item scope contributes 4 when changed and 2 when not; the index
                    // contributes 32 or 16.
                    if ((changedFlags & 0xe) == 0) {
                        flags = (((androidx.compose.runtime.ComposerImpl) composer).changed(item) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x70) == 0) {
                        flags |= ((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : fallbackFlag;
                    }
                    // Incoming flags 128 with an unchanged item (2) and an unchanged index (16)
                    // give 146, the combination that permits skipping.
                    if ((flags & 0x2db) == 146) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // index must be within the list; otherwise get throws
                    // IndexOutOfBoundsException.
                    UiState uiState = (UiState) ((List) firstValue).get(index);
                    // A new FriendActionHandler is built on each pass, wrapping the row's UiState
                    // with all the stored actions. The row's enabled state comes from
                    // uiState.isEnabled().
                    app.comment.CommentStateUpdater.renderActionItem(uiState,
                            androidx.compose.foundation.a_2.j(app.compose.util.ComposeHelpers.resetModifier(item, androidx.compose.ui.Modifier.Companion), uiState.isEnabled(),
                            new FriendActionHandler(uiState, this.handler, this.clickA, this.clickB, this.clickC, this.dispatchA, this.dispatchB,
                            this.clickD, (kotlin.jvm.functions.Function0) secondValue, (kotlin.jvm.functions.Function0) thirdValue), 6), null, composer,
                            (flags & 0xe) >> 3 & 0xe, 4);
                    return unit;
                }
        }
    }

    /**
     * Builds the profile-body variant, caseIndex 0. The parameters clickD, clickE and clickF are
     * stored into dispatchA, dispatchB and clickD.
     */
    public ContentLambda2(ProfileViewModel viewModel, androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function1 third,
            kotlin.jvm.functions.Function0 clickA, kotlin.jvm.functions.Function0 clickB, kotlin.jvm.functions.Function0 clickC, kotlin.jvm.functions.Function0 clickD,
            kotlin.jvm.functions.Function0 clickE, kotlin.jvm.functions.Function0 clickF) {
        super(4);
        this.caseIndex = 0;
        this.first = viewModel;
        this.second = state;
        this.handler = handler;
        this.third = third;
        this.clickA = clickA;
        this.clickB = clickB;
        this.clickC = clickC;
        this.dispatchA = clickD;
        this.dispatchB = clickE;
        this.clickD = clickF;
    }
}
