/*
 * Fills a dropdown menu with tag link actions, as a three-argument lambda over the menu scope, a
 * Composer and a changed mask. ComposeComponents.toMenuAction builds every action from the shared
 * session state and one of three handlers. caseIndex 0 lays out three separate items (open in
 * browser, copy link, share), each with its label value remembered in the composition. Any other
 * value hands the whole menu to showLinkActionsAlt with a dismissed allowance state.
 */
package app.feed3;

import comments.MenuAction;
import kotlin.jvm.internal.Lambda;
import app.ui2.ContentAllowanceState;
import core.Unit;
import app.event.TagActionCopyLink;
import app.event.TagActionOpenInBrowser;
import app.event.TagActionShare;
import app.feed5.Colors;
import functions.ActionCallback;
import functions.ClickHandler;
import loader.RememberHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import scopes.DropdownScope;
import session.SessionState;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import app.util.AppUtils;

public final class DropdownMenuContent extends Lambda implements ActionCallback {
    public final SessionState state;
    public final ClickHandler onSelectTag;
    public final ClickHandler onSelectSort;
    public final ClickHandler onSelectFilter;
    public final int caseIndex;

    public DropdownMenuContent(SessionState sessionState, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = sessionState;
        this.onSelectTag = clickHandler;
        this.onSelectSort = clickHandler2;
        this.onSelectFilter = clickHandler3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                render(
                        (DropdownScope) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue()
                );
                return Unit.INSTANCE;
            default:
                render(
                        (DropdownScope) obj,
                        (Composer) obj2,
                        ((Number) obj3).intValue()
                );
                return Unit.INSTANCE;
        }
    }

    public final void render(DropdownScope $this$DropdownMenu, Composer $composer, int $changed) {
        switch (caseIndex) {
            case 0: {
                Preconditions.checkParameterNotNull("$this$DropdownMenu", $this$DropdownMenu);
                // Skips only when the masked bits equal 16 and the composer reports skipping;
                // every other combination renders the three items again.
                if (($changed & 81) != 16 || !((ComposerImpl) $composer).getSkipping()) {
                    MenuAction tagAction = ComposeComponents.toMenuAction(state, onSelectTag);
                    // Handlers pair off by position: onSelectTag goes with open-in-browser,
                    // onSelectSort with copy link, and onSelectFilter with share.
                    com.bumptech.glide.f_2.T(0, 4, $composer, null, RememberHelper.rememberValue(new TagActionOpenInBrowser(), $composer), tagAction);
                    AppUtils.TextAction(0, 4, $composer, null, RememberHelper.rememberValue(new TagActionCopyLink(), $composer), ComposeComponents.toMenuAction(state, onSelectSort));
                    Colors.ActionItem(0, 4, $composer, null, RememberHelper.rememberValue(new TagActionShare(), $composer), ComposeComponents.toMenuAction(state, onSelectFilter));
                    return;
                }
                ((ComposerImpl) $composer).skipToGroupEnd();
                return;
            }
            default: {
                Preconditions.checkParameterNotNull("$this$DropdownMenu", $this$DropdownMenu);
                int $dirty = $changed;
                // When bits 1–3 (mask 14) say nothing about the scope, the composer is asked, and
                // 4 is recorded for changed or 2 for unchanged.
                if (($changed & 14) == 0) {
                    $dirty |= (((ComposerImpl) $composer).changed($this$DropdownMenu) ? 4 : 2);
                }
                // Example: $changed 16 with an unchanged scope gives dirty 18, and 18 & 91 is 18,
                // so a skipping composer skips. $changed 0 gives dirty 2, which never equals 18,
                // so the menu renders.
                if (($dirty & 91) != 18 || !((ComposerImpl) $composer).getSkipping()) {
                    ComposeComponents.showLinkActionsAlt(
                            $this$DropdownMenu, false, ContentAllowanceState.dismissed,
                            ComposeComponents.toMenuAction(state, onSelectTag),
                            ComposeComponents.toMenuAction(state, onSelectSort),
                            ComposeComponents.toMenuAction(state, onSelectFilter), $composer,
                            ($dirty & 14) | 432
                    );
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return;
            }
        }
    }
}
