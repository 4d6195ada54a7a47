/*
 * Composable lambda that shows firstContent through ComposeComponents.showLoadingContent. It
 * supplies a nested composable, built by f1_2.A around a ContentLambda over secondContent. Kind 0
 * uses ContentLambda kind 20 with one group key, and any other kind uses ContentLambda kind 22
 * with a different key. Both branches first skip the body when Compose reports nothing changed.
 */
package app.friends;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.ComposeComponents;
import app.ui.preview.ContentLambda;

import app.settings2.f1_2;

import nl.o_2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FriendSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final State firstContent;
    public final State secondContent;

    public FriendSectionContent(State firstContent, State secondContent, int kind) {
        super(2);
        this.kind = kind;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (kind) {
            case 0:
                // With flags & 11 equal to 2 (for example flags 2 or 6) and composerImpl.getSkipping() true,
                // the content call is skipped and O() runs instead.
                if ((flags & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier argument is null and the two trailing integers are fixed, so only
                // the two captured states vary between calls.
                ComposeComponents.showLoadingContent(firstContent, null, f1_2.A(composer, 1610901971, new ContentLambda(secondContent, 20)), composer, 384, 2);
                return;
            default:
                // Same skip test as kind 0; only the group key and the ContentLambda kind differ
                // below.
                if ((flags & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeComponents.showLoadingContent(firstContent, null, f1_2.A(composer, 1838744021, new ContentLambda(secondContent, 22)), composer, 384, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches delegate identically, since the kind switch lives in renderContent.
        switch (kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
