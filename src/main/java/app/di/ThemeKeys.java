package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.event.ContentLinkDisplayText;
import app.ui3.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import plugin.loader.ComposableLoader;

/**
 * Composable bodies of {@link DefinitionFactory} (its composable kinds 15-28, each a fixed icon or
 * label) under the names the composable-singleton holders read them by.
 *
 * DefinitionFactory is still left out (13 errors of its own, in its Koin kinds 0, 2, 4, 6, 9, 11,
 * 13 and its icon kinds 21-23, 27-28: AccountRepository, ReportingDelegate, NotificationInteractor,
 * ScreenStack, MediaCodecs, comments2.SwitchLambda, SequentialActions(ConfirmationTarget),
 * Colors.defaultPainter(), state.StateFactory.create()), so the one kind read here is written in
 * place with the body the first commit shows for it (DefinitionFactory.invoke case 24, the same as
 * RenderContent case 24), as app.event.EnglishLocalizer does for app.ui2.ActionSwitch kind 8
 * while that merged lambda is left out. When DefinitionFactory comes in, DATE_KEY goes back to
 * {@code DefinitionFactory.ImageLoaderDef} (kind 24) and this body goes.
 *
 * The value is the {@code block} of ComposableLambdaKt.composableLambdaInstance(int, boolean,
 * Object) (javap, runtime-android: {@code public static final ComposableLambda
 * composableLambdaInstance(int, boolean, java.lang.Object)}), which ComposableLambdaImpl.invoke(
 * Composer, int) hands the restart group's composer after {@code
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2); checkcast Function2} (javap -c): the
 * (Composer, Int) pair DefinitionFactory.invoke's composable kinds take (receiver cast to Composer,
 * argument to Number). A Function2 passes that cast.
 *
 * Kinds 20-22 (the post preview's message row, app.feed.HighlightStyles, in that field order) were
 * declared here as HIGHLIGHT_KEY = DefinitionFactory.BookmarksDef (kind 20, the
 * ContentPostPreviewMessage text: the text slot of the "preview-message" item of the post preview
 * list, ui4 ComposeLambda kind 11), TITLE_KEY = DraftsDef (kind 21, the icon paired with it, as 27
 * is with the reply preview's text 26) and BODY_KEY = ReportDef (kind 22, the icon slot of the
 * list's "preview-info" item, ui5 ComposeLambda2 kind 7; taken from field order alone). They are
 * held back while DefinitionFactory is out: kinds 21 and 22 draw Colors.defaultPainter() and
 * state.StateFactory.create(), icons the first commit neither builds nor names, so their bodies
 * cannot be written here, and HighlightStyles needs all three. ICON_KEY (app.feed.IconStyles) has
 * no kind shown anywhere.
 */
public final class ThemeKeys {
    /**
     * Kind 24: the "display text" label (ContentLinkDisplayText). app.feed.DateStyles wraps it as
     * the label slot of the insert-link dialog's first field, the one whose placeholder shows the
     * link address typed into the second field (ScreenContentLambda). The body is
     * DefinitionFactory.invoke case 24: the restart group is skipped when (changed & 11) == 2 and
     * the composer is skipping; otherwise the label's text in the composition's language is drawn.
     */
    public static final Function2<Composer, Integer, Unit> DATE_KEY = (composer, changed) -> {
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                return Unit.INSTANCE;
            }
        }
        Text.render(ComposableLoader.loadComposable(new ContentLinkDisplayText(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    private ThemeKeys() {
    }
}
