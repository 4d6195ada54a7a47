/*
 * Draws a painter or an image vector as an icon under Compose's restartable-group protocol.
 * IconFromPainter resolves its own defaults, wraps the vector in a remembered vector painter and
 * delegates to Icon. Icon resolves a default modifier and tint, and remembers a tint color filter
 * and a semantics block. It picks a fallback size when the painter has no usable intrinsic size,
 * then emits one layout through w.s_2.a. Both methods pack per-argument change state into an int
 * and register themselves for recomposition through m0.y5_2.
 */
package app.ui3;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class IconHelper {

    /**
     * Fallback size that Icon applies when the painter's intrinsic size is h1.f_2.c or is infinite
     * in both components; the static block builds it once from o0.p.a.
     */
    public static final androidx.compose.ui.Modifier DEFAULT_SIZE_MODIFIER;

    static {
        androidx.compose.ui.Modifier.Companion ignored = androidx.compose.ui.Modifier.Companion;
        DEFAULT_SIZE_MODIFIER = androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.Modifier.Companion, o0.p.a);
    }

    public static final void Icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int flags;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2142239481);
        // Each argument owns a bit field in flags: painter 6, description 48, modifier 384 and
        // tint 3072. A defaulted argument sets the whole field. Otherwise the composer reports
        // changed (4, 32, 256, 2048) or unchanged (2, 16, 128, 1024), unless the caller already
        // filled that field in changed.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= (defaults & 8) == 0 && composerImpl.changed(tint) ? 2048 : 1024;
        }
        // The mask 1171 keeps the unchanged bit of each of the four fields plus bit 0. The body is
        // skipped only when 2+16+128+1024 = 1170 remains and the composer is skipping.
        if ((flags & 1171) != 1170 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.ui.Modifier.Companion;
            // Defaults are computed only when bit 0 of changed is clear or the composer marks
            // defaults invalid; otherwise skipToGroupEnd reuses the group, yet a defaulted tint
            // still has its field cleared.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = sizeModifier;
                }
                if ((defaults & 8) != 0) {
                    // The default tint is read from the composition local m0.k4_2.a. Masking with
                    // -7169 then clears bits 10 to 12, so the tint's change state is unknown and
                    // is tested again below.
                    tint = androidx.compose.ui.graphics.GraphicsFacade.unboxColor(composerImpl.consume(m0.k4_2.a));
                    flags &= -7169;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(69356724);
            // With the tint field cleared, 0 ^ 3072 = 3072 > 2048, so the composer is asked. A
            // field of 1024 gives 2048, which is not greater, so the tint counts as unchanged. A
            // field of 2048 counts as changed outright.
            boolean tintChanged = ((flags & 7168) ^ 3072) > 2048 && composerImpl.changed(tint) || (flags & 3072) == 2048;
            Object cachedFilter = composerImpl.rememberedValue();
            java.lang.Object empty = l7.e0_2.Y;
            // The tint filter is remembered and only rebuilt when the tint changes.
            if (tintChanged || cachedFilter == empty) {
                // A tint equal to i1.s_2.h yields a null filter, so the painter is drawn without
                // one; any other tint builds a filter through tintColorFilter with the argument 5.
                if (!i1.s_2.c(tint, i1.s_2.h)) {
                    cachedFilter = androidx.compose.ui.graphics.GraphicsFacade.tintColorFilter(tint, 5);
                } else {
                    cachedFilter = null;
                }
                composerImpl.updateRememberedValue(cachedFilter);
            }
            androidx.compose.ui.graphics.ColorFilter tintFilter = (androidx.compose.ui.graphics.ColorFilter) cachedFilter;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(69356847);
            androidx.compose.ui.Modifier semanticsModifier;
            // Only a non-null description adds semantics, through an m0.j0 block that is rebuilt
            // when the description field reports changed (32). With a null description the
            // semantics modifier stays Modifier.Companion, because it is taken before sizeModifier
            // can be replaced.
            if (contentDescription != null) {
                composerImpl.startReplaceableGroup(69356912);
                boolean descriptionChanged = (flags & 112) == 32;
                Object semanticsBlock = composerImpl.rememberedValue();
                if (descriptionChanged || semanticsBlock == empty) {
                    semanticsBlock = new m0.j0(contentDescription, 3);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                composerImpl.endReplaceableGroup();
                semanticsModifier = b2.l_2.a(sizeModifier, false, (nl.l_2) semanticsBlock);
            } else {
                semanticsModifier = sizeModifier;
            }
            composerImpl.endReplaceableGroup();
            // Painters without a usable intrinsic size get the default icon size.
            if (!h1.f_2.b(androidx.compose.ui.graphics.GraphicsFacade.intrinsicSizeOf(painter), h1.f_2.c)) {
                long intrinsicSize = androidx.compose.ui.graphics.GraphicsFacade.intrinsicSizeOf(painter);
                if (Float.isInfinite(h1.f_2.e(intrinsicSize)) && Float.isInfinite(h1.f_2.c(intrinsicSize))) {
                    sizeModifier = DEFAULT_SIZE_MODIFIER;
                }
            } else {
                sizeModifier = DEFAULT_SIZE_MODIFIER;
            }
            // The chain runs in this order: caller modifier, fallback size, painter draw modifier
            // carrying tintFilter, then semantics; w.s_2.a lays out the result.
            w.s_2.a(androidx.compose.ui.draw.a_2.g(modifier.then(sizeModifier), painter, null, l7.e0_2.b0, 0.0f, tintFilter, 22).then(semanticsModifier), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A non-null scope is given an m0.y5_2 that re-runs the call with these arguments; the
        // final argument is 1 here and 0 in IconFromPainter.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new m0.y5_2(painter, contentDescription, modifier, tint, changed, defaults, 1));
        }
    }

    public static final void IconFromPainter(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int flags;
        androidx.compose.ui.Modifier iconModifier;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-126890956);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.changed(imageVector) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 384;
            // In every branch iconModifier starts as the caller's modifier; it becomes
            // Modifier.Companion only when defaults are computed for a defaulted modifier.
            iconModifier = modifier;
        } else if ((changed & 384) == 0) {
            iconModifier = modifier;
            flags |= composerImpl.changed(iconModifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
        }
        if ((changed & 3072) == 0) {
            flags |= (defaults & 8) == 0 && composerImpl.changed(tint) ? 2048 : 1024;
        }
        if ((flags & 1171) != 1170 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    iconModifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    tint = androidx.compose.ui.graphics.GraphicsFacade.unboxColor(composerImpl.consume(m0.k4_2.a));
                    flags &= -7169;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
            }
            composerImpl.endDefaults();
            // Passes the description, modifier and tint fields through unchanged, puts 8 in the
            // painter field and uses defaults 0, since every default was resolved above.
            Icon(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(imageVector, composerImpl, 0), contentDescription, iconModifier, tint, composerImpl, (flags & 112) | 8 | (flags & 896) | (flags & 7168), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new m0.y5_2(imageVector, contentDescription, iconModifier, tint, changed, defaults, 0));
        }
    }
}
