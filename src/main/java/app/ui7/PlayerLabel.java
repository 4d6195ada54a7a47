/*
 * Draws a labelled player panel with Compose, chosen by index. Index 0 lays out a padded vertical
 * node holding an optional icon, then an optional text label, then the caller's content. Any other
 * index wraps an index-0 PlayerLabel with the same icon, label and content inside a Surface that
 * uses the ContentDefaults shape and container color.
 */
package app.ui7;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.util.ComposeHelpers;

import app.coroutine.support.ComposableLambda;

import app.mediacodec.DummyPlatformFactory;

import app.settings2.ComposableLambdas;

import app.support.Preconditions;

import app.ui3.ContentColorLocal;

import app.ui3.ContentDefaults;

import app.ui3.IconHelper;

import app.ui3.LocalTheme;

import app.ui3.NodeSetter;

import app.ui3.Surface;

import app.ui3.Text;

import app.ui3.Theme;

import app.ui4.ToStringHelper;

import androidx.compose.foundation.layout.Arrangement;

import app.ui6.Box;

import app.ui6.Row;


import kotlin.jvm.functions.Function0;

import function.ActionCallback;

import function.ContentFunction;

import helpers.ComposeHelper;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;


import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import q0.SkippableUpdaters;

import runtime.ProvidableValue;

import textlayout.TextAlignment;

import textstyle.ThemeFont;

import widgets.Image;

public final class PlayerLabel extends ComposableLambda implements ContentFunction {
    public final int index;
    public final ActionCallback content;
    public final String label;
    public final ImageVector icon;

    public PlayerLabel(ImageVector imageVector, String str, ActionCallback actionCallback, int i) {
        super(2);
        this.index = i;
        this.icon = imageVector;
        this.label = str;
        this.content = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Compose change bits: when (i & 11) == 2 no input has changed, so if the composer
                // is also skipping, the whole body is skipped and its groups are reused. For
                // example, i = 2 skips and i = 3 does not.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier.Companion modifierCompanion = Modifier.Companion;
                float padding = 24;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, padding);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each start call from here on must be closed by its matching end call further
                // down, in reverse order; returning between them would unbalance the composer's
                // group stack.
                composerImpl2.startReplaceableGroup(-483455358);
                Arrangement.Vertical arrangement = Row.top;
                Alignment alignment = DummyPlatformFactory.sizeMinusF;
                MeasurePolicy measurePolicy = Box.measurePolicy(arrangement, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 layoutContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // Creating the node needs an Applier; otherwise throwInvalidApplier is called, and
                // throw null ends the call if it returns.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new node is built from the factory; on recomposition the
                // existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.updateIfChanged(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(composerImpl2, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeSetter keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered value
                // differs from it, which skips the write when nothing changed.
                if (composerImpl2.getInserting() || !Preconditions.objectsEqual(composerImpl2.rememberedValue(), i2)) {
                    ComposeHelper.updateKeyHash(i2, composerImpl2, i2, keyHashSetter);
                }
                ToStringHelper.applyContent(0, layoutContent, q0.SkippableUpdaters.box(composerImpl2), composerImpl2, 2058660585, 924312701);
                Alignment alignment2 = DummyPlatformFactory.sizeZeroF;
                // When an icon is present it is aligned with alignment2, and the label below
                // switches to that alignment and to text alignment 3 instead of 5.
                if (this.icon != null) {
                    IconHelper.IconFromPainter(this.icon, null, androidx.compose.foundation.layout.a_2.x(new HorizontalAlignElement(alignment2), 0.0f, 0.0f, 0.0f, 16, 7), 0L, composerImpl2, 48, 8);
                }
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(924313052);
                // The label sits in its own replaceable group, so adding or removing it between
                // compositions doesn't shift the groups after it.
                if (this.label != null) {
                    long color = ContentDefaults.textColor(composerImpl2);
                    ThemeFont themeFont = ((Theme) composerImpl2.consume(Theme.LOCAL)).bodyStyle;
                    Modifier x = androidx.compose.foundation.layout.a_2.x(new HorizontalAlignElement(this.icon != null ? alignment2 : alignment), 0.0f, 0.0f, 0.0f, padding, 7);
                    Text.draw(this.label, x, color, 0L, null, null, null, 0L, null, new TextAlignment(this.icon != null ? 3 : 5), 0L, 0, false, 0, 0, null, themeFont, composerImpl2, 0, 0, 65016);
                }
                composerImpl2.endReplaceableGroup();
                ProvidableValue contentColorLocal = ContentColorLocal.LOCAL;
                // The caller's content comes last, wrapped in Image(11, content), and is passed to
                // e_2.I with ContentDefaults.contentColor paired with ContentColorLocal.
                com.bumptech.glide.e_2.I(ToStringHelper.provides(ContentDefaults.contentColor(composerImpl2), contentColorLocal), ComposableLambdas.composableLambda(composerImpl2, 782013906, new Image(11, this.content)), composerImpl2, 48);
                // Closes the last open content group; endNode and the two calls after it then
                // close the node and the groups keyed -1323940314 and -483455358, in reverse order
                // of opening.
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The inner PlayerLabel gets index 0 and the same fields, so the Surface's content
                // is the layout above; it is rebuilt on each run of this branch and wrapped by
                // composableLambda under a fixed key.
                Surface.show(null, ContentDefaults.shape(composer), ContentDefaults.containerColor(composer), 0L, ContentDefaults.DEFAULTS, 0.0f, null, ComposableLambdas.composableLambda(composer, -651043812, new PlayerLabel(this.icon, this.label, this.content, 0)), composer, 12582912, 105);
                return;
        }
    }
}
