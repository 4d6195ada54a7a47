/*
 * Supplies the composable content for a tab slot. invoke unpacks the composer and the change flags
 * and calls content, which draws either the tab's icon or its localized title. Kinds 0, 2 and 3
 * draw the icon; kind 1 and every other value draw the text.
 */
package app.adaptive;

import callbacks.ContentFunction;

import app.ui.ComposeComponents;

import kotlin.Unit;

import app.coroutine.support.ComposableLambda;

import loader.PluginLoader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TabIconContent extends ComposableLambda implements ContentFunction {
    /**
     * Chooses between icon and text rendering; it has no other effect.
     */
    public final int kind;
    /**
     * The tab whose icon, or whose title resolved through the composer, gets drawn.
     */
    public final TabUiState tabUiState;

    public TabIconContent(TabUiState tabUiState, int i) {
        super(2);
        this.kind = i;
        this.tabUiState = tabUiState;
    }

    public final void content(Composer composer, int changed) {
        int i = this.kind;
        TabUiState state = this.tabUiState;
        // skips the content when nothing changed and the composer is skipping
        switch (i) {
            case 0:
                // Both conditions are needed: the masked flags must equal 2 and the composer must
                // report skipping. Otherwise the content is emitted again.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd keeps the previously composed output for this group
                        // instead of recomposing it.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon composable receives the whole TabUiState rather than just its icon
                // field.
                ComposeComponents.tabIcon(state, null, composer, 0, 2);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title key is turned into a string through the composer before it reaches the
                // text composable.
                ComposeComponents.tabText(PluginLoader.localizedString(state.title, composer), null, composer, 0, 2);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeComponents.tabIcon(state, null, composer, 0, 2);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeComponents.tabIcon(state, null, composer, 0, 2);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeComponents.tabText(PluginLoader.localizedString(state.title, composer), null, composer, 0, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, and content does the per-kind switching. A first
        // argument that is not a Composer, or a second that is not a Number, fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
