/*
 * Builds the app's Material 3 theme. Two fixed color schemes are created once at class load, and
 * the composable ThemeContent picks a scheme on each pass, derives a typography, and passes both
 * with the content to ThemeProvider.applyTheme. Platform dynamic colors are used only when
 * DynamicColorSupport reports API 31+ and dynamicColor is on: per-role system colors on API 34+,
 * and a tonal palette read from the context below that. Otherwise the fixed light or dark scheme
 * is used. When the composer returns a restart scope, a ThemeContentLambda is registered so that
 * recomposition reruns ThemeContent. withFontSize is a separate helper that resizes a text style.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import app.settings2.ComposableLambdas;

import function.ContentFunction;

import androidx.compose.material3.ColorScheme;
import material.ColorSchemes;
import material.DynamicColorResources;
import material.TonalPalette;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import material.TypographyLocal;

import palette.TonalPalettes;

import platform.AndroidCompositionLocals;

import provider.ThemeProvider;

import remember.RememberMarker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.screen.ScreenLambda;

import app.support.Preconditions;

import text.TextStyleSpec;

import unit.TextUnits;

import units.TextUnitHelpers;

public abstract class JoyReactorTheme {
    /**
     * Fixed scheme used when darkTheme is false and dynamic color is either unsupported or
     * switched off.
     */
    public static final ColorScheme lightColorScheme;
    /**
     * Fixed scheme used when darkTheme is true and dynamic color is either unsupported or switched
     * off.
     */
    public static final ColorScheme darkColorScheme;

    static {
        // Every role is a fixed packed color literal passed through a_2.d, and the two sets are
        // tied by hand. lightInversePrimary uses the same literal as darkPrimary,
        // darkInversePrimary the same as lightPrimary, and light background shares its literal
        // with light surface, so an edit on one side needs its mirror checked.
        long lightPrimary = androidx.compose.ui.graphics.a_2.d(4286666002L);
        long lightOnPrimary = androidx.compose.ui.graphics.a_2.d(4294967295L);
        long lightPrimaryContainer = androidx.compose.ui.graphics.a_2.d(4294946352L);
        long lightOnPrimaryContainer = androidx.compose.ui.graphics.a_2.d(4282788608L);
        long lightSecondary = androidx.compose.ui.graphics.a_2.d(4286273316L);
        long lightOnSecondary = androidx.compose.ui.graphics.a_2.d(4294967295L);
        long lightSecondaryContainer = androidx.compose.ui.graphics.a_2.d(4294955933L);
        long lightOnSecondaryContainer = androidx.compose.ui.graphics.a_2.d(4284234763L);
        long lightTertiary = androidx.compose.ui.graphics.a_2.d(4284048384L);
        long lightOnTertiary = androidx.compose.ui.graphics.a_2.d(4294967295L);
        long lightTertiaryContainer = androidx.compose.ui.graphics.a_2.d(4290300221L);
        long lightOnTertiaryContainer = androidx.compose.ui.graphics.a_2.d(4281218048L);
        long lightError = androidx.compose.ui.graphics.a_2.d(4290386458L);
        long lightOnError = androidx.compose.ui.graphics.a_2.d(4294967295L);
        long lightErrorContainer = androidx.compose.ui.graphics.a_2.d(4294957782L);
        long lightOnErrorContainer = androidx.compose.ui.graphics.a_2.d(4282449922L);
        long lightBackground = androidx.compose.ui.graphics.a_2.d(4294965492L);
        long lightOnBackground = androidx.compose.ui.graphics.a_2.d(4280359443L);
        long lightSurface = androidx.compose.ui.graphics.a_2.d(4294965492L);
        long lightOnSurface = androidx.compose.ui.graphics.a_2.d(4280359443L);
        long lightSurfaceVariant = androidx.compose.ui.graphics.a_2.d(4293977045L);
        long lightOnSurfaceVariant = androidx.compose.ui.graphics.a_2.d(4283450681L);
        long lightOutline = androidx.compose.ui.graphics.a_2.d(4286739816L);
        long lightOutlineVariant = androidx.compose.ui.graphics.a_2.d(4292134069L);
        long lightScrim = androidx.compose.ui.graphics.a_2.d(4278190080L);
        long lightInverseSurface = androidx.compose.ui.graphics.a_2.d(4281741095L);
        long lightInverseOnSurface = androidx.compose.ui.graphics.a_2.d(4294766306L);
        long lightInversePrimary = androidx.compose.ui.graphics.a_2.d(4294425456L);
        long darkPrimary = androidx.compose.ui.graphics.a_2.d(4294425456L);
        long darkOnPrimary = androidx.compose.ui.graphics.a_2.d(4282788352L);
        long darkPrimaryContainer = androidx.compose.ui.graphics.a_2.d(4294024704L);
        long darkOnPrimaryContainer = androidx.compose.ui.graphics.a_2.d(4281737216L);
        long darkSecondary = androidx.compose.ui.graphics.a_2.d(4293836417L);
        long darkOnSecondary = androidx.compose.ui.graphics.a_2.d(4282788608L);
        long darkSecondaryContainer = androidx.compose.ui.graphics.a_2.d(4283840261L);
        long darkOnSecondaryContainer = androidx.compose.ui.graphics.a_2.d(4294625675L);
        long darkTertiary = androidx.compose.ui.graphics.a_2.d(4291879508L);
        long darkOnTertiary = androidx.compose.ui.graphics.a_2.d(4281152512L);
        long darkTertiaryContainer = androidx.compose.ui.graphics.a_2.d(4289181740L);
        long darkOnTertiaryContainer = androidx.compose.ui.graphics.a_2.d(4280362496L);
        long darkError = androidx.compose.ui.graphics.a_2.d(4294948011L);
        long darkOnError = androidx.compose.ui.graphics.a_2.d(4285071365L);
        long darkErrorContainer = androidx.compose.ui.graphics.a_2.d(4287823882L);
        long darkOnErrorContainer = androidx.compose.ui.graphics.a_2.d(4294957782L);
        long darkBackground = androidx.compose.ui.graphics.a_2.d(4279767564L);
        long darkOnBackground = androidx.compose.ui.graphics.a_2.d(4293845204L);
        long darkSurface = androidx.compose.ui.graphics.a_2.d(4279438599L);
        long darkOnSurface = androidx.compose.ui.graphics.a_2.d(4293845204L);
        long darkSurfaceVariant = androidx.compose.ui.graphics.a_2.d(4281346337L);
        long darkOnSurfaceVariant = androidx.compose.ui.graphics.a_2.d(4292134069L);
        long darkOutline = androidx.compose.ui.graphics.a_2.d(4288450176L);
        long darkOutlineVariant = androidx.compose.ui.graphics.a_2.d(4283450681L);
        long darkScrim = androidx.compose.ui.graphics.a_2.d(4278190080L);
        long darkInverseSurface = androidx.compose.ui.graphics.a_2.d(4293845204L);
        long darkInverseOnSurface = androidx.compose.ui.graphics.a_2.d(4281741095L);
        long darkInversePrimary = androidx.compose.ui.graphics.a_2.d(4286666002L);
        // Arguments go in role order. The slot after onSurfaceVariant takes primary a second time,
        // the seven slots after scrim get 0L, and both calls end with the same two ints, so the
        // light and dark calls differ only in their color values.
        lightColorScheme = ColorSchemes.createLight(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary,
                lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary,
                lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface,
                lightSurfaceVariant, lightOnSurfaceVariant, lightPrimary, lightInverseSurface, lightInverseOnSurface, lightError,
                lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
        // Same argument layout as the light call; a role added to one call belongs in the same
        // slot of the other.
        darkColorScheme = ColorSchemes.createDark(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary,
                darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary,
                darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface,
                darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary, darkInverseSurface, darkInverseOnSurface, darkError,
                darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, -536870912, 15);
    }

    /**
     * Composable entry point that takes the composer and two flag words besides its three
     * arguments. In $default, bit 0x1, 0x2 or 0x4 is set when darkTheme, dynamicColor or content
     * was left to its default. In changed, each argument has a three-bit slot (darkTheme 0xE,
     * dynamicColor 0x70, content 0x380) recording what the caller already knows about it, and bit
     * 0x1 is set on a restart.
     */
    public static final void ThemeContent(boolean darkTheme, boolean dynamicColor, ContentFunction content, Composer composer, int changed, int $default) {
        Preconditions.checkParameterNotNull("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group under a fixed key. Every path, the skip path included, reaches
        // endRestartGroup at the bottom, and this must stay true for the composer's groups to
        // balance.
        composerImpl.startRestartGroup(79320035);

        int dirty;
        // When the caller left darkTheme's slot empty, the composer is asked: 0x4 means changed,
        // 0x2 unchanged. A defaulted darkTheme is written as unchanged, since its value is only
        // filled in by the defaults block.
        if ((changed & 0xE) == 0) {
            int darkThemeFlags;
            if ((0x1 & $default) == 0 && composerImpl.changed(darkTheme)) {
                darkThemeFlags = 0x4;
            } else {
                darkThemeFlags = 0x2;
            }
            dirty = darkThemeFlags | changed;
        } else {
            dirty = changed;
        }

        // Kept in a local because the defaults block reuses it. A defaulted dynamicColor gets
        // 0x30, which the skip test reads like an unchanged value (0x10 bit set, 0x40 bit clear);
        // otherwise the composer decides between 0x20 (changed) and 0x10 (unchanged).
        int dynamicColorDefault = 0x2 & $default;
        if (dynamicColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(dynamicColor) ? 0x20 : 0x10;
        }

        // content follows the same pattern: 0x180 when defaulted, else 0x100 if the instance
        // changed and 0x80 if not; no default value is filled in for content anywhere below.
        if ((0x4 & $default) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 0x100 : 0x80;
        }

        // Skips the body only when the composer is skipping and the mask leaves exactly the
        // unchanged bit of each slot, with bit 0 clear. Example: darkTheme unchanged (0x2),
        // dynamicColor defaulted (0x30) and content unchanged (0x80) give 0xB2, and 0xB2 & 0x2DB =
        // 0x92, so the body is skipped. With darkTheme changed (0x4) the result is 0x90, and the
        // body runs.
        if ((dirty & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a restart (changed bit 0x1, which ThemeContentLambda sets) with valid defaults,
            // the earlier resolved values are kept and the defaults are not recomputed; otherwise
            // each defaulted argument is filled in below.
            if ((changed & 0x1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // A defaulted darkTheme is read from the composer through a_2.n, and a defaulted
                // dynamicColor becomes false, so dynamic color is used only when a caller passes
                // true.
                if ((0x1 & $default) != 0) {
                    darkTheme = androidx.compose.foundation.a_2.n(composerImpl);
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = false;
                }
            }
            composerImpl.endDefaults();

            // Remembered copy of the current typography with extra letter spacing on the large body style.
            final Typography typography = (Typography) composerImpl.consume(TypographyLocal.local);
            // Replaceable group around the remember. The stored Typography is rebuilt only when
            // the consumed typography differs from the last one seen or nothing has been stored
            // yet, so later passes reuse the same instance.
            composerImpl.startReplaceableGroup(1157296644);
            boolean typographyChanged = composerImpl.changed(typography);
            Object remembered = composerImpl.rememberedValue();
            if (typographyChanged || remembered == RememberMarker.empty) {
                final TextStyle bodyLarge = typography.getBodyLarge();
                final TextStyle spacedBodyLarge = TextStyleSpec.create(0, 16777087, 0L, 0L, TextUnitHelpers.sp(0.2), 0L, null, bodyLarge, null, null, null, null);
                // Every style is copied from the consumed typography except the tenth, bodyLarge,
                // which is replaced by the spaced copy. The constructor takes display, headline,
                // title, body and label styles, each in large, medium, small order.
                Typography newTypography = new Typography(typography.getDisplayLarge(), typography.getDisplayMedium(), typography.getDisplaySmall(),
                        typography.getHeadlineLarge(), typography.getHeadlineMedium(), typography.getHeadlineSmall(), typography.getTitleLarge(),
                        typography.getTitleMedium(), typography.getTitleSmall(), spacedBodyLarge, typography.getBodyMedium(), typography.getBodySmall(),
                        typography.getLabelLarge(), typography.getLabelMedium(), typography.getLabelSmall());
                composerImpl.updateRememberedValue(newTypography);
                remembered = newTypography;
            }
            composerImpl.endReplaceableGroup();
            // Read from remembered rather than newTypography, so the cached instance is used when
            // no rebuild happened.
            final Typography themeTypography = (Typography) remembered;

            // There are three outcomes. Dynamic dark is used when support, dynamicColor and
            // darkTheme are all true, and dynamic light when support and dynamicColor are true but
            // darkTheme is false. Otherwise the fixed darkColorScheme or lightColorScheme is
            // chosen by darkTheme. Example: on API 30 with dynamicColor true and darkTheme true,
            // support is false, so darkColorScheme is used.
            final boolean dynamicColorSupported = DynamicColorSupport.dynamicColorSupported;
            final DynamicColorResources colorResources = DynamicColorResources.INSTANCE;
            ColorScheme colorScheme;

            if (dynamicColorSupported && dynamicColor && darkTheme) {
                // Each branch opens groups under its own keys, so switching between the dynamic
                // and fixed schemes replaces that part of the composition instead of reusing
                // another branch's slots.
                composerImpl.startReplaceableGroup(47397649);
                composerImpl.startReplaceableGroup(-1355692364);
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
                // On API 34 and up, every role is read from its matching platform color resource,
                // the surface-container roles included. From API 31 to 33, the roles are taken
                // from tonal steps of a palette built from the context.
                if (Build.VERSION.SDK_INT >= 34) {
                    long primary = colorResources.getColor(context, android.R.color.system_primary_dark);
                    long onPrimary = colorResources.getColor(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = colorResources.getColor(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = colorResources.getColor(context, android.R.color.system_on_primary_container_dark);
                    // The inverse roles read the light resources, the opposite theme's colors.
                    long inversePrimary = colorResources.getColor(context, android.R.color.system_primary_light);
                    long secondary = colorResources.getColor(context, android.R.color.system_secondary_dark);
                    long onSecondary = colorResources.getColor(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = colorResources.getColor(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = colorResources.getColor(context, android.R.color.system_on_secondary_container_dark);
                    long tertiary = colorResources.getColor(context, android.R.color.system_tertiary_dark);
                    long onTertiary = colorResources.getColor(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = colorResources.getColor(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = colorResources.getColor(context, android.R.color.system_on_tertiary_container_dark);
                    long background = colorResources.getColor(context, android.R.color.system_background_dark);
                    long onBackground = colorResources.getColor(context, android.R.color.system_on_background_dark);
                    long surface = colorResources.getColor(context, android.R.color.system_surface_dark);
                    long onSurface = colorResources.getColor(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = colorResources.getColor(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = colorResources.getColor(context, android.R.color.system_on_surface_variant_dark);
                    long inverseSurface = colorResources.getColor(context, android.R.color.system_surface_light);
                    long inverseOnSurface = colorResources.getColor(context, android.R.color.system_on_surface_light);
                    long outline = colorResources.getColor(context, android.R.color.system_outline_dark);
                    long outlineVariant = colorResources.getColor(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = colorResources.getColor(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = colorResources.getColor(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = colorResources.getColor(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = colorResources.getColor(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = colorResources.getColor(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = colorResources.getColor(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = colorResources.getColor(context, android.R.color.system_surface_container_lowest_dark);
                    // The slot after onSurfaceVariant reads system_primary_dark again, as primary
                    // is repeated in the fixed schemes. The four error slots and the scrim slot
                    // get 0L, and the surface-container values fill the seven slots that hold 0L
                    // in the fixed schemes.
                    colorScheme = ColorSchemes.createDark(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResources.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Dark roles from the palette: primary 80 on 20, container 30 on 90,
                    // inversePrimary 40, and background and surface neutral 6 with neutral 90
                    // content. The seven container slots take neutral 24, 12, 17, 22, 10, 4 and 6
                    // in order.
                    TonalPalette palette = TonalPalettes.fromContext(context);
                    colorScheme = ColorSchemes.createDark(palette.primary80, palette.primary20, palette.primary30, palette.primary90,
                            palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30, palette.secondary90,
                            palette.tertiary80, palette.tertiary20, palette.tertiary30, palette.tertiary90, palette.neutral6,
                            palette.neutral90, palette.neutral6, palette.neutral90, palette.neutralVariant30, palette.neutralVariant80,
                            palette.primary80, palette.neutral90, palette.neutral20, 0L, 0L, 0L, 0L, palette.neutralVariant60,
                            palette.neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17,
                            palette.neutral22, palette.neutral10, palette.neutral4, palette.neutral6, 62914560, 0);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else if (!dynamicColorSupported || !dynamicColor || darkTheme) {
                // The empty groups still record which fixed scheme was chosen, keeping the group
                // layout distinct per branch.
                if (darkTheme) {
                    composerImpl.startReplaceableGroup(47397810);
                    composerImpl.endReplaceableGroup();
                    colorScheme = darkColorScheme;
                } else {
                    composerImpl.startReplaceableGroup(47397846);
                    composerImpl.endReplaceableGroup();
                    colorScheme = lightColorScheme;
                }
            } else {
                // Light counterpart of the dynamic dark branch, with its own group keys.
                composerImpl.startReplaceableGroup(47397757);
                composerImpl.startReplaceableGroup(230699862);
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
                if (Build.VERSION.SDK_INT >= 34) {
                    long primary = colorResources.getColor(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.getColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.getColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.getColor(context, android.R.color.system_on_primary_container_light);
                    // The inverse roles read the dark resources, the opposite theme's colors.
                    long inversePrimary = colorResources.getColor(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.getColor(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.getColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.getColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.getColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.getColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.getColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.getColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.getColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.getColor(context, android.R.color.system_background_light);
                    long onBackground = colorResources.getColor(context, android.R.color.system_on_background_light);
                    long surface = colorResources.getColor(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.getColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.getColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.getColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorResources.getColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorResources.getColor(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.getColor(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.getColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.getColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.getColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.getColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.getColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.getColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.getColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.getColor(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = ColorSchemes.createLight(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResources.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    TonalPalette palette = TonalPalettes.fromContext(context);
                    // Light roles from the palette: primary 40 on 100, container 90 on 10,
                    // inversePrimary 80, and background and surface neutral 98 on neutral 10. The
                    // container slots take neutral 98, 94, 92, 90, 96, 100 and 87 in order.
                    colorScheme = ColorSchemes.createLight(palette.primary40, palette.primary100, palette.primary90, palette.primary10,
                            palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90, palette.secondary10,
                            palette.tertiary40, palette.tertiary100, palette.tertiary90, palette.tertiary10, palette.neutral98,
                            palette.neutral10, palette.neutral98, palette.neutral10, palette.neutral90, palette.neutralVariant30,
                            palette.primary40, palette.neutral20, palette.neutral95, 0L, 0L, 0L, 0L, palette.neutralVariant50,
                            palette.neutralVariant80, palette.neutral0, palette.neutral98, palette.neutral94, palette.neutral92,
                            palette.neutral90, palette.neutral96, palette.neutral100, palette.neutral87, 62914560, 0);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // Hands the chosen scheme and the remembered typography to ThemeProvider.applyTheme,
            // with null as its second argument. The content is wrapped in a lambda that
            // ComposableLambdas.rememberLambda keeps under a fixed key, and this call runs on
            // every pass that is not skipped.
            ThemeProvider.applyTheme(colorScheme, null, themeTypography, ComposableLambdas.rememberLambda(composerImpl, 637984439, new ScreenLambda(content, 3)), composerImpl, 0xC00, 2);
        }

        // endRestartGroup returns a scope only when this pass can be invalidated. The registered
        // ThemeContentLambda holds the resolved darkTheme and dynamicColor, not the values passed
        // in, together with the original changed and $default words.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ThemeContentLambda(darkTheme, dynamicColor, content, changed, $default));
        }
    }

    // Copies the style with a new font size and scales the line height by the same ratio.
    public static final TextStyle withFontSize(TextStyle style, long fontSize) {
        // Example: a 14 sp style with a 20 sp line height resized to 16 sp gets a line height of
        // 16 / 14 × 20 ≈ 22.86 sp. If the style's font size value is 0, the float division gives
        // infinity or NaN instead of throwing.
        float lineHeight = TextUnits.getValue(TextUnits.lineHeight(style));
        // 4294967296L is the sp unit type.
        return TextStyleSpec.create(0, 16646141, 0L, fontSize, 0L, TextUnitHelpers.pack(TextUnits.getValue(fontSize) / TextUnits.getValue(TextUnits.fontSize(style)) * lineHeight, 4294967296L), null, style, null, null, null, null);
    }
}
