/*
 * Packs thirty small two-argument functions into one Kotlin Lambda subclass. The int variant
 * chosen at construction picks, inside invoke, which body runs, and thirty shared instances,
 * lambda0 to lambda29, cover variants 0 to 29. Variants 0 to 2 are Koin factory bodies; 5, 6 and
 * 17 read state for saving through a SaverScope; 10 to 20 compute grid sizes, item keys, content
 * types, window inset values and feed grid sections; the remaining variants are composable bodies
 * that invoke hands to renderIcon along with the changed bit mask. Vector icons drawn there are
 * built on first use and kept in static fields of other classes, so later compositions reuse the
 * same ImageVector. invoke casts both Object arguments to the types its variant expects, so each
 * instance must be called with matching argument types or a ClassCastException follows.
 */
package app.di2;

import kotlin.jvm.functions.Function2;

import app.paging.w_2;
import path.nodes.ImageVectors;
import app.paging.x_2;

import app.nav.IoDispatcher;

import kotlin.Unit;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.feed.post.PostActionsFactory;

import com.google.android.gms.internal.measurement.n4_2;

import app.images.NotificationSource;
import ids.PostId;
import ids.ImageId;

import app.comments.PlayerDependencies;

import app.config.ContentLoader;

import fo.c0_2;

import fp.u_2;

import vimeo.VimeoIconCache;
import app.settings2.y0_2;

import app.ui.drawer.DrawerState;

import brinono.l_2;
import androidx.compose.ui.graphics.SolidColor;
import brinono.s_2;

import java.util.ArrayList;

import app.comment2.FeedControllerFactory;

import feedgrid.FeedGridLambdas;

import feed.FeedSection;

import app.ui3.z5_2;
import app.ui3.zc_2;

import androidx.compose.ui.graphics.vector.PathNode;

import logos.LogoCache;

import app.tags2.ShareTarget;

import gificons.GifIconCache;

import nl.o_2;

import kotlin.jvm.internal.Lambda;
import app.coroutine.support.z_2;

import strings.EmptyListText;
import strings.GifText;

import q0.SkippableUpdaters;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import loading.LoadingIndicator;

import androidx.compose.foundation.layout.Arrangement;
import w.n_2;
import androidx.compose.foundation.layout.WindowInsets;
import w.y_2;

/**
 * The only state an instance holds is variant, which is fixed in the constructor; all icon caching
 * lives in static fields of other classes, so one shared instance can be handed to any number of
 * callers.
 */
public final class IconLambda extends Lambda implements Function2 {
    /**
     * The thirty singletons are created when the class initializes, one per variant from 0 to 29.
     * The public constructor still accepts any int, and a value with no case falls to the default
     * branches, where invoke and renderIcon draw the YouTube icon.
     */
    public static final IconLambda lambda0 = new IconLambda(0);
    public static final IconLambda lambda1 = new IconLambda(1);
    public static final IconLambda lambda2 = new IconLambda(2);
    public static final IconLambda lambda3 = new IconLambda(3);
    public static final IconLambda lambda4 = new IconLambda(4);
    public static final IconLambda lambda5 = new IconLambda(5);
    public static final IconLambda lambda6 = new IconLambda(6);
    public static final IconLambda lambda7 = new IconLambda(7);
    public static final IconLambda lambda8 = new IconLambda(8);
    public static final IconLambda lambda9 = new IconLambda(9);
    public static final IconLambda lambda10 = new IconLambda(10);
    public static final IconLambda lambda11 = new IconLambda(11);
    public static final IconLambda lambda12 = new IconLambda(12);
    public static final IconLambda lambda13 = new IconLambda(13);
    public static final IconLambda lambda14 = new IconLambda(14);
    public static final IconLambda lambda15 = new IconLambda(15);
    public static final IconLambda lambda16 = new IconLambda(16);
    public static final IconLambda lambda17 = new IconLambda(17);
    public static final IconLambda lambda18 = new IconLambda(18);
    public static final IconLambda lambda19 = new IconLambda(19);
    public static final IconLambda lambda20 = new IconLambda(20);
    public static final IconLambda lambda21 = new IconLambda(21);
    public static final IconLambda lambda22 = new IconLambda(22);
    public static final IconLambda lambda23 = new IconLambda(23);
    public static final IconLambda lambda24 = new IconLambda(24);
    public static final IconLambda lambda25 = new IconLambda(25);
    public static final IconLambda lambda26 = new IconLambda(26);
    public static final IconLambda lambda27 = new IconLambda(27);
    public static final IconLambda lambda28 = new IconLambda(28);
    public static final IconLambda lambda29 = new IconLambda(29);
    /** Variant 7 (the 24 dp icon drawn in renderIcon) under the name ErrorDefaults uses. */
    public static final IconLambda VARIANT_7 = lambda7;
    /**
     * Variant 0 (it builds app.feed3.FeedDependencies) under the name the module (ActionSwitch's
     * default branch) binds it by as FeedDependencies. The module's next two names, DATA_SOURCES and
     * API_HOLDER_FAKE, stay unresolved: variant 1 builds drafts.DraftStore (not written yet) and variant 2
     * app.comments.PlayerDependencies, while the module binds them as DataSources (built only by
     * DefinitionFactory kind 11) and ApiHolderFake, and binds PlayerDependencies by DefinitionFactory kind 30.
     */
    public static final IconLambda FEED_DEPENDENCIES = lambda0;
    // Selects which lambda body this instance runs.
    public final int variant;

    /**
     * The argument is stored without a range test. A variant such as 30 or -1 only shows its
     * effect later, when invoke reaches its default branch and treats the two arguments as a
     * Composer and a Number.
     */
    public IconLambda(int i10) {
        // Passing 2 as the arity to kotlin.jvm.internal.Lambda matches the Function2 interface, so
        // Kotlin callers and reflection see a two-parameter function.
        super(2);
        variant = i10;
    }

    /**
     * Builds, caches and emits the wide Vimeo word logo for variant 27. It takes the same Composer
     * and changed mask as renderIcon and carries its own copy of the skip check.
     */
    private static void drawVimeoLogo(Composer composer, int changed) {
        // This is the skip check shared by every composable body in the file. The mask 0xb keeps
        // bits 0, 1 and 3 of changed. For example, changed 2 gives 2, and changed 6 gives 6 & 11 =
        // 2, so both may skip; changed 3 gives 3 and always runs. The body is skipped only when
        // the masked value is 2 and the composer also reports skipping, in which case
        // skipToGroupEnd leaves the previous output in place.
        if ((changed & 0xb) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // LogoCache.vimeoLogo acts as a lazy cache. A null value means the logo has not been
        // built, so the first call pays for building five paths and every later call reuses the
        // stored ImageVector.
        androidx.compose.ui.graphics.vector.ImageVector icon = LogoCache.vimeoLogo;
        if (icon == null) {
            // Both size pairs passed here are the same 1101.3066 by 311.36, and every path point
            // below stays within that box, with x up to 1101.17 and y up to 311.36.
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectors.builder("VimeoLogo", (float) 1101.3066, (float) 311.36, 1101.3066F, 311.36F, 224);
            // Each of the five paths gets its own fill and stroke brush. All five fills come from
            // the same packed colour value, and all five strokes come from a_2.c(0).
            SolidColor vFill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4279968809L));
            SolidColor vStroke = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
            u_2 vPath = q.k_2.e(0, 0, 246.2F, 146.5F);
            vPath.m(245.1F, 170.48F, 228.35F, 203.33F, 195.96F, 245.01F);
            vPath.m(162.47F, 288.55F, 134.14F, 310.33F, 110.96F, 310.33F);
            vPath.m(96.61F, 310.33F, 84.45F, 297.07F, 74.53F, 270.55F);
            vPath.m(67.9F, 246.24F, 61.27F, 221.93F, 54.65F, 197.62F);
            vPath.m(47.28F, 171.11F, 39.37F, 157.84F, 30.92F, 157.84F);
            vPath.n(-1.84F, -0.0F, -8.29F, 3.88F, -19.33F, 11.61F);
            vPath.r(0.0F, 154.51F);
            vPath.n(12.15F, -10.68F, 24.15F, -21.37F, 35.95F, -32.07F);
            vPath.n(16.21F, -14.01F, 28.38F, -21.38F, 36.5F, -22.13F);
            vPath.n(19.17F, -1.84F, 30.97F, 11.27F, 35.4F, 39.33F);
            vPath.n(4.78F, 30.27F, 8.1F, 49.1F, 9.96F, 56.47F);
            vPath.n(5.53F, 25.12F, 11.61F, 37.66F, 18.25F, 37.66F);
            vPath.n(5.15F, -0.0F, 12.9F, -8.15F, 23.23F, -24.44F);
            vPath.n(10.31F, -16.29F, 15.84F, -28.69F, 16.58F, -37.21F);
            vPath.n(1.47F, -14.06F, -4.06F, -21.11F, -16.58F, -21.11F);
            vPath.n(-5.9F, -0.0F, -11.98F, 1.36F, -18.23F, 4.04F);
            vPath.n(12.11F, -39.66F, 35.23F, -58.93F, 69.37F, -57.83F);
            vPath.n(25.31F, 0.74F, 37.24F, 17.17F, 35.79F, 49.27F);
            // The finished node list goes into the builder before the next brush pair is made. The
            // four later paths repeat this pattern, each starting from its own first point.
            ImageVectors.addPath(builder, vPath.a, vFill, vStroke, 0.0F, 0, 4.0F);
            SolidColor iFill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4279968809L));
            SolidColor iStroke = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
            u_2 iPath = e.d_2.l(0, 0, 350.11F, 27.5F);
            iPath.n(-0.37F, 9.18F, -4.98F, 17.99F, -13.83F, 26.43F);
            iPath.n(-9.96F, 9.53F, -21.76F, 14.3F, -35.4F, 14.3F);
            iPath.n(-21.01F, -0.0F, -31.16F, -9.17F, -30.42F, -27.51F);
            iPath.n(0.35F, -9.54F, 5.98F, -18.72F, 16.86F, -27.53F);
            iPath.n(10.88F, -8.79F, 22.95F, -13.21F, 36.24F, -13.21F);
            iPath.n(7.74F, -0.0F, 14.19F, 3.04F, 19.36F, 9.08F);
            iPath.n(5.16F, 6.06F, 7.55F, 12.2F, 7.19F, 18.43F);
            iPath.l();
            iPath.t(398.23F, 224.19F);
            iPath.m(387.9F, 243.72F, 373.71F, 261.4F, 355.64F, 277.24F);
            iPath.m(330.92F, 298.61F, 306.23F, 309.29F, 281.53F, 309.29F);
            iPath.n(-11.44F, -0.0F, -20.2F, -3.68F, -26.28F, -11.06F);
            iPath.n(-6.08F, -7.37F, -8.94F, -16.94F, -8.57F, -28.74F);
            iPath.n(0.36F, -12.15F, 4.14F, -30.95F, 11.33F, -56.38F);
            iPath.n(7.19F, -25.42F, 10.8F, -39.06F, 10.8F, -40.91F);
            iPath.n(0.0F, -9.57F, -3.33F, -14.37F, -9.96F, -14.37F);
            iPath.n(-2.21F, -0.0F, -8.49F, 3.88F, -18.81F, 11.61F);
            iPath.s(-12.72F, -14.93F);
            iPath.n(11.8F, -10.68F, 23.6F, -21.37F, 35.4F, -32.07F);
            iPath.n(15.85F, -14.01F, 27.65F, -21.38F, 35.41F, -22.13F);
            iPath.n(12.15F, -1.1F, 21.09F, 2.47F, 26.81F, 10.75F);
            iPath.n(5.71F, 8.27F, 7.82F, 19.01F, 6.37F, 32.23F);
            iPath.n(-4.8F, 22.42F, -9.97F, 50.88F, -15.5F, 85.4F);
            iPath.n(-0.37F, 15.81F, 5.35F, 23.7F, 17.15F, 23.7F);
            iPath.n(5.16F, -0.0F, 14.37F, -5.45F, 27.65F, -16.37F);
            iPath.n(11.06F, -9.08F, 20.09F, -17.63F, 27.11F, -25.65F);
            iPath.s(10.51F, 13.82F);
            ImageVectors.addPath(builder, iPath.a, iFill, iStroke, 0.0F, 0, 4.0F);
            SolidColor mFill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4279968809L));
            SolidColor mStroke = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
            u_2 mPath = q.k_2.e(0, 0, 743.63F, 224.19F);
            mPath.m(733.3F, 243.72F, 719.11F, 261.4F, 701.03F, 277.24F);
            mPath.m(676.32F, 298.61F, 651.62F, 309.29F, 626.93F, 309.29F);
            mPath.n(-23.99F, -0.0F, -35.59F, -13.25F, -34.85F, -39.8F);
            mPath.n(0.36F, -11.8F, 2.67F, -25.97F, 6.9F, -42.56F);
            mPath.n(4.24F, -16.58F, 6.55F, -29.48F, 6.92F, -38.69F);
            mPath.n(0.37F, -14.0F, -3.88F, -21.01F, -12.77F, -21.01F);
            mPath.n(-9.62F, -0.0F, -21.08F, 11.44F, -34.39F, 34.3F);
            mPath.n(-14.06F, 23.97F, -21.66F, 47.2F, -22.76F, 69.68F);
            mPath.n(-0.74F, 15.87F, 0.81F, 28.04F, 4.66F, 36.51F);
            mPath.n(-25.73F, 0.74F, -43.76F, -3.51F, -54.04F, -12.72F);
            mPath.n(-9.21F, -8.11F, -13.43F, -21.56F, -12.69F, -40.38F);
            mPath.n(0.35F, -11.8F, 2.17F, -23.6F, 5.43F, -35.4F);
            mPath.n(3.25F, -11.8F, 5.06F, -22.31F, 5.43F, -31.54F);
            mPath.n(0.74F, -13.64F, -4.25F, -20.46F, -14.95F, -20.46F);
            mPath.n(-9.25F, -0.0F, -19.22F, 10.52F, -29.92F, 31.53F);
            mPath.n(-10.7F, 21.01F, -16.61F, 42.96F, -17.71F, 65.82F);
            mPath.n(-0.74F, 20.66F, 0.58F, 35.03F, 3.96F, 43.14F);
            mPath.n(-25.31F, 0.74F, -43.29F, -4.59F, -53.92F, -16.0F);
            mPath.n(-8.82F, -9.55F, -12.85F, -24.07F, -12.11F, -43.56F);
            mPath.n(0.36F, -9.55F, 2.04F, -22.89F, 5.07F, -39.99F);
            mPath.n(3.04F, -17.1F, 4.74F, -30.42F, 5.09F, -39.99F);
            mPath.n(0.73F, -6.61F, -0.94F, -9.93F, -4.98F, -9.93F);
            mPath.n(-2.21F, -0.0F, -8.49F, 3.73F, -18.81F, 11.19F);
            mPath.s(-13.27F, -14.93F);
            mPath.n(1.84F, -1.45F, 13.45F, -12.15F, 34.85F, -32.07F);
            mPath.n(15.48F, -14.37F, 25.99F, -21.74F, 31.52F, -22.11F);
            mPath.n(9.59F, -0.74F, 17.33F, 3.22F, 23.23F, 11.88F);
            mPath.n(5.9F, 8.66F, 8.86F, 18.72F, 8.86F, 30.14F);
            mPath.n(0.0F, 3.69F, -0.37F, 7.19F, -1.1F, 10.51F);
            mPath.n(5.53F, -8.47F, 11.98F, -15.86F, 19.36F, -22.13F);
            mPath.n(16.95F, -14.74F, 35.95F, -23.05F, 56.96F, -24.89F);
            mPath.n(18.07F, -1.47F, 30.97F, 2.76F, 38.73F, 12.72F);
            mPath.n(6.25F, 8.11F, 9.2F, 19.74F, 8.84F, 34.85F);
            mPath.n(2.59F, -2.2F, 5.35F, -4.61F, 8.31F, -7.19F);
            mPath.n(8.47F, -9.96F, 16.76F, -17.88F, 24.87F, -23.78F);
            mPath.n(13.64F, -9.96F, 27.85F, -15.48F, 42.59F, -16.6F);
            mPath.n(17.7F, -1.47F, 30.42F, 2.75F, 38.16F, 12.67F);
            mPath.n(6.63F, 8.08F, 9.58F, 19.65F, 8.86F, 34.7F);
            mPath.n(-0.37F, 10.29F, -2.86F, 25.26F, -7.47F, 44.92F);
            mPath.n(-4.62F, 19.65F, -6.92F, 30.94F, -6.92F, 33.88F);
            mPath.n(-0.37F, 7.73F, 0.37F, 13.05F, 2.21F, 15.99F);
            mPath.n(1.84F, 2.94F, 6.26F, 4.39F, 13.27F, 4.39F);
            mPath.n(5.16F, -0.0F, 14.37F, -5.45F, 27.65F, -16.37F);
            mPath.n(11.06F, -9.08F, 20.09F, -17.63F, 27.11F, -25.65F);
            mPath.s(10.51F, 13.82F);
            ImageVectors.addPath(builder, mPath.a, mFill, mStroke, 0.0F, 0, 4.0F);
            SolidColor eFill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4279968809L));
            SolidColor eStroke = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
            u_2 ePath = e.d_2.l(0, 0, 825.47F, 165.88F);
            ePath.n(0.36F, -9.89F, -3.69F, -14.85F, -12.15F, -14.85F);
            ePath.n(-11.05F, -0.0F, -22.27F, 7.61F, -33.68F, 22.84F);
            ePath.n(-11.41F, 15.23F, -17.31F, 29.8F, -17.67F, 43.74F);
            ePath.n(-0.21F, -0.0F, -0.21F, 2.39F, 0.0F, 7.16F);
            ePath.n(18.04F, -6.59F, 33.68F, -16.68F, 46.94F, -30.26F);
            ePath.n(10.67F, -11.73F, 16.19F, -21.29F, 16.57F, -28.62F);
            ePath.l();
            ePath.t(951.03F, 223.63F);
            ePath.m(940.33F, 241.31F, 919.32F, 258.97F, 887.98F, 276.64F);
            ePath.m(848.89F, 299.11F, 809.25F, 310.33F, 769.07F, 310.33F);
            ePath.n(-29.87F, -0.0F, -51.27F, -9.96F, -64.17F, -29.85F);
            ePath.n(-9.21F, -13.64F, -13.64F, -29.86F, -13.27F, -48.67F);
            ePath.n(0.36F, -29.85F, 13.64F, -58.24F, 39.83F, -85.16F);
            ePath.n(28.75F, -29.48F, 62.68F, -44.24F, 101.76F, -44.24F);
            ePath.n(36.14F, -0.0F, 55.31F, 14.72F, 57.52F, 44.14F);
            ePath.n(1.47F, 18.75F, -8.86F, 38.06F, -30.97F, 57.93F);
            ePath.n(-23.61F, 21.71F, -53.31F, 35.49F, -89.06F, 41.38F);
            ePath.n(6.63F, 9.2F, 16.58F, 13.79F, 29.87F, 13.79F);
            ePath.n(26.54F, -0.0F, 55.49F, -6.74F, 86.84F, -20.25F);
            ePath.n(22.48F, -9.49F, 40.18F, -19.35F, 53.1F, -29.56F);
            ePath.s(10.51F, 13.8F);
            ImageVectors.addPath(builder, ePath.a, eFill, eStroke, 0.0F, 0, 4.0F);
            SolidColor oFill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4279968809L));
            SolidColor oStroke = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
            u_2 oPath = e.d_2.l(0, 0, 1038.67F, 184.46F);
            oPath.n(0.37F, -9.97F, -1.02F, -19.12F, -4.15F, -27.43F);
            oPath.n(-3.14F, -8.31F, -7.66F, -12.48F, -13.55F, -12.48F);
            oPath.n(-18.81F, -0.0F, -34.3F, 10.17F, -46.45F, 30.48F);
            oPath.n(-10.35F, 16.63F, -15.87F, 34.36F, -16.6F, 53.19F);
            oPath.n(-0.37F, 9.25F, 1.29F, 17.38F, 4.98F, 24.39F);
            oPath.n(4.04F, 8.13F, 9.76F, 12.19F, 17.15F, 12.19F);
            oPath.n(16.58F, -0.0F, 30.79F, -9.78F, 42.59F, -29.37F);
            oPath.n(9.95F, -16.26F, 15.29F, -33.25F, 16.03F, -50.98F);
            oPath.l();
            oPath.t(1101.17F, 186.55F);
            oPath.m(1099.69F, 220.43F, 1087.16F, 249.7F, 1063.56F, 274.36F);
            oPath.m(1039.96F, 299.03F, 1010.64F, 311.36F, 975.62F, 311.36F);
            oPath.n(-29.13F, -0.0F, -51.25F, -9.39F, -66.37F, -28.17F);
            oPath.n(-11.05F, -13.98F, -17.15F, -31.47F, -18.25F, -52.45F);
            oPath.n(-1.86F, -31.67F, 9.57F, -60.76F, 34.3F, -87.27F);
            oPath.n(26.54F, -29.45F, 59.9F, -44.17F, 100.1F, -44.17F);
            oPath.n(25.8F, -0.0F, 45.34F, 8.66F, 58.62F, 25.96F);
            oPath.n(12.54F, 15.84F, 18.25F, 36.27F, 17.15F, 61.29F);
            ImageVectors.addPath(builder, oPath.a, oFill, oStroke, 0.0F, 0, 4.0F);
            // build() runs only after all five paths are added. The resulting ImageVector is
            // immutable, which is what allows one instance to be shared through the static field.
            icon = builder.build();
            // The field is written only on the path that built the logo. Later calls find it
            // non-null and go straight to emitting.
            LogoCache.vimeoLogo = icon;
        }
        // The cached vector goes to z5_2.b with a null second argument and a modifier chain built
        // from Modifier.Companion and 16. The values 432 and 8 are passed as constants and do not
        // depend on changed.
        z5_2.b(icon, null,
                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.Modifier.Companion, 16), 0.0F,
                -1, 1), 0L, composer, 432, 8);
    }

    /**
     * Reads one edge of the given insets through WindowInsets.getTop or getBottom with the
     * supplied Density, which yields pixels. Variants 13 and 15 return the top edge; 14 and every
     * other variant return the bottom. For example, with a 24 px top and a 48 px bottom inset,
     * variant 13 returns 24 and variant 16 returns 48.
     */
    public final Integer insetValue(WindowInsets insets, androidx.compose.ui.unit.Density density) {
        switch (variant) {
            // insetValue takes the insets first, while invoke receives the Density first. Cases 13
            // to 16 in invoke swap the two when forwarding.
            case 13:
                ph.m_2.l("$this$InsetsItem", density);
                ph.m_2.l("it", insets);
                return insets.getTop(density);
            case 14:
                ph.m_2.l("$this$InsetsItem", density);
                ph.m_2.l("it", insets);
                return insets.getBottom(density);
            case 15:
                ph.m_2.l("$this$InsetsItem", density);
                ph.m_2.l("it", insets);
                return insets.getTop(density);
            default:
                ph.m_2.l("$this$InsetsItem", density);
                ph.m_2.l("it", insets);
                return insets.getBottom(density);
        }
    }

    /**
     * Produces a per-item value for a grid. Variant 11 builds a key from the item's picture URL
     * and its index. Every other variant, 12 in practice, ignores the item's fields and returns
     * the fixed string "image".
     */
    public final Object gridItemKey(int index, grid.GridItem item) {
        switch (variant) {
            case 11:
                {
                    ph.m_2.l("item", item);
                    // item.picture.url is read directly, so an item whose picture is null throws a
                    // NullPointerException here instead of yielding a key.
                    String url = item.picture.url;
                    ImageId imageId = new ImageId(url);
                    // The index becomes a string and is paired with the ImageId in ReusableIdKey.
                    // The same URL at positions 3 and 7 therefore gives two keys holding "3" and
                    // "7", and an item's key changes when it moves.
                    String stubUrl = String.valueOf(index);
                    return c0_2.C(new app.savedkeys.ReusableIdKey(imageId, stubUrl));
                }
            // The item is only passed to ph.m_2.l and none of its fields is read. The index is not
            // used at all, so every item gets the same "image" value.
            default:
                ph.m_2.l("<anonymous parameter 1>", item);
                return "image";
        }
    }

    /**
     * Runs the composable body for variants 3, 4, 7 to 9 and 21 to 29; variant 29 and any
     * unmatched variant take the default branch. invoke calls this with the Composer and the
     * changed mask, then returns Unit itself. Every branch opens with the same skip check, which
     * for case 27 lives inside drawVimeoLogo.
     */
    public final void renderIcon(Composer composer, int changed) {
        // Both locals are fetched before the switch whether or not the branch uses them.
        // filterHelper matters only to cases 22 and 24, and only on API level 29 and above.
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        i1.m_2 filterHelper = i1.m_2.a;
        switch (variant) {
            // Cases 3 and 4 emit identical output: LoadingIndicator.show with nulls for its first
            // two arguments, followed by the constants 0 and 3, neither of which comes from
            // changed.
            case 3:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LoadingIndicator.show(null, null, composer, 0, 3);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LoadingIndicator.show(null, null, composer, 0, 3);
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // com.bumptech.glide.e_2.N0 is this icon's cache slot. Like the other slots,
                    // it is filled once on the first null read and reused afterwards.
                    androidx.compose.ui.graphics.vector.ImageVector icon = com.bumptech.glide.e_2.N0;
                    if (icon == null) {
                        float width;
                        // A single 24 value feeds both width and height, so the icon is square.
                        // The path points used below range from 80 to 880 on both axes, which is
                        // inside the 960 by 960 pair passed after the size.
                        float height = width = (float) 24.0;
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectors.builder("RemoveCircleFilled", width, height, 960.0F, 960.0F, 224);
                        SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
                        u_2 path = new u_2(0, 0);
                        path.t(280.0F, 520.0F);
                        path.q(400.0F);
                        path.B(-80.0F);
                        path.r(280.0F, 440.0F);
                        path.B(80.0F);
                        path.l();
                        path.t(480.0F, 880.0F);
                        path.v(-83.0F, 0.0F, -156.0F, -31.5F);
                        path.w(197.0F, 763.0F);
                        path.v(-54.0F, -54.0F, -85.5F, -127.0F);
                        path.w(80.0F, 480.0F);
                        path.v(0.0F, -83.0F, 31.5F, -156.0F);
                        path.w(197.0F, 197.0F);
                        path.v(54.0F, -54.0F, 127.0F, -85.5F);
                        path.w(480.0F, 80.0F);
                        path.v(83.0F, 0.0F, 156.0F, 31.5F);
                        path.w(763.0F, 197.0F);
                        path.v(54.0F, 54.0F, 85.5F, 127.0F);
                        path.w(880.0F, 480.0F);
                        path.v(0.0F, 83.0F, -31.5F, 156.0F);
                        path.w(763.0F, 763.0F);
                        path.v(-54.0F, 54.0F, -127.0F, 85.5F);
                        path.w(480.0F, 880.0F);
                        path.l();
                        // The stroke argument is null here, whereas the logo paths pass a brush
                        // built from a_2.c(0).
                        ImageVectors.addPath(builder, path.a, fill, null, 0.0F, 0, 4.0F);
                        icon = builder.build();
                        com.bumptech.glide.e_2.N0 = icon;
                    }
                    // The second argument is null here, while the Gif case passes a string built
                    // from GifText. The two calls also differ in their first int, 432 here against
                    // 384 there.
                    z5_2.b(icon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 18), 0L, composer, 432, 8);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // GifIconCache.icon caches this vector in the same way; a non-null value skips
                    // the whole build below.
                    androidx.compose.ui.graphics.vector.ImageVector icon = GifIconCache.icon;
                    if (icon == null) {
                        float width;
                        float height = width = (float) 24.0;
                        // The icon is named "Gif" and uses the same 24 by 24 size and 960 by 960
                        // range as variant 7. Its points run from x 200 to 760 and from y 360 to
                        // 600.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectors.builder("Gif", width, height, 960.0F, 960.0F, 224);
                        SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
                        u_2 path = q.k_2.e(0, 0, 490.0F, 600.0F);
                        path.v(-13.0F, 0.0F, -21.5F, -8.5F);
                        path.w(460.0F, 570.0F);
                        path.B(-180.0F);
                        path.v(0.0F, -13.0F, 8.5F, -21.5F);
                        path.w(490.0F, 360.0F);
                        path.v(13.0F, 0.0F, 21.5F, 8.5F);
                        path.w(520.0F, 390.0F);
                        path.B(180.0F);
                        path.v(0.0F, 13.0F, -8.5F, 21.5F);
                        q.k_2.x(path, 490.0F, 600.0F, 240.0F, 600.0F);
                        path.v(-18.0F, 0.0F, -29.0F, -12.5F);
                        path.w(200.0F, 560.0F);
                        path.B(-160.0F);
                        path.v(0.0F, -15.0F, 11.0F, -27.5F);
                        path.x(29.0F, -12.5F);
                        path.q(130.0F);
                        path.v(13.0F, 0.0F, 21.5F, 8.5F);
                        path.w(400.0F, 390.0F);
                        path.v(0.0F, 13.0F, -8.5F, 21.5F);
                        path.w(370.0F, 420.0F);
                        path.r(260.0F, 420.0F);
                        path.B(120.0F);
                        path.q(80.0F);
                        path.B(-30.0F);
                        path.v(0.0F, -13.0F, 8.5F, -21.5F);
                        path.w(370.0F, 480.0F);
                        path.v(13.0F, 0.0F, 21.5F, 8.5F);
                        path.w(400.0F, 510.0F);
                        path.B(50.0F);
                        path.v(0.0F, 15.0F, -11.0F, 27.5F);
                        q.k_2.D(path, 360.0F, 600.0F, 240.0F, 600.0F);
                        path.t(610.0F, 600.0F);
                        path.v(-13.0F, 0.0F, -21.5F, -8.5F);
                        path.w(580.0F, 570.0F);
                        path.B(-180.0F);
                        path.v(0.0F, -13.0F, 8.5F, -21.5F);
                        path.w(610.0F, 360.0F);
                        path.q(120.0F);
                        path.v(13.0F, 0.0F, 21.5F, 8.5F);
                        path.w(760.0F, 390.0F);
                        path.v(0.0F, 13.0F, -8.5F, 21.5F);
                        path.w(730.0F, 420.0F);
                        path.q(-90.0F);
                        path.B(40.0F);
                        path.q(50.0F);
                        path.v(13.0F, 0.0F, 21.5F, 8.5F);
                        path.w(720.0F, 490.0F);
                        path.v(0.0F, 13.0F, -8.5F, 21.5F);
                        path.w(690.0F, 520.0F);
                        path.q(-50.0F);
                        path.B(50.0F);
                        path.v(0.0F, 13.0F, -8.5F, 21.5F);
                        path.w(610.0F, 600.0F);
                        path.l();
                        ImageVectors.addPath(builder, path.a, fill, null, 0.0F, 0, 4.0F);
                        icon = builder.build();
                        GifIconCache.icon = icon;
                    }
                    // The second argument is recomputed on every run that is not skipped, from
                    // fg.g_2.A0 with a new GifText and the composer. The modifier is the prebuilt
                    // d_2.c value rather than a chain sized from Modifier.Companion.
                    z5_2.b(icon, fg.g_2.A0(new GifText(), composer), androidx.compose.foundation.layout.d_2.c, 0L, composer, 384, 8);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 9 emits a layout node by hand and places a single text inside it. The
                    // alignment, the n_2.g(8) arrangement and the modifier are all prepared before
                    // the first group opens.
                    androidx.compose.ui.Alignment.Horizontal alignment = ib.b_2.X;
                    androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = n_2.a;
                    Arrangement.HorizontalOrVertical arrangement = n_2.g(8);
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.a, 16);
                    // This cast sits outside the skip check and is unconditional, so this branch
                    // requires composer to be a ComposerImpl on every run. The other branches cast
                    // only inside their skip test.
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // Three replaceable groups open here and below with the fixed keys -483455358,
                    // -1323940314 and 2058660585, and none is ended in this method before the
                    // final ko.e_2.A call. Fixed keys keep the positions in the slot table stable
                    // across recompositions.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The measure policy is derived inside the first group from the arrangement
                    // and the alignment. It exists before the node does, so it is ready to apply
                    // whether the node is created or reused.
                    MeasurePolicy measurePolicy = y_2.a(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current CompositionLocalMap are read inside
                    // the second group, before startReusableNode, so they describe this call
                    // site's position and locals.
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    w1.g_2.H.getClass();
                    // w1.f_2.b supplies the node factory, which is used only on first insertion.
                    // The content block from androidx.compose.ui.layout.a_2.i is built from
                    // columnModifier now but invoked only after the node and its properties are in
                    // place.
                    kotlin.jvm.functions.Function0 nodeFactory = w1.f_2.b;
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // If a is not a androidx.compose.runtime.Applier, B1 is called and the block cannot continue. Should B1
                    // return, throw null raises a NullPointerException.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        u7.f_2.B1();
                        throw null;
                    }
                    // The node protocol runs in a fixed order: startReusableNode, then createNode
                    // with the factory when the composer is inserting new content, or useNode
                    // otherwise to keep the existing node. Properties are applied after this step
                    // in both cases.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the locals go to u7.f_2.m2, together with w1.f_2.f
                    // and w1.f_2.e, on every run and for both new and reused nodes. A changed
                    // arrangement or local therefore still reaches the existing node.
                    u7.f_2.m2(composerImpl, measurePolicy, w1.f_2.f);
                    u7.f_2.m2(composerImpl, locals, w1.f_2.e);
                    Function2 setKeyHash = w1.f_2.g;
                    // The key hash is handed to ko.e_2.x, together with setKeyHash, only when
                    // inserting or when the remembered value differs from compositeKeyHash. An
                    // unchanged hash during recomposition skips that call.
                    if (composerImpl.getInserting() || !ph.m_2.d(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    // content is called only after the node exists, with the composer wrapped by
                    // SkippableUpdaters.box and 0 as its changed mask.
                    content.invoke(q0.SkippableUpdaters.box(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The node's single child is a text taken from EmptyListText, with
                    // TextAligns.box(3) and 130558 as its last value; most other arguments are
                    // null or zero.
                    zc_2.b(fg.g_2.A0(new EmptyListText(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, o2.TextAligns.box(3), 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    // ko.e_2.A receives the composer and the flags false, true, false, false after
                    // the text. Nothing else is emitted in this branch.
                    ko.e_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 21:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 21 and 23 differ only in the image: illustrations.Illustrations.primary
                // here, and brand.BrandImages.large in case 23. Both pass 96 through d_2.n and use
                // the same 438, 24960 and 45048 values.
                com.bumptech.glide.e_2.F(illustrations.Illustrations.primary, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 96), null, null,
                        null, null, null, null, null, 0.0F, null, false, 0L, false, null, composer, 438, 24960, 45048);
                return;
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 22 uses Badges.circleIcon with a modifier chain that starts from a_2.e
                    // with a packed colour and e0.g_2.a, then applies d_2.n with 96 and a_2.t with
                    // 8.
                    app.image2.PlatformImage image = badges.Badges.circleIcon;
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.e(modifierCompanion,
                            androidx.compose.ui.graphics.a_2.d(4294923520L), e0.g_2.a), 96), 8);
                    // Cases 22 and 24 both tint with s_2.d and mode value 5. The same two values
                    // feed l_2 and the platform filter, so the stored tint and the filter cannot
                    // drift apart.
                    long tint = s_2.d;
                    // SDK_INT 29 corresponds to Android 10. From that level on, filterHelper.a
                    // builds the filter; below it, a PorterDuffColorFilter is built from
                    // a_2.t(tint) and a_2.w(5), so older devices never reach the newer call.
                    com.bumptech.glide.e_2.F(image, null, imageModifier, null, null, null, null, null, null, null, 0.0F,
                            new l_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? filterHelper.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(tint),
                            androidx.compose.ui.graphics.a_2.w(5))), false, 0L, false, null, composer, 54, 25008, 43000);
                    return;
                }
            case 23:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e_2.F(brand.BrandImages.large, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 96), null, null,
                        null, null, null, null, null, 0.0F, null, false, 0L, false, null, composer, 438, 24960, 45048);
                return;
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 24 reuses case 22's tint and mode with BrandImages.small and a modifier
                    // from d_2.f with 12 and a_2.r. Its first int is 438, where case 22 passes 54.
                    app.image2.PlatformImage image = brand.BrandImages.small;
                    androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 12),
                            0.0F, 1, 1);
                    long tint = s_2.d;
                    com.bumptech.glide.e_2.F(image, null, imageModifier, null, null, null, null, null, null, null, 0.0F,
                            new l_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? filterHelper.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(tint),
                            androidx.compose.ui.graphics.a_2.w(5))), false, 0L, false, null, composer, 438, 25008, 43000);
                    return;
                }
            case 25:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 25 and 28 both delegate to n4_2.c0 with the same 48 and 1, differing only
                // in content: brand.BrandContent.content here and panels.PanelContent.content in
                // case 28.
                n4_2.c0(null, brand.BrandContent.content, composer, 48, 1);
                return;
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // VimeoIconCache.icon caches this square icon. It is separate from
                    // LogoCache.vimeoLogo, so variants 26 and 27 each build their own vector once.
                    androidx.compose.ui.graphics.vector.ImageVector icon = VimeoIconCache.icon;
                    if (icon == null) {
                        float width;
                        // The size and the pair that follows are all 160, and every point in the
                        // two paths lies between 0 and 160.
                        float height = width = (float) 160.0;
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectors.builder("VimeoIcon", width, height, 160.0F, 160.0F, 224);
                        // The background path is added before the letter path. Both take a fill
                        // from a packed colour and a stroke from a_2.c(0).
                        SolidColor backgroundFill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4283678189L));
                        SolidColor backgroundStroke = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                        u_2 background = q.k_2.e(0, 0, 160.0F, 144.0F);
                        background.m(160.0F, 152.836F, 152.836F, 160.0F, 144.0F, 160.0F);
                        background.r(16.0F, 160.0F);
                        background.m(7.164F, 160.0F, 0.0F, 152.836F, 0.0F, 144.0F);
                        background.s(0.0F, -128.0F);
                        background.n(0.0F, -8.836F, 7.164F, -16.0F, 16.0F, -16.0F);
                        background.s(128.0F, -0.0F);
                        background.n(8.836F, -0.0F, 16.0F, 7.164F, 16.0F, 16.0F);
                        background.r(160.0F, 144.0F);
                        ImageVectors.addPath(builder, background.a, backgroundFill, backgroundStroke, 0.0F, 0, 4.0F);
                        SolidColor letterFill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4294967295L));
                        SolidColor letterStroke = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                        u_2 letter = q.k_2.e(0, 0, 134.631F, 53.134F);
                        letter.m(134.116F, 64.387F, 126.256F, 79.796F, 111.05F, 99.357F);
                        letter.m(95.33F, 119.783F, 82.028F, 130.0F, 71.152F, 130.0F);
                        letter.n(-6.742F, -0.0F, -12.445F, -6.218F, -17.105F, -18.662F);
                        letter.n(-3.111F, -11.406F, -6.219F, -22.811F, -9.331F, -34.219F);
                        letter.n(-3.461F, -12.437F, -7.17F, -18.663F, -11.141F, -18.663F);
                        letter.n(-0.866F, -0.0F, -3.892F, 1.82F, -9.075F, 5.445F);
                        letter.s(-5.437F, -7.005F);
                        letter.n(5.706F, -5.013F, 11.334F, -10.026F, 16.872F, -15.046F);
                        letter.n(7.611F, -6.573F, 13.328F, -10.033F, 17.136F, -10.382F);
                        letter.n(8.995F, -0.865F, 14.534F, 5.285F, 16.613F, 18.449F);
                        letter.n(2.247F, 14.205F, 3.803F, 23.039F, 4.675F, 26.496F);
                        letter.n(2.597F, 11.785F, 5.451F, 17.672F, 8.567F, 17.672F);
                        letter.n(2.417F, -0.0F, 6.055F, -3.822F, 10.903F, -11.47F);
                        letter.n(4.839F, -7.642F, 7.433F, -13.458F, 7.783F, -17.456F);
                        letter.n(0.692F, -6.596F, -1.903F, -9.902F, -7.783F, -9.902F);
                        letter.n(-2.769F, -0.0F, -5.623F, 0.636F, -8.559F, 1.895F);
                        letter.n(5.684F, -18.609F, 16.541F, -27.648F, 32.564F, -27.132F);
                        letter.n(11.881F, 0.349F, 17.485F, 8.053F, 16.798F, 23.113F);
                        ImageVectors.addPath(builder, letter.a, letterFill, letterStroke, 0.0F, 0, 4.0F);
                        icon = builder.build();
                        VimeoIconCache.icon = icon;
                    }
                    // Unlike the earlier icons, this one goes to androidx.compose.foundation.a_2.c
                    // with only a d_2.f(72) modifier and the composer. The default YouTube branch
                    // makes the same call with 56.
                    androidx.compose.foundation.a_2.c(icon, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 72), composer);
                    return;
                }
            case 27:
                // Variant 27's whole body, including its skip check, lives in drawVimeoLogo, so
                // this case only forwards both arguments.
                drawVimeoLogo(composer, changed);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                n4_2.c0(null, panels.PanelContent.content, composer, 48, 1);
                return;
            // Variant 29 and any variant without its own case draw the YouTube icon, so an
            // out-of-range variant that reaches renderIcon still emits something.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // youtube.YouTubeIconCache.icon is this icon's cache slot. The first null read
                    // builds the background and play paths.
                    androidx.compose.ui.graphics.vector.ImageVector icon = youtube.YouTubeIconCache.icon;
                    if (icon == null) {
                        // The size 234.66667 by 165.33333 matches the second pair. Background
                        // points run from 0 to 234.667 across and from 0 to 165.333 down.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectors.builder("YouTubeIcon", (float) 234.66667, (float) 165.33333, 234.66667F,
                                165.33333F, 224);
                        SolidColor backgroundFill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4293401892L));
                        SolidColor backgroundStroke = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                        u_2 background = e.d_2.l(0, 0, 229.763F, 25.817F);
                        background.n(-2.699F, -10.163F, -10.651F, -18.165F, -20.747F, -20.881F);
                        background.m(190.716F, 0.0F, 117.333F, 0.0F, 117.333F, 0.0F);
                        background.n(0.0F, -0.0F, -73.382F, -0.0F, -91.683F, 4.936F);
                        background.m(15.554F, 7.652F, 7.602F, 15.655F, 4.904F, 25.817F);
                        background.m(0.0F, 44.236F, 0.0F, 82.667F, 0.0F, 82.667F);
                        background.m(0.0F, 82.667F, 0.0F, 121.096F, 4.904F, 139.516F);
                        background.m(7.602F, 149.679F, 15.554F, 157.681F, 25.651F, 160.398F);
                        background.m(43.951F, 165.333F, 117.333F, 165.333F, 117.333F, 165.333F);
                        background.n(0.0F, -0.0F, 73.383F, -0.0F, 91.683F, -4.935F);
                        background.n(10.096F, -2.717F, 18.048F, -10.72F, 20.747F, -20.882F);
                        background.m(234.667F, 121.096F, 234.667F, 82.667F, 234.667F, 82.667F);
                        background.n(0.0F, -0.0F, 0.0F, -38.43F, -4.904F, -56.849F);
                        ImageVectors.addPath(builder, background.a, backgroundFill, backgroundStroke, 0.0F, 0, 4.0F);
                        SolidColor playFill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4294967295L));
                        SolidColor playStroke = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.c(0));
                        // The play shape is written directly as PathNode values; 32 is only the
                        // list's starting capacity, and four nodes are added. Traced: move to
                        // 93.333, 117.558; go up 69.783 to 93.333, 47.775; go 61.333 right and
                        // 34.893 down to 154.666, 82.668; then Close joins back to the start,
                        // forming a triangle.
                        ArrayList playNodes = new ArrayList<>(32);
                        playNodes.add(new PathNode.MoveTo(93.333F, 117.558F));
                        playNodes.add(new PathNode.RelativeLineTo(0.0F, -69.783F));
                        playNodes.add(new PathNode.RelativeLineTo(61.333F, 34.893F));
                        playNodes.add(PathNode.Close.INSTANCE);
                        // This path is added after the background, so it comes later in the
                        // builder's list.
                        ImageVectors.addPath(builder, playNodes, playFill, playStroke, 0.0F, 0, 4.0F);
                        icon = builder.build();
                        youtube.YouTubeIconCache.icon = icon;
                    }
                    // Emitted through the same foundation call as variant 26, with 56 passed
                    // through d_2.f.
                    androidx.compose.foundation.a_2.c(icon, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 56), composer);
                    return;
                }
        }
    }

    /**
     * Single entry point for every variant. A switch on variant casts obj and obj2 to the expected
     * types, then returns a built object, a saved or computed value, or Unit after calling
     * renderIcon. The casts happen before any use, so wrong argument types fail with a
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit.INSTANCE is the return value of every composable case and of case 18, including
        // when case 18 adds nothing.
        Unit result = Unit.INSTANCE;
        // str is never assigned, so case 19 returns null for a null post.
        String str = null;
        switch (variant) {
            case 0:
                // Variants 0 to 2 are Koin factory bodies: obj is the Scope, and obj2 is the
                // ParametersHolder, which only goes to ph.m_2.l and is never read. Each
                // constructor argument comes from Scope.get with a null qualifier and null
                // parameters, resolved left to right. Koin throws if any type has no definition,
                // in which case no object is built.
                org.koin.core.scope.Scope $receiver = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) obj2;
                ph.m_2.l("$this$factory", $receiver);
                ph.m_2.l("it", it2);
                // The lookups name the classes the modules bind, matched to FeedDependencies' parameter types:
                // the settings store is the ShareTarget, the shared state the IoDispatcher (its dispatcher is
                // passed), the media repository PostActionsFactory, the friends factory UserPresenterFactory.
                return new app.feed3.FeedDependencies((app.visibility.ConfirmationTarget) $receiver.get(z_2.a(app.visibility.ConfirmationTarget.class), null, null), (ShareTarget) $receiver.get(z_2.a(ShareTarget.class), null, null), (app.feed.params.SessionProvider) $receiver.get(z_2.a(app.feed.params.SessionProvider.class), null, null), (analytics.events.AnalyticsListener) $receiver.get(z_2.a(analytics.events.AnalyticsListener.class), null, null), ((IoDispatcher) $receiver.get(z_2.a(IoDispatcher.class), null, null)).dispatcher, (app.feed.ui.FeedViewModelFactory) $receiver.get(z_2.a(app.feed.ui.FeedViewModelFactory.class), null, null), (app.feed.ui.FeedStateFactory) $receiver.get(z_2.a(app.feed.ui.FeedStateFactory.class), null, null), (PostActionsFactory) $receiver.get(z_2.a(PostActionsFactory.class), null, null), (app.comment2.CommentStateFactory) $receiver.get(z_2.a(app.comment2.CommentStateFactory.class), null, null), (app.friends.UserPresenterFactory) $receiver.get(z_2.a(app.friends.UserPresenterFactory.class), null, null));
            case 1:
                // Variant 1 needs a single lookup. A new DraftStore is constructed on every call,
                // so callers never share one instance through this body.
                org.koin.core.scope.Scope $receiver2 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it3 = (org.koin.core.parameter.ParametersHolder) obj2;
                ph.m_2.l("$this$factory", $receiver2);
                ph.m_2.l("it", it3);
                // The settings store here is the same ShareTarget variant 0 looks up.
                return new drafts.DraftStore((ShareTarget) $receiver2.get(z_2.a(ShareTarget.class), null, null));
            case 2:
                // Variant 2 resolves ten arguments in constructor order. The dispatcher field is
                // read from the IoDispatcher right after its lookup, so that lookup has to return
                // a non-null object.
                org.koin.core.scope.Scope $receiver3 = (org.koin.core.scope.Scope) obj;
                org.koin.core.parameter.ParametersHolder it4 = (org.koin.core.parameter.ParametersHolder) obj2;
                ph.m_2.l("$this$factory", $receiver3);
                ph.m_2.l("it", it4);
                // Builds app.comments.PlayerDependencies (its constructor's types): the user repository is the
                // ContentLoader, the id registry NotificationSource, the comment repository FeedControllerFactory,
                // and as in variant 0 the IoDispatcher's dispatcher, PostActionsFactory and UserPresenterFactory.
                return new PlayerDependencies((app.visibility.ConfirmationTarget) $receiver3.get(z_2.a(app.visibility.ConfirmationTarget.class), null, null), (app.feed.params.SessionProvider) $receiver3.get(z_2.a(app.feed.params.SessionProvider.class), null, null), (analytics.events.AnalyticsListener) $receiver3.get(z_2.a(analytics.events.AnalyticsListener.class), null, null), (app.media.TokenStore) $receiver3.get(z_2.a(app.media.TokenStore.class), null, null), (ContentLoader) $receiver3.get(z_2.a(ContentLoader.class), null, null), (NotificationSource) $receiver3.get(z_2.a(NotificationSource.class), null, null), ((IoDispatcher) $receiver3.get(z_2.a(IoDispatcher.class), null, null)).dispatcher, (FeedControllerFactory) $receiver3.get(z_2.a(FeedControllerFactory.class), null, null), (PostActionsFactory) $receiver3.get(z_2.a(PostActionsFactory.class), null, null), (app.friends.UserPresenterFactory) $receiver3.get(z_2.a(app.friends.UserPresenterFactory.class), null, null));
            case 3:
                // Composable variants receive obj2 as a boxed Number and unbox it into the int
                // changed mask. Any other type in either slot fails its cast.
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 4:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 5:
                // Variant 5 saves a DrawerIndexState by returning only state.index.getValue(), the
                // current value of that holder; nothing else about the state is kept.
                androidx.compose.runtime.saveable.SaverScope $receiver4 = (androidx.compose.runtime.saveable.SaverScope) obj;
                drawer.DrawerIndexState state = (drawer.DrawerIndexState) obj2;
                ph.m_2.l("$this$Saver", $receiver4);
                ph.m_2.l("it", state);
                return state.index.getValue();
            case 6:
                // Variant 6 saves a DrawerState as two Booleans in a fixed order: openState's
                // value first, then draggableState.isOpen(). The array passes through y0_2.T0
                // before it is returned.
                androidx.compose.runtime.saveable.SaverScope $receiver5 = (androidx.compose.runtime.saveable.SaverScope) obj;
                DrawerState it5 = (DrawerState) obj2;
                ph.m_2.l("$this$listSaver", $receiver5);
                ph.m_2.l("it", it5);
                return y0_2.T0(new Boolean[]{(Boolean) it5.openState.getValue(), it5.draggableState.isOpen()});
            case 7:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 8:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 9:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            // Variant 10 unboxes the index without using it, so a non-Number first argument still
            // throws. The result is units.UnitOps.dpSizeWidth of the item's size, boxed by
            // units.Dps.box.
            case 10:
                ((Number) obj).intValue();
                grid.GridItem it6 = (grid.GridItem) obj2;
                ph.m_2.l("item", it6);
                float dimensionFactor = units.UnitOps.dpSizeWidth(it6.size);
                return units.Dps.box(dimensionFactor);
            case 11:
                // Cases 11 and 12 both forward to gridItemKey, which tells them apart by variant.
                return gridItemKey(((Number) obj).intValue(), (grid.GridItem) obj2);
            case 12:
                return gridItemKey(((Number) obj).intValue(), (grid.GridItem) obj2);
            case 13:
                androidx.compose.ui.unit.Density $receiver6 = (androidx.compose.ui.unit.Density) obj;
                // The inset variants swap the argument order when forwarding: obj is the Density
                // and obj2 is the WindowInsets.
                return insetValue((WindowInsets) obj2, $receiver6);
            case 14:
                androidx.compose.ui.unit.Density $receiver7 = (androidx.compose.ui.unit.Density) obj;
                return insetValue((WindowInsets) obj2, $receiver7);
            case 15:
                androidx.compose.ui.unit.Density $receiver8 = (androidx.compose.ui.unit.Density) obj;
                return insetValue((WindowInsets) obj2, $receiver8);
            case 16:
                androidx.compose.ui.unit.Density $receiver9 = (androidx.compose.ui.unit.Density) obj;
                return insetValue((WindowInsets) obj2, $receiver9);
            case 17:
                // Variant 17 saves an ObservableFlag as its backing value cast to Boolean; a value
                // of any other type fails the cast.
                androidx.compose.runtime.saveable.SaverScope $receiver10 = (androidx.compose.runtime.saveable.SaverScope) obj;
                app.comments2.ObservableFlag flag = (app.comments2.ObservableFlag) obj2;
                ph.m_2.l("$this$Saver", $receiver10);
                ph.m_2.l("it", flag);
                return (Boolean) flag.backing.getValue();
            case 18:
                // Variant 18 chooses a key offset from the FeedSection ordinal: 0 gives -100000, 1
                // gives -200000, and 2 gives -300000. Any other ordinal returns Unit without
                // calling w_2.g. For example, ordinal 1 passes the first test, fails ordinal != 1,
                // and sets -200000.
                x_2 $receiver11 = (x_2) obj;
                FeedSection type = (FeedSection) obj2;
                ph.m_2.l("$this$ContentVerticalStaggeredGrid", $receiver11);
                ph.m_2.l("type", type);
                int ordinal = type.ordinal();
                int keyOffset;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            return result;
                        }
                        keyOffset = -300000;
                    } else {
                        keyOffset = -200000;
                    }
                } else {
                    keyOffset = -100000;
                }
                // w_2.g receives the receiver, 10, a y.j0 built from the offset and 4,
                // FeedGridLambdas.itemContentType and FeedComposables.content. Only the offset
                // differs between sections.
                w_2.g($receiver11, 10, new y.j0(keyOffset, 4), FeedGridLambdas.itemContentType, app.feed.ui.FeedComposables.content);
                return result;
            // Variant 19 unboxes the index but ignores it, returning "feed-post" for any non-null
            // PostState and null otherwise.
            case 19:
                ((Number) obj).intValue();
                return ((model.PostState) obj2) != null ? "feed-post" : str;
            // Variant 20 keys by post id whenever a post is present. A null post at index 4 yields
            // IndexKey(4), while a post whose id value is "p1" yields IdKey(PostId("p1")) at any
            // index, so a post keeps its key when the list shifts.
            case 20:
                int i4 = ((Number) obj).intValue();
                model.PostState post = (model.PostState) obj2;
                if (post == null) {
                    return new app.savedkeys.IndexKey(i4);
                }
                String postId = post.id.value;
                app.savedkeys.IdKey idKey = new app.savedkeys.IdKey(new PostId(postId));
                return idKey;
            case 21:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 22:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 23:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 24:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 25:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 26:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 27:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            case 28:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
            // Variant 29 and any variant without its own case land here and are treated as
            // composables, so they require a Composer and a Number.
            default:
                renderIcon((Composer) obj, ((Number) obj2).intValue());
                return result;
        }
    }
}
