/*
 * Composable content lambda whose index picks one of three renderings of a SubTag. Index 0 draws
 * state.contentInfo through AppHelpers.renderContentInfo. Index 1 builds one layout node holding
 * the tag name, a rating label and a subscriber-count label with the groups icon. Any other index
 * renders the tag through CommentStateUpdater.render at the large avatar size. invoke unboxes the
 * Composer and the int flags and hands both to renderContent, which in every branch first checks
 * whether the composer may skip the whole group.
 */
package app.groups;

import kotlin.jvm.functions.Function2;

import app.mediacodec.DummyPlatformFactory;
import path.nodes.ImageVectors;

import app.ui6.Box;
import app.ui6.Row;

import app.support.Preconditions;

import app.comment.CommentStateUpdater;

import app.ui.ComposeComponents;

import composables.ComposableContent;

import composing.ComposeHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composition.CompositionLocals;
import q0.SkippableUpdaters;

import app.util3.AppHelpers;

import kotlin.Unit;

import app.comments2.CommentComponentsKt;

import dispatch.TextUtils2;

import kotlin.jvm.functions.Function0;

import app.event.CommonFormatFloat;
import app.event.CommonFormatInteger;

import functions.ContentFunction;

import androidx.compose.ui.graphics.SolidColor;

import app.feed5.BookmarkStateUpdater;

import app.coroutine.support.ComposableLambda;

import loader.ComposeLoader;

import app.ui3.Text;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui4.ToStringHelper;

import app.tags2.SubTag;

import app.compose.util.ComposeHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupsScreenLambda extends ComposableLambda implements ContentFunction {
    /**
     * Selects the variant: 0, 1, or any other value for the default branch. It is fixed at
     * construction, so one instance always draws the same variant.
     */
    public final int index;
    /**
     * The tag whose name, totalRating, subscribersCount and contentInfo are read when a branch
     * renders.
     */
    public final SubTag state;

    /**
     * Passes 2, the number of arguments invoke takes (a Composer and the flags).
     */
    public GroupsScreenLambda(int n, SubTag subTag) {
        super(2);
        this.index = n;
        this.state = subTag;
    }

    /**
     * n holds change flags from the caller. Java matches case 0 and case 1 by value wherever
     * default is written, so any other index, e.g. 5 or -1, runs the default branch.
     */
    public final void renderContent(Composer composer, int n) {
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.index) {
            default: {
                // Skips only when (n & 0xB) == 2, i.e. bit 1 is set and bits 0 and 3 are clear,
                // and the composer also reports skipping. With n = 2 the group may be skipped; n =
                // 3 (bit 0) or n = 10 (bit 3) always renders.
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The tag is drawn with its modifier sized to AvatarSizeLarge.
                CommentStateUpdater.render(this.state, androidx.compose.foundation.layout.d_2.n(modifier, CommentComponentsKt.AvatarSizeLarge), null, null, composer, 56, 12);
                return;
            }
            case 1: {
                // Same skip test as the default branch. It must run before any group is opened,
                // because returning later would leave those groups unclosed.
                if ((n & 0xB) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer replace group. It is closed by the last end call below, so every path that
                // leaves after this point must close it first.
                composerImpl.startReplaceGroup(-483455358);
                // Measure policy built from Row.verticalAlignment and sizeMinusF; this is the
                // policy written into the node below.
                MeasurePolicy measurePolicy = Box.boxMeasurePolicy(Row.verticalAlignment, DummyPlatformFactory.sizeMinusF, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                // Read before startNode. This hash is the value stored in the node and compared at
                // the key check below.
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocals compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableContent content = androidx.compose.ui.layout.a_2.i(modifier);
                // The node is built only when the applier is an Applier; otherwise control goes to
                // throwInvalidApplier.
                if (composerImpl.getApplier() instanceof Applier) {
                    composerImpl.startNode();
                    // getInserting is true when this node is composed for the first time, and then
                    // it is created with the ComposeUiNode constructor; on later recompositions
                    // useNode reuses the existing node.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy, then the resolved composition locals, into the
                    // node through updateIfChanged.
                    ComposeHelpers.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeHelpers.updateIfChanged(composerImpl, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setComposeModifier = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when the composer's current
                    // hash differs from the one read before startNode; an unchanged hash on
                    // recomposition causes no write.
                    if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.getCompoundKeyHash(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setComposeModifier);
                    }
                    // Attaches the content derived from the modifier. It runs after the node is
                    // set up and before the three children below are emitted.
                    ComposeHelper.setComposableContent(0, content, q0.SkippableUpdaters.box(composerImpl), composerImpl, 2058660585);
                    // First child: the tag name.
                    Text.renderText(this.state.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 3120, 120830);
                    // Second child: the default icon, labelled with totalRating wrapped in
                    // CommonFormatFloat and passed through ComposeLoader.remember.
                    ComposeComponents.labeledIcon(TextUtils2.defaultIcon(), ComposeLoader.remember(new CommonFormatFloat(this.state.totalRating), composerImpl), null, composerImpl, 0, 4);
                    // The groups icon is built once and cached.
                    ImageVector imageVector = BookmarkStateUpdater.groupsIcon;
                    // This is a static field shared by every instance. Every input below is a
                    // constant, so whichever composition builds the icon produces the same vector.
                    if (imageVector == null) {
                        float width;
                        float height = width = (float) 24.0;
                        // The icon is 24 x 24 over a 960 x 960 viewport, so one path unit is
                        // 24/960 = 0.025 of a size unit, and (480, 480) is the centre.
                        ImageVector.Builder imageVectorBuilder = ImageVectors.builder("Groups", width, height, 960.0f, 960.0f, 224);
                        SolidColor solidColor = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
                        PathBuilder pathBuilder = new PathBuilder();
                        // Coordinates are in viewport units. The first three subpaths each start
                        // on y = 720, at x = 0, 240 and 780, and each ends with a lineTo back to
                        // its start before close.
                        pathBuilder.moveTo(0.0f, 720.0f);
                        pathBuilder.verticalLineToRelative(-63.0f);
                        pathBuilder.quadToRelative(0.0f, -43.0f, 44.0f, -70.0f);
                        pathBuilder.reflectiveQuadToRelative(116.0f, -27.0f);
                        pathBuilder.quadToRelative(13.0f, 0.0f, 25.0f, 0.5f);
                        pathBuilder.reflectiveQuadToRelative(23.0f, 2.5f);
                        pathBuilder.quadToRelative(-14.0f, 21.0f, -21.0f, 44.0f);
                        pathBuilder.reflectiveQuadToRelative(-7.0f, 48.0f);
                        pathBuilder.verticalLineToRelative(65.0f);
                        pathBuilder.lineTo(0.0f, 720.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(240.0f, 720.0f);
                        pathBuilder.verticalLineToRelative(-65.0f);
                        pathBuilder.quadToRelative(0.0f, -32.0f, 17.5f, -58.5f);
                        pathBuilder.reflectiveQuadTo(307.0f, 550.0f);
                        pathBuilder.quadToRelative(32.0f, -20.0f, 76.5f, -30.0f);
                        pathBuilder.reflectiveQuadToRelative(96.5f, -10.0f);
                        pathBuilder.quadToRelative(53.0f, 0.0f, 97.5f, 10.0f);
                        pathBuilder.reflectiveQuadToRelative(76.5f, 30.0f);
                        pathBuilder.quadToRelative(32.0f, 20.0f, 49.0f, 46.5f);
                        pathBuilder.reflectiveQuadToRelative(17.0f, 58.5f);
                        pathBuilder.verticalLineToRelative(65.0f);
                        pathBuilder.lineTo(240.0f, 720.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(780.0f, 720.0f);
                        pathBuilder.verticalLineToRelative(-65.0f);
                        pathBuilder.quadToRelative(0.0f, -26.0f, -6.5f, -49.0f);
                        pathBuilder.reflectiveQuadTo(754.0f, 563.0f);
                        pathBuilder.quadToRelative(11.0f, -2.0f, 22.5f, -2.5f);
                        pathBuilder.reflectiveQuadToRelative(23.5f, -0.5f);
                        pathBuilder.quadToRelative(72.0f, 0.0f, 116.0f, 26.5f);
                        pathBuilder.reflectiveQuadToRelative(44.0f, 70.5f);
                        pathBuilder.verticalLineToRelative(63.0f);
                        pathBuilder.lineTo(780.0f, 720.0f);
                        pathBuilder.close();
                        // Each curveSegment call gets two coordinate pairs. The first repeats the
                        // start of the subpath just drawn, e.g. (325, 640), and the second
                        // reappears as the first pair of the next call, e.g. (160, 520).
                        pathBuilder.moveTo(325.0f, 640.0f);
                        pathBuilder.horizontalLineToRelative(311.0f);
                        pathBuilder.quadToRelative(-10.0f, -20.0f, -55.5f, -35.0f);
                        pathBuilder.reflectiveQuadTo(480.0f, 590.0f);
                        pathBuilder.quadToRelative(-55.0f, 0.0f, -100.5f, 15.0f);
                        ToStringHelper.curveSegment(pathBuilder, 325.0f, 640.0f, 160.0f, 520.0f);
                        pathBuilder.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f);
                        pathBuilder.reflectiveQuadTo(80.0f, 440.0f);
                        pathBuilder.quadToRelative(0.0f, -34.0f, 23.5f, -57.0f);
                        pathBuilder.reflectiveQuadToRelative(56.5f, -23.0f);
                        pathBuilder.quadToRelative(34.0f, 0.0f, 57.0f, 23.0f);
                        pathBuilder.reflectiveQuadToRelative(23.0f, 57.0f);
                        pathBuilder.quadToRelative(0.0f, 33.0f, -23.0f, 56.5f);
                        ToStringHelper.curveSegment(pathBuilder, 160.0f, 520.0f, 800.0f, 520.0f);
                        pathBuilder.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f);
                        pathBuilder.reflectiveQuadTo(720.0f, 440.0f);
                        pathBuilder.quadToRelative(0.0f, -34.0f, 23.5f, -57.0f);
                        pathBuilder.reflectiveQuadToRelative(56.5f, -23.0f);
                        pathBuilder.quadToRelative(34.0f, 0.0f, 57.0f, 23.0f);
                        pathBuilder.reflectiveQuadToRelative(23.0f, 57.0f);
                        pathBuilder.quadToRelative(0.0f, 33.0f, -23.0f, 56.5f);
                        ToStringHelper.curveSegment(pathBuilder, 800.0f, 520.0f, 480.0f, 480.0f);
                        pathBuilder.quadToRelative(-50.0f, 0.0f, -85.0f, -35.0f);
                        pathBuilder.reflectiveQuadToRelative(-35.0f, -85.0f);
                        pathBuilder.quadToRelative(0.0f, -51.0f, 35.0f, -85.5f);
                        pathBuilder.reflectiveQuadToRelative(85.0f, -34.5f);
                        pathBuilder.quadToRelative(51.0f, 0.0f, 85.5f, 34.5f);
                        pathBuilder.reflectiveQuadTo(600.0f, 360.0f);
                        pathBuilder.quadToRelative(0.0f, 50.0f, -34.5f, 85.0f);
                        ToStringHelper.curveSegment(pathBuilder, 480.0f, 480.0f, 480.0f, 400.0f);
                        pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, -11.5f);
                        pathBuilder.reflectiveQuadTo(520.0f, 360.0f);
                        pathBuilder.quadToRelative(0.0f, -17.0f, -11.5f, -28.5f);
                        pathBuilder.reflectiveQuadTo(480.0f, 320.0f);
                        pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, 11.5f);
                        pathBuilder.reflectiveQuadTo(440.0f, 360.0f);
                        pathBuilder.quadToRelative(0.0f, 17.0f, 11.5f, 28.5f);
                        pathBuilder.reflectiveQuadTo(480.0f, 400.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(481.0f, 640.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(480.0f, 360.0f);
                        pathBuilder.close();
                        // The nodes are read only after the final close, so a segment appended
                        // after this line would not appear in the icon.
                        ImageVectors.addPath(imageVectorBuilder, pathBuilder.getNodes(), solidColor, null, 0.0f, 0, 4.0f);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built vector makes the null check above fail on later
                        // compositions.
                        BookmarkStateUpdater.groupsIcon = imageVector;
                    }
                    // Third child: the groups icon, labelled with subscribersCount formatted
                    // through CommonFormatInteger.
                    ComposeComponents.labeledIcon(imageVector, ComposeLoader.remember(new CommonFormatInteger(this.state.subscribersCount), composerImpl), null, composerImpl, 0, 4);
                    // These end calls must mirror the starts above, innermost first. Returning
                    // before them or reordering them leaves the composer's group stack unbalanced.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
                // Reached only when the applier check above fails.
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            // Case 0 has no body, so it leaves the switch and runs the code after it.
            case 0: 
        }
        // Same skip rule as the other branches, applied here only for index 0.
        if ((n & 0xB) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Index 0 renders only contentInfo; the name, rating and counts are not drawn in this
        // variant.
        AppHelpers.renderContentInfo(this.state.contentInfo, null, composer, 8, 2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call and return Unit, so index only matters inside
        // renderContent. object must be a Composer and object2 a Number, or the casts throw.
        switch (this.index) {
            default: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((Composer) object, ((Number) object2).intValue());
                return unit;
            }
            case 0: 
        }
        this.renderContent((Composer) object, ((Number) object2).intValue());
        return unit;
    }
}
