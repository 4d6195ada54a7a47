/*
 * Twenty-eight static instances of one two-argument function class, each fixed to an index that
 * invoke switches on to pick a body. Indices 0 to 11, 13 and 14 treat the arguments as a Composer
 * and a changed mask and forward them to Content, which draws a vector logo, icons, or layout
 * nodes holding placeholder boxes. The logo vector is stored in the static
 * ComposeHelpers.cachedLogo, so index 0 builds its paths only while that field is null. The other
 * indices act as fold steps over coroutine context elements, an Interval comparison, an equality
 * test, argument checks that return Unit, and a saver that snapshots pan and zoom state. Indices
 * 18 and 20 both call foldContext, which switches on the index again, so only 18 gets the merge
 * that moves a ContinuationInterceptor to the outside while 20 falls back to acc.plus(element).
 */
package app.ui.logo;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import path.nodes.ImageVectors;

import kotlin.coroutines.ContinuationInterceptor;

import app.compose.util.ComposeHelpers;
import app.comments2.CommentComponentsKt;
import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import app.loading.PanZoomSnapshot;
import app.mediacodec.DummyPlatformFactory;
import app.media.VideoId;
import app.state.machine.PanZoomConsumer;
import app.support.Preconditions;
import app.ui.BuilderFormat;
import app.ui3.IconHelper;
import app.ui3.LocalTheme;
import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;
import app.ui3.Text;
import app.ui3.Theme;
import app.ui4.ToStringHelper;
import androidx.compose.foundation.layout.Arrangement;
import app.ui6.Box;
import app.ui6.Column;
import app.ui6.Row;
import app.util3.AppHelpers;
import androidx.compose.ui.graphics.SolidColor;
import com.google.android.gms.internal.measurement.n4_2;
import factories.StateFactory;
import org.koin.core.scope.Scope;
import intervals.Compare;
import intervals.Interval;
import vector.PathBuilder;
import geometry.PackedOffset;
import events.ScopeEvent;
import helpers.ComposeHelper;
import androidx.compose.ui.graphics.Shape;
import functions.ContentFunction;
import androidx.compose.ui.graphics.vector.ImageVector;
import plugin.loader.PlaceholderModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import java.util.List;

import androidx.compose.ui.Modifier;

// Shared lambda class; the index chooses which body runs.
public final class LogoLambda extends ComposableLambda implements ContentFunction {
    /**
     * Each constant passes its own number, 0 through 27, as index, and that number alone decides
     * what invoke and Content do: LOGO_SCREEN_0 draws the logo, while LOGO_SCREEN_17 joins context
     * elements into a string. The constructor is public and accepts any int. An index outside 0 to
     * 27 lands in the default branches, which means the block icon in Content and the pan-zoom
     * snapshot in invoke.
     */
    public static final LogoLambda LOGO_SCREEN_0 = new LogoLambda(0);
    public static final LogoLambda LOGO_SCREEN_1 = new LogoLambda(1);
    public static final LogoLambda LOGO_SCREEN_2 = new LogoLambda(2);
    public static final LogoLambda LOGO_SCREEN_3 = new LogoLambda(3);
    public static final LogoLambda LOGO_SCREEN_4 = new LogoLambda(4);
    public static final LogoLambda LOGO_SCREEN_5 = new LogoLambda(5);
    public static final LogoLambda LOGO_SCREEN_6 = new LogoLambda(6);
    public static final LogoLambda LOGO_SCREEN_7 = new LogoLambda(7);
    public static final LogoLambda LOGO_SCREEN_8 = new LogoLambda(8);
    public static final LogoLambda LOGO_SCREEN_9 = new LogoLambda(9);
    public static final LogoLambda LOGO_SCREEN_10 = new LogoLambda(10);
    public static final LogoLambda LOGO_SCREEN_11 = new LogoLambda(11);
    public static final LogoLambda LOGO_SCREEN_12 = new LogoLambda(12);
    public static final LogoLambda LOGO_SCREEN_13 = new LogoLambda(13);
    public static final LogoLambda LOGO_SCREEN_14 = new LogoLambda(14);
    public static final LogoLambda LOGO_SCREEN_15 = new LogoLambda(15);
    public static final LogoLambda LOGO_SCREEN_16 = new LogoLambda(16);
    public static final LogoLambda LOGO_SCREEN_17 = new LogoLambda(17);
    public static final LogoLambda LOGO_SCREEN_18 = new LogoLambda(18);
    public static final LogoLambda LOGO_SCREEN_19 = new LogoLambda(19);
    public static final LogoLambda LOGO_SCREEN_20 = new LogoLambda(20);
    public static final LogoLambda LOGO_SCREEN_21 = new LogoLambda(21);
    public static final LogoLambda LOGO_SCREEN_22 = new LogoLambda(22);
    public static final LogoLambda LOGO_SCREEN_23 = new LogoLambda(23);
    public static final LogoLambda LOGO_SCREEN_24 = new LogoLambda(24);
    public static final LogoLambda LOGO_SCREEN_25 = new LogoLambda(25);
    public static final LogoLambda LOGO_SCREEN_26 = new LogoLambda(26);
    public static final LogoLambda LOGO_SCREEN_27 = new LogoLambda(27);
    /**
     * Every call to foldContext, Content and invoke reads this value. Because it is final, an
     * instance keeps the same behavior for its whole life.
     */
    public final int index;

    /**
     * The index is stored exactly as given, with no range check.
     */
    public LogoLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * The fold step for index 18 merges one context element into an accumulated context. element
     * is the item being added and acc is what has been gathered so far. invoke supplies them in
     * the opposite order, with acc as its first argument.
     */
    public final kotlin.coroutines.CoroutineContext foldContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext acc) {
        kotlin.coroutines.CoroutineContext result = element;
        // The switch tests the instance's own index, so the merge below runs only for index 18.
        // Index 20 also calls this method but takes the default branch.
        switch (index) {
            case 18:
                Preconditions.checkParameterNotNull("acc", acc);
                Preconditions.checkParameterNotNull("element", element);
                // Removing element's key from acc first means that element replaces an entry with
                // the same key instead of sitting beside it.
                kotlin.coroutines.CoroutineContext existing = acc.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                // When nothing else is left, the branch is skipped and result keeps its initial
                // value, element. For example, if acc holds only an entry under element's key, the
                // method returns element by itself.
                if (existing != empty) {
                    ContinuationInterceptor.Key contextKey = ContinuationInterceptor.Key;
                    // Looks up the entry stored under the ContinuationInterceptor key in what
                    // remains of acc.
                    ContinuationInterceptor found = (ContinuationInterceptor) existing.get(contextKey);
                    if (found == null) {
                        // With no interceptor present, element is appended as the new outer entry.
                        // For example, acc = (A, B) with element C gives ((A, B), C).
                        result = new kotlin.coroutines.CombinedContext(existing, element);
                    } else {
                        kotlin.coroutines.CoroutineContext rest = existing.minusKey(contextKey);
                        // When the k0_2.J entry was the only other entry, rest is empty and the
                        // result is the pair (element, found), so no combined node wraps an empty
                        // context.
                        if (rest == empty) {
                            result = new kotlin.coroutines.CombinedContext(element, found);
                        } else {
                            // In both branches found is the element of the outermost
                            // combination, whatever else acc held.
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(rest, element), found);
                        }
                    }
                }
                return result;
            default:
                // Every index other than 18 uses the context's own plus, so index 20 returns
                // whatever acc.plus(element) builds.
                return acc.plus(element);
        }
    }

    /**
     * Draws the composable body chosen by index. Cases 8 and 10 always cast composer to
     * ComposerImpl, and every skip check casts it too, so those paths need that implementation.
     * Indices without a case of their own, such as 14, run the default branch.
     */
    public final void Content(Composer composer, int changed) {
        // One Modifier.Companion serves as the starting modifier for every child built below.
        Modifier.Companion modifier = Modifier.Companion;
        // This boxed 0 is handed to invokeContent in cases 8 and 10.
        Integer integer = 0;
        switch (index) {
            case 0: {
                // Every branch opens with this check. If changed masked with 0xb equals 2 and the
                // composer reports it may skip, skipToGroupEnd jumps past the body. For example,
                // changed = 2 or 6 masks to 2 and can skip. changed = 3 masks to 3 and changed = 0
                // masks to 0, so both always run the body.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The logo vector is built once and cached.
                ImageVector imageVector = ComposeHelpers.cachedLogo;
                // A non-null cached value skips all eight path builds. Only when it is null is the
                // vector put together and then stored at the end of this block.
                if (imageVector == null) {
                    // The width and height, 507.89334 and 113.38667, are passed twice: once as
                    // casts from double and once as float literals. The path coordinates below are
                    // expressed against these numbers, for example the y value 113.387 used at the
                    // bottom of path 1.
                    ImageVector.Builder builder = ImageVectors.builder("YouTubeLogo", (float) 507.89334, (float) 113.38667, 507.89334F, 113.38667F, 224);
                    // All eight paths get this same pair of fill and stroke arguments. A fresh
                    // pair is built for each path rather than shared.
                    SolidColor fill1 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4294967295L));
                    SolidColor stroke1 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                    // Later segments continue from the point given here, (64.792, 80.991). The two
                    // lineTo calls and close trace a triangle through (64.792, 32.397) and
                    // (106.874, 56.694).
                    PathBuilder path1 = ToStringHelper.pathStartingAt(0, 0, 64.792F, 80.991F);
                    path1.lineTo(64.792F, 32.397F);
                    path1.lineTo(106.874F, 56.694F);
                    path1.close();
                    // moveTo starts a second subpath in path 1 without joining it to the triangle.
                    path1.moveTo(158.595F, 17.706F);
                    // Relative curves offset from the current point. Starting at (158.595,
                    // 17.706), the end offsets (-14.32, -14.32) land at (144.275, 3.386).
                    path1.relativeCurveTo(-1.863F, -6.969F, -7.351F, -12.458F, -14.32F, -14.32F);
                    path1.relativeCurveTo(-12.633F, -3.385F, -63.285F, -3.385F, -63.285F, -3.385F);
                    path1.relativeCurveTo(0.0F, -0.0F, -50.652F, -0.0F, -63.284F, 3.385F);
                    path1.curveTo(10.736F, 5.248F, 5.247F, 10.737F, 3.385F, 17.706F);
                    // This absolute curve reaches x 0 at y 56.693, about half of the 113.387 that
                    // the bottom edge reaches further on.
                    path1.curveTo(0.0F, 30.338F, 0.0F, 56.693F, 0.0F, 56.693F);
                    path1.relativeCurveTo(0.0F, -0.0F, 0.0F, 26.356F, 3.385F, 38.988F);
                    path1.curveTo(5.247F, 102.65F, 10.736F, 108.139F, 17.705F, 110.001F);
                    path1.curveTo(30.337F, 113.387F, 80.99F, 113.387F, 80.99F, 113.387F);
                    path1.relativeCurveTo(0.0F, -0.0F, 50.653F, -0.0F, 63.285F, -3.386F);
                    path1.relativeCurveTo(6.969F, -1.862F, 12.457F, -7.352F, 14.32F, -14.32F);
                    path1.relativeCurveTo(3.384F, -12.632F, 3.384F, -38.988F, 3.384F, -38.988F);
                    path1.relativeCurveTo(0.0F, -0.0F, 0.0F, -26.355F, -3.384F, -38.987F);
                    // Every addPath call here passes the same trailing arguments, 0.0F, 0 and
                    // 4.0F, and the paths are added in the order they appear in this block.
                    ImageVectors.addPath(builder, path1.nodes, fill1, stroke1, 0.0F, 0, 4.0F);
                    SolidColor fill2 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4294967295L));
                    SolidColor stroke2 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                    // Path 2 starts from a point given to BuilderFormat.pathFrom, not
                    // ToStringHelper.pathStartingAt. Both helpers take the same four arguments,
                    // and later segments continue from the point in the last two.
                    PathBuilder path2 = BuilderFormat.pathFrom(0, 0, 253.068F, 92.031F);
                    path2.relativeCurveTo(0.887F, -2.315F, 1.332F, -6.099F, 1.332F, -11.35F);
                    path2.relativeLineTo(0.0F, -22.126F);
                    path2.relativeCurveTo(0.0F, -5.096F, -0.445F, -8.821F, -1.332F, -11.178F);
                    path2.relativeCurveTo(-0.888F, -2.355F, -2.452F, -3.533F, -4.691F, -3.533F);
                    path2.relativeCurveTo(-2.163F, -0.0F, -3.689F, 1.179F, -4.576F, 3.533F);
                    path2.relativeCurveTo(-0.888F, 2.356F, -1.332F, 6.081F, -1.332F, 11.178F);
                    // Tracing from (253.068, 92.031), the relative steps reach (242.469, 58.555).
                    // This absolute lineTo therefore only moves straight down along x 242.469 to y
                    // 80.681, opposite the right side at x 254.4.
                    path2.lineTo(242.469F, 80.681F);
                    path2.relativeCurveTo(0.0F, 5.251F, 0.424F, 9.035F, 1.275F, 11.35F);
                    path2.relativeCurveTo(0.848F, 2.318F, 2.392F, 3.475F, 4.633F, 3.475F);
                    path2.relativeCurveTo(2.239F, -0.0F, 3.803F, -1.157F, 4.691F, -3.475F);
                    path2.close();
                    // The second subpath of path 2 starts at (235.115, 103.152) and continues only
                    // with relative segments.
                    path2.moveTo(235.115F, 103.152F);
                    path2.relativeCurveTo(-3.207F, -2.16F, -5.485F, -5.521F, -6.835F, -10.078F);
                    path2.relativeCurveTo(-1.352F, -4.555F, -2.027F, -10.617F, -2.027F, -18.185F);
                    path2.relativeLineTo(0.0F, -10.309F);
                    path2.relativeCurveTo(0.0F, -7.645F, 0.771F, -13.785F, 2.316F, -18.418F);
                    path2.relativeCurveTo(1.544F, -4.633F, 3.956F, -8.011F, 7.24F, -10.135F);
                    path2.relativeCurveTo(3.281F, -2.123F, 7.587F, -3.185F, 12.916F, -3.185F);
                    path2.relativeCurveTo(5.251F, -0.0F, 9.459F, 1.082F, 12.625F, 3.243F);
                    path2.relativeCurveTo(3.165F, 2.162F, 5.483F, 5.542F, 6.951F, 10.135F);
                    path2.relativeCurveTo(1.465F, 4.595F, 2.2F, 10.715F, 2.2F, 18.36F);
                    path2.relativeLineTo(0.0F, 10.309F);
                    path2.relativeCurveTo(0.0F, 7.568F, -0.715F, 13.651F, -2.143F, 18.244F);
                    path2.relativeCurveTo(-1.429F, 4.595F, -3.747F, 7.954F, -6.951F, 10.077F);
                    path2.relativeCurveTo(-3.205F, 2.124F, -7.548F, 3.186F, -13.031F, 3.186F);
                    path2.relativeCurveTo(-5.639F, -0.0F, -10.06F, -1.082F, -13.263F, -3.244F);
                    ImageVectors.addPath(builder, path2.nodes, fill2, stroke2, 0.0F, 0, 4.0F);
                    SolidColor fill3 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4294967295L));
                    SolidColor stroke3 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                    // Path 3 has two subpaths: a small closed outline starting at (483.168,
                    // 45.172), then a larger one starting at (481.143, 75.057).
                    PathBuilder path3 = BuilderFormat.pathFrom(0, 0, 483.168F, 45.172F);
                    path3.relativeCurveTo(-0.809F, 1.004F, -1.352F, 2.645F, -1.621F, 4.922F);
                    path3.relativeCurveTo(-0.272F, 2.279F, -0.404F, 5.734F, -0.404F, 10.367F);
                    path3.relativeLineTo(0.0F, 5.097F);
                    path3.relativeLineTo(11.697F, -0.0F);
                    path3.relativeLineTo(0.0F, -5.097F);
                    path3.relativeCurveTo(0.0F, -4.555F, -0.155F, -8.011F, -0.463F, -10.367F);
                    path3.relativeCurveTo(-0.309F, -2.355F, -0.868F, -4.014F, -1.679F, -4.98F);
                    path3.relativeCurveTo(-0.812F, -0.966F, -2.067F, -1.449F, -3.765F, -1.449F);
                    path3.relativeCurveTo(-1.7F, -0.0F, -2.955F, 0.504F, -3.765F, 1.507F);
                    path3.close();
                    path3.moveTo(481.143F, 75.057F);
                    path3.relativeLineTo(0.0F, 3.591F);
                    path3.relativeCurveTo(0.0F, 4.557F, 0.132F, 7.974F, 0.404F, 10.251F);
                    path3.relativeCurveTo(0.269F, 2.279F, 0.828F, 3.939F, 1.68F, 4.982F);
                    path3.relativeCurveTo(0.849F, 1.042F, 2.16F, 1.564F, 3.939F, 1.564F);
                    path3.relativeCurveTo(2.392F, -0.0F, 4.035F, -0.927F, 4.923F, -2.781F);
                    path3.relativeCurveTo(0.887F, -1.853F, 1.369F, -4.942F, 1.447F, -9.267F);
                    path3.relativeLineTo(13.785F, 0.811F);
                    path3.relativeCurveTo(0.077F, 0.62F, 0.116F, 1.469F, 0.116F, 2.548F);
                    path3.relativeCurveTo(0.0F, 6.565F, -1.795F, 11.469F, -5.387F, 14.713F);
                    path3.relativeCurveTo(-3.589F, 3.242F, -8.669F, 4.865F, -15.232F, 4.865F);
                    path3.relativeCurveTo(-7.876F, -0.0F, -13.399F, -2.47F, -16.564F, -7.414F);
                    path3.relativeCurveTo(-3.168F, -4.94F, -4.751F, -12.586F, -4.751F, -22.935F);
                    path3.relativeLineTo(0.0F, -12.395F);
                    path3.relativeCurveTo(0.0F, -10.657F, 1.641F, -18.435F, 4.924F, -23.341F);
                    path3.relativeCurveTo(3.281F, -4.903F, 8.9F, -7.355F, 16.855F, -7.355F);
                    path3.relativeCurveTo(5.481F, -0.0F, 9.691F, 1.004F, 12.625F, 3.011F);
                    path3.relativeCurveTo(2.933F, 2.009F, 5.0F, 5.137F, 6.197F, 9.383F);
                    path3.relativeCurveTo(1.197F, 4.248F, 1.796F, 10.118F, 1.796F, 17.607F);
                    path3.relativeLineTo(0.0F, 12.163F);
                    path3.relativeLineTo(-26.757F, -0.0F);
                    ImageVectors.addPath(builder, path3.nodes, fill3, stroke3, 0.0F, 0, 4.0F);
                    SolidColor fill4 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4294967295L));
                    SolidColor stroke4 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                    // Tracing path 4 from (196.189, 73.728), the first relative line lands at
                    // (178.002, 8.048). The following relative steps reach (214.491, 8.048), the
                    // same y value later used by the absolute lineTo.
                    PathBuilder path4 = BuilderFormat.pathFrom(0, 0, 196.189F, 73.728F);
                    path4.relativeLineTo(-18.187F, -65.68F);
                    path4.relativeLineTo(15.869F, -0.0F);
                    path4.relativeLineTo(6.371F, 29.77F);
                    path4.relativeCurveTo(1.623F, 7.338F, 2.819F, 13.593F, 3.591F, 18.765F);
                    path4.relativeLineTo(0.464F, -0.0F);
                    path4.relativeCurveTo(0.54F, -3.706F, 1.737F, -9.922F, 3.591F, -18.649F);
                    path4.relativeLineTo(6.603F, -29.886F);
                    // The absolute lineTo calls run from (230.36, 8.048) back to (196.189,
                    // 73.728), the start point, so the outline returns to where it began without a
                    // close call.
                    path4.lineTo(230.36F, 8.048F);
                    path4.lineTo(211.943F, 73.728F);
                    path4.lineTo(211.943F, 105.237F);
                    path4.lineTo(196.189F, 105.237F);
                    path4.lineTo(196.189F, 73.728F);
                    ImageVectors.addPath(builder, path4.nodes, fill4, stroke4, 0.0F, 0, 4.0F);
                    SolidColor fill5 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4294967295L));
                    SolidColor stroke5 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                    // Path 5 starts at (322.115, 34.23) and first drops straight to y 105.237.
                    PathBuilder path5 = ToStringHelper.pathStartingAt(0, 0, 322.115F, 34.23F);
                    path5.lineTo(322.115F, 105.237F);
                    path5.relativeLineTo(-12.511F, -0.0F);
                    path5.relativeLineTo(-1.391F, -8.687F);
                    path5.relativeLineTo(-0.347F, -0.0F);
                    path5.relativeCurveTo(-3.399F, 6.563F, -8.496F, 9.845F, -15.291F, 9.845F);
                    path5.relativeCurveTo(-4.711F, -0.0F, -8.185F, -1.543F, -10.425F, -4.633F);
                    path5.relativeCurveTo(-2.24F, -3.087F, -3.359F, -7.915F, -3.359F, -14.479F);
                    path5.relativeLineTo(0.0F, -53.053F);
                    path5.relativeLineTo(15.985F, -0.0F);
                    path5.lineTo(294.777F, 86.355F);
                    path5.relativeCurveTo(0.0F, 3.168F, 0.348F, 5.426F, 1.043F, 6.776F);
                    path5.relativeCurveTo(0.695F, 1.353F, 1.853F, 2.028F, 3.475F, 2.028F);
                    path5.relativeCurveTo(1.391F, -0.0F, 2.723F, -0.423F, 3.996F, -1.275F);
                    path5.relativeCurveTo(1.275F, -0.849F, 2.22F, -1.928F, 2.839F, -3.242F);
                    path5.relativeLineTo(0.0F, -56.413F);
                    path5.relativeLineTo(15.985F, -0.0F);
                    ImageVectors.addPath(builder, path5.nodes, fill5, stroke5, 0.0F, 0, 4.0F);
                    SolidColor fill6 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4294967295L));
                    SolidColor stroke6 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                    // Path 6 repeats path 5's command sequence shifted right by about 81.99
                    // (404.109 minus 322.115). A few control values differ in the third decimal,
                    // for example -3.401 here against -3.399 in path 5.
                    PathBuilder path6 = ToStringHelper.pathStartingAt(0, 0, 404.109F, 34.23F);
                    path6.lineTo(404.109F, 105.237F);
                    path6.relativeLineTo(-12.511F, -0.0F);
                    path6.relativeLineTo(-1.391F, -8.687F);
                    path6.relativeLineTo(-0.345F, -0.0F);
                    path6.relativeCurveTo(-3.401F, 6.563F, -8.497F, 9.845F, -15.292F, 9.845F);
                    path6.relativeCurveTo(-4.711F, -0.0F, -8.185F, -1.543F, -10.425F, -4.633F);
                    path6.relativeCurveTo(-2.24F, -3.087F, -3.359F, -7.915F, -3.359F, -14.479F);
                    path6.relativeLineTo(0.0F, -53.053F);
                    path6.relativeLineTo(15.985F, -0.0F);
                    path6.lineTo(376.772F, 86.355F);
                    path6.relativeCurveTo(0.0F, 3.168F, 0.347F, 5.426F, 1.041F, 6.776F);
                    path6.relativeCurveTo(0.696F, 1.353F, 1.855F, 2.028F, 3.476F, 2.028F);
                    path6.relativeCurveTo(1.391F, -0.0F, 2.723F, -0.423F, 3.996F, -1.275F);
                    path6.relativeCurveTo(1.275F, -0.849F, 2.22F, -1.928F, 2.839F, -3.242F);
                    path6.relativeLineTo(0.0F, -56.413F);
                    path6.relativeLineTo(15.985F, -0.0F);
                    ImageVectors.addPath(builder, path6.nodes, fill6, stroke6, 0.0F, 0, 4.0F);
                    SolidColor fill7 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4294967295L));
                    SolidColor stroke7 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                    // Trace: left to x 349.683, down to y 105.237, left to 334.045, up to 20.909,
                    // then relative steps to (318.176, 20.909), (318.176, 8.051) and (365.552,
                    // 8.051). The final step of 12.858 down brings the outline back to the start,
                    // (365.552, 20.909).
                    PathBuilder path7 = ToStringHelper.pathStartingAt(0, 0, 365.552F, 20.909F);
                    path7.lineTo(349.683F, 20.909F);
                    path7.lineTo(349.683F, 105.237F);
                    path7.lineTo(334.045F, 105.237F);
                    path7.lineTo(334.045F, 20.909F);
                    path7.relativeLineTo(-15.869F, -0.0F);
                    path7.relativeLineTo(0.0F, -12.858F);
                    path7.relativeLineTo(47.376F, -0.0F);
                    path7.relativeLineTo(0.0F, 12.858F);
                    ImageVectors.addPath(builder, path7.nodes, fill7, stroke7, 0.0F, 0, 4.0F);
                    SolidColor fill8 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4294967295L));
                    SolidColor stroke8 = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                    // Path 8 starts at (442.363, 74.545) and closes its first subpath before
                    // moving to (457.015, 45.58).
                    PathBuilder path8 = BuilderFormat.pathFrom(0, 0, 442.363F, 74.545F);
                    path8.relativeCurveTo(0.0F, 5.174F, -0.215F, 9.229F, -0.639F, 12.162F);
                    path8.relativeCurveTo(-0.424F, 2.937F, -1.139F, 5.021F, -2.143F, 6.255F);
                    path8.relativeCurveTo(-1.004F, 1.236F, -2.357F, 1.853F, -4.053F, 1.853F);
                    path8.relativeCurveTo(-1.315F, -0.0F, -2.531F, -0.307F, -3.649F, -0.927F);
                    path8.relativeCurveTo(-1.121F, -0.617F, -2.027F, -1.543F, -2.723F, -2.78F);
                    path8.relativeLineTo(0.0F, -40.31F);
                    path8.relativeCurveTo(0.54F, -1.929F, 1.467F, -3.513F, 2.78F, -4.749F);
                    path8.relativeCurveTo(1.313F, -1.233F, 2.74F, -1.853F, 4.285F, -1.853F);
                    path8.relativeCurveTo(1.623F, -0.0F, 2.876F, 0.638F, 3.765F, 1.911F);
                    path8.relativeCurveTo(0.887F, 1.274F, 1.505F, 3.417F, 1.853F, 6.43F);
                    path8.relativeCurveTo(0.348F, 3.011F, 0.523F, 7.297F, 0.523F, 12.857F);
                    path8.close();
                    path8.moveTo(457.015F, 45.58F);
                    path8.relativeCurveTo(-0.967F, -4.478F, -2.531F, -7.721F, -4.692F, -9.73F);
                    path8.relativeCurveTo(-2.163F, -2.006F, -5.136F, -3.011F, -8.919F, -3.011F);
                    path8.relativeCurveTo(-2.935F, -0.0F, -5.676F, 0.831F, -8.224F, 2.49F);
                    path8.relativeCurveTo(-2.548F, 1.661F, -4.519F, 3.843F, -5.908F, 6.545F);
                    path8.relativeLineTo(-0.117F, -0.0F);
                    // Tracing from (457.015, 45.58), the curves and the short line reach (429.155,
                    // 41.874). This step goes to (429.156, 4.458), and the next lineTo then runs
                    // across to x 413.751 at almost the same height.
                    path8.relativeLineTo(0.001F, -37.416F);
                    path8.lineTo(413.751F, 4.459F);
                    path8.lineTo(413.751F, 105.236F);
                    path8.relativeLineTo(13.204F, -0.0F);
                    path8.relativeLineTo(1.623F, -6.717F);
                    path8.relativeLineTo(0.347F, -0.0F);
                    path8.relativeCurveTo(1.235F, 2.393F, 3.088F, 4.285F, 5.56F, 5.676F);
                    path8.relativeCurveTo(2.471F, 1.39F, 5.213F, 2.085F, 8.225F, 2.085F);
                    path8.relativeCurveTo(5.404F, -0.0F, 9.381F, -2.491F, 11.931F, -7.471F);
                    path8.relativeCurveTo(2.548F, -4.982F, 3.823F, -12.76F, 3.823F, -23.341F);
                    path8.relativeLineTo(0.0F, -11.236F);
                    path8.relativeCurveTo(0.0F, -7.953F, -0.484F, -14.17F, -1.448F, -18.65F);
                    ImageVectors.addPath(builder, path8.nodes, fill8, stroke8, 0.0F, 0, 4.0F);
                    // build runs only after the eighth addPath. The same object is then stored in
                    // the static cache and drawn below.
                    imageVector = builder.build();
                    ComposeHelpers.cachedLogo = imageVector;
                }
                // Drawing runs on every composition that is not skipped, whether or not the vector
                // was just built. The cache only saves the path building.
                IconHelper.IconFromPainter(imageVector, null, androidx.compose.foundation.layout.d_2.f(modifier, 16), 0L, composer, 432, 8);
                return;
            }
            case 1:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n4_2.c0(null, PlayerStateKeys.videoState, composer, 48, 1);
                return;
            // Indices 2 and 3 run identical bodies, as do 4 and 5, 6 and 7, and 13 and the default
            // branch. Within each pair, only the index differs.
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconHelper.IconFromPainter(com.bumptech.glide.e_2.g1(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconHelper.IconFromPainter(com.bumptech.glide.e_2.g1(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconHelper.IconFromPainter(Colors.icon(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconHelper.IconFromPainter(Colors.icon(), null, null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconHelper.IconFromPainter(StateFactory.icon(), null, null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconHelper.IconFromPainter(StateFactory.icon(), null, null, 0L, composer, 48, 12);
                return;
            // Case 8 emits one layout node with two boxes as children. After the children,
            // endContent is the only call left in this branch, so any new child has to be added
            // before it.
            case 8: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Arrangement.Vertical arrangement = Row.defaultArrangement;
                // The spacing value 4 goes through Row.spacedBy and is handed, together with
                // DummyPlatformFactory.sizeMinusF, to Box.measurePolicy. The resulting policy is
                // set on the node further down.
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalAlignment = Row.spacedBy(4);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = Box.measurePolicy(verticalAlignment, DummyPlatformFactory.sizeMinusF, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current locals are read before the node is
                // started. Both are then written onto it by the update calls below.
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 layoutBlock = androidx.compose.ui.layout.a_2.i(modifier);
                // If the applier is not an Applier, throwInvalidApplier is called. The throw null
                // after it means execution can never continue past this branch, whatever that
                // helper does.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is created from the ComposeUiNode constructor.
                // Otherwise useNode takes the existing node, so the updates that follow apply to
                // whichever node is current.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion, or when the remembered value differs from
                // the current hash. For example, a remembered 17 against a current 17 skips the
                // write, while any other remembered value triggers it.
                if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelper.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, hashSetter);
                }
                // The children below are emitted only after this call.
                ToStringHelper.invokeContent(composerImpl, layoutBlock, composerImpl, integer, 2058660585);
                androidx.compose.runtime.ProvidableCompositionLocal themeLocal = Theme.LOCAL;
                // The theme is read from Theme.LOCAL at each use. The first box takes
                // placeholderPrimary with 150, and the second takes placeholderSecondary with 100.
                long color1 = ((Theme) composerImpl.consume(themeLocal)).placeholderPrimary;
                AppHelpers.surfaceBox(androidx.compose.foundation.layout.d_2.r(modifier, 150), color1, 0L, null, composerImpl, 6, 12);
                long color2 = ((Theme) composerImpl.consume(themeLocal)).placeholderSecondary;
                AppHelpers.surfaceBox(androidx.compose.foundation.layout.d_2.r(modifier, 100), color2, 0L, null, composerImpl, 6, 12);
                ComposeHelper.endContent(composerImpl, false, true, false, false);
                return;
            }
            // Cases 9 and 11 differ only in the size constant they pass with modifier:
            // AvatarSizeLarge here and AvatarSize in case 11.
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(PlaceholderModifier.placeholder(androidx.compose.foundation.layout.d_2.n(modifier, CommentComponentsKt.AvatarSizeLarge), false, 0L, null, composer, 7), composer);
                return;
            // Case 10 follows the same node-emission steps as case 8, with a different group key,
            // Column.measurePolicy and the alignment DummyPlatformFactory.sizeZero. Its three
            // children are a box, a bullet text and a second box.
            case 10: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Alignment.Vertical alignment = DummyPlatformFactory.sizeZero;
                Arrangement.Vertical arrangement = Row.defaultArrangement;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalAlignment = Row.spacedBy(4);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = Column.measurePolicy(verticalAlignment, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 layoutBlock = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeHelper.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, hashSetter);
                }
                ToStringHelper.invokeContent(composerImpl, layoutBlock, composerImpl, integer, 2058660585);
                // A single size value feeds both boxes, so changing it changes both sides of the
                // bullet together.
                float size = 100;
                AppHelpers.surfaceBox(androidx.compose.foundation.layout.d_2.r(modifier, size), 0L, 0L, null, composerImpl, 6, 14);
                // Only the string and the smallStyle taken from LocalTypography2.LOCAL are set.
                // The other style arguments are null, zero or false.
                Text.show("•", null, ((LocalTypography) composerImpl.consume(LocalTypography2.LOCAL)).smallStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131066);
                AppHelpers.surfaceBox(androidx.compose.foundation.layout.d_2.r(modifier, size), 0L, 0L, null, composerImpl, 6, 14);
                ComposeHelper.endContent(composerImpl, false, true, false, false);
                return;
            }
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(PlaceholderModifier.placeholder(androidx.compose.foundation.layout.d_2.n(modifier, CommentComponentsKt.AvatarSize), false, 0L, null, composer, 7), composer);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconHelper.IconFromPainter(Preconditions.getBlockIcon(), null, null, 0L, composer, 48, 12);
                return;
            // This branch runs for index 14 and for any index without a case of its own, including
            // 12 if Content is called with it directly.
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconHelper.IconFromPainter(Preconditions.getBlockIcon(), null, null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Casts both arguments according to index. An argument of the wrong type for the index fails
     * with ClassCastException at the cast, before any body runs.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.index;
        Float nullFloat = null;
        // one and zero feed the length test in case 17 and the fallback in case 19. nullFloat is
        // the scale used when no pan-zoom state exists.
        int one = 1;
        int zero = 0;
        switch (kind) {
            // Every composable index unboxes second through Number.intValue, so any Number type
            // works as the changed mask, and the result is always Unit.
            case 0:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 5:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 6:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 7:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 8:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 9:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 10:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 11:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            // Checks a VideoId and a List by parameter name and returns Unit without using either.
            // Cases 15 and 16 do the same with their own argument types.
            case 12: {
                VideoId videoId = (VideoId) first;
                List list = (List) second;
                Preconditions.checkParameterNotNull("<anonymous parameter 0>", videoId);
                Preconditions.checkParameterNotNull("<anonymous parameter 1>", list);
                return unit;
            }
            case 13:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 14:
                Content((Composer) first, ((Number) second).intValue());
                return unit;
            case 15: {
                String s = (String) first;
                Object[] os = (Object[]) second;
                Preconditions.checkParameterNotNull("<anonymous parameter 0>", s);
                Preconditions.checkParameterNotNull("<anonymous parameter 1>", os);
                return unit;
            }
            case 16: {
                Scope scope = (Scope) first;
                ScopeEvent it = (ScopeEvent) second;
                Preconditions.checkParameterNotNull("$this$null", scope);
                Preconditions.checkParameterNotNull("it", it);
                return unit;
            }
            // A fold step that builds a comma-separated string of elements. For example, starting
            // from an empty string and folding A then B gives "A" and then "A, B".
            case 17: {
                String s = (String) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                Preconditions.checkParameterNotNull("acc", s);
                Preconditions.checkParameterNotNull("element", element);
                // The length test picks one or zero and compares the result with zero. An empty
                // accumulator therefore yields only the element's toString, with no leading
                // separator.
                return (s.length() == 0 ? one : zero) != 0 ? element.toString() : s + ", " + element;
            }
            case 18:
                // Swaps the arguments: invoke's first is the accumulated context and its second is
                // the element, matching foldContext(element, acc).
                return foldContext((kotlin.coroutines.CoroutineContext.Element) second, (kotlin.coroutines.CoroutineContext) first);
            case 19: {
                // Returns the comparison of the two Intervals as an int. If compare gives null,
                // the result is 0, so the pair is treated as equal.
                Integer integer = Compare.compare((Interval) first, (Interval) second);
                return integer != null ? integer.intValue() : zero;
            }
            case 20:
                // Makes the same call as case 18, but foldContext switches on index 20 and so
                // returns acc.plus(element).
                return foldContext((kotlin.coroutines.CoroutineContext.Element) second, (kotlin.coroutines.CoroutineContext) first);
            case 21: {
                // Returns the Boolean accumulator unchanged. The element is cast but never read,
                // so folding any context keeps the starting value.
                boolean booleanValue = ((Boolean) first).booleanValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                return booleanValue;
            }
            case 22:
                // Reports equality of the two arguments as a boxed Boolean.
                return Boolean.valueOf(Preconditions.objectsEqual(first, second));
            case 23: {
                // Counts elements: each call adds one to the Number accumulator. Starting from 0
                // and applied to three elements in turn, it gives 3.
                int intValue = ((Number) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                return Integer.valueOf(intValue + 1);
            }
            case 24: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                return first;
            }
            case 25: {
                app.paging.ToStringHelper.checkCast(first);
                kotlin.coroutines.CoroutineContext.Element key = (kotlin.coroutines.CoroutineContext.Element) second;
                return null;
            }
            case 26: {
                // Keeps the Shape accumulator as it is. The second argument only has to be a
                // context element for the cast to pass.
                Shape shape = (Shape) first;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                return shape;
            }
            // Runs for index 27 and any unlisted index. It turns a PanZoomConsumer into a
            // PanZoomSnapshot of x offset, y offset and scale.
            default: {
                androidx.compose.runtime.saveable.SaverScope saverScope = (androidx.compose.runtime.saveable.SaverScope) first;
                PanZoomConsumer consumer = (PanZoomConsumer) second;
                Preconditions.checkParameterNotNull("$this$Saver", saverScope);
                Preconditions.checkParameterNotNull("it", consumer);
                app.state.machine.PanZoomState state;
                // currentState() is called once and kept in state, so all three fields come from
                // the same state. A state with x 12.5, y -4 and scale 2 gives (12.5, -4.0, 2.0). A
                // null state gives three nulls rather than zeros.
                return new PanZoomSnapshot((state = consumer.currentState()) != null ? Float.valueOf(PackedOffset.getX(state.offset)) : null, state != null ? Float.valueOf(PackedOffset.getY(state.offset)) : null, state != null ? Float.valueOf(state.scale) : nullFloat);
            }
        }
    }
}
