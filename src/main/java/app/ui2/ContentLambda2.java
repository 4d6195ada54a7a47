package app.ui2;

import java.util.List;

/**
 * Two composable bodies share this class. caseIndex 0 draws the profile content with its padding,
 * and caseIndex 1 draws one row of a lazy list from the captured list.
 */
public final class ContentLambda2 extends app.coroutine.support.ComposableLambda implements functions.FullScreenCallback {
    // Selects which of the two merged lambda bodies runs.
    public final int caseIndex;
    /**
     * Holds the ProfileViewModel when caseIndex is 0 and the row list when it is 1. The casts in
     * invoke depend on that pairing.
     */
    public final Object first;
    public final functions.ClickCallback handler;
    public final functions.ClickHandler clickA;
    public final functions.ClickHandler clickB;
    public final functions.ClickHandler clickC;
    public final functions.ClickHandler dispatchA;
    public final functions.ClickHandler dispatchB;
    public final functions.ClickHandler clickD;
    /**
     * second and third change meaning with caseIndex. For case 0 they are a state and a
     * ClickCallback; for case 1 they are two ClickHandlers passed into each row.
     */
    public final Object second;
    public final core.FunctionType third;

    public ContentLambda2(List list, LogoutItemClickHandler logoutHandler, functions.ClickHandler clickA, functions.ClickHandler clickB,
            functions.ClickHandler clickC, DispatchAction dispatchA, DispatchAction dispatchB, functions.ClickHandler clickD,
            functions.ClickHandler second, functions.ClickHandler third) {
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
        core.Unit unit = core.Unit.INSTANCE;
        int fallbackFlag = 16;
        int kind = this.caseIndex;
        core.FunctionType thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    ((Boolean) arg0).booleanValue();
                    runtime.ComposeState contentPadding = (runtime.ComposeState) arg1;
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    app.support.Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                    // Each parameter owns its own bits in changedFlags. When the caller left the
                    // padding's bits (0x70) unset, the composer is asked and records 32 for
                    // changed or 16 for unchanged.
                    if ((changedFlags & 0x70) == 0) {
                        changedFlags |= ((runtime.ComposerImpl) composer).changed(contentPadding) ? 32 : fallbackFlag;
                    }
                    // Composition is skipped only when the masked flags read exactly 144 and the
                    // composer is in a skipping pass. Otherwise the content is composed again.
                    if ((changedFlags & 0x2d1) == 144) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only the padding's change bits are forwarded here.
                    com.bumptech.glide.e_2.z0((ProfileViewModel) firstValue, contentPadding, (runtime.ComposeState) secondValue, this.handler,
                            (functions.ClickCallback) thirdValue, this.clickA, this.clickB, this.clickC, this.dispatchA, this.dispatchB, this.clickD,
                            composer, changedFlags & 0x70 | 8, 0);
                    return unit;
                }
            default:
                {
                    lazylayout.LazyItemScope item = (lazylayout.LazyItemScope) arg0;
                    int index = ((Number) arg1).intValue();
                    runtime.Composer composer = (runtime.Composer) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    int flags;
                    // The item scope uses the lowest parameter slot, recording 4 when the composer
                    // reports it changed and 2 when not.
                    if ((changedFlags & 0xe) == 0) {
                        flags = (((runtime.ComposerImpl) composer).changed(item) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x70) == 0) {
                        flags |= ((runtime.ComposerImpl) composer).changed(index) ? 32 : fallbackFlag;
                    }
                    // 146 is 2 + 16 + 128, meaning item and index are both unchanged. Only then
                    // may the row be skipped.
                    if ((flags & 0x2db) == 146) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // index must lie within the captured list, or get throws
                    // IndexOutOfBoundsException.
                    UiState uiState = (UiState) ((List) firstValue).get(index);
                    app.comment.CommentStateUpdater.renderActionItem(uiState,
                            androidx.compose.foundation.a_2.j(app.compose.util.ComposeHelpers.resetModifier(item, ui.ModifierCompanion.INSTANCE), uiState.isEnabled(),
                            new FriendActionHandler(uiState, this.handler, this.clickA, this.clickB, this.clickC, this.dispatchA, this.dispatchB,
                            this.clickD, (functions.ClickHandler) secondValue, (functions.ClickHandler) thirdValue), 6), null, composer,
                            (flags & 0xe) >> 3 & 0xe, 4);
                    return unit;
                }
        }
    }

    /**
     * Builds the caseIndex 0 body. clickD, clickE and clickF are stored in dispatchA, dispatchB
     * and clickD, not in fields of the same name.
     */
    public ContentLambda2(ProfileViewModel viewModel, runtime.MutableState state, functions.ClickCallback handler, functions.ClickCallback third,
            functions.ClickHandler clickA, functions.ClickHandler clickB, functions.ClickHandler clickC, functions.ClickHandler clickD,
            functions.ClickHandler clickE, functions.ClickHandler clickF) {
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
