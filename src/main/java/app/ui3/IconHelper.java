package app.ui3;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class IconHelper {

    public static final c1.n_2 DEFAULT_SIZE_MODIFIER;

    static {
        int ignored = c1.n_2.a;
        // Built once when the class loads and shared by every icon that lacks a usable intrinsic
        // size.
        DEFAULT_SIZE_MODIFIER = androidx.compose.foundation.layout.d_2.n(c1.k_2.b, o0.p.a);
    }

    public static final void Icon(l1.c_2 painter, String contentDescription, c1.n_2 modifier, long tint, q0.k_2 composer, int changed, int defaults) {
        int flags;
        q0.o_2 composerImpl = (q0.o_2) composer;
        composerImpl.V(-2142239481);
        // Each argument has a two-bit slot in flags (masks 6, 48, 384, 3072). The higher bit marks
        // a change and the lower bit marks no change.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.i(painter) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= (defaults & 8) == 0 && composerImpl.f(tint) ? 2048 : 1024;
        }
        // 1171 masks the low bit of every slot plus bit 0. 1170 means every argument reported no
        // change, and only then can the else branch run.
        if ((flags & 1171) != 1170 || !composerImpl.A()) {
            composerImpl.Q();
            c1.n_2 sizeModifier = c1.k_2.b;
            if ((changed & 1) == 0 || composerImpl.z()) {
                if (modifierDefault != 0) {
                    modifier = sizeModifier;
                }
                if ((defaults & 8) != 0) {
                    tint = ((i1.s_2) composerImpl.l(m0.k4_2.a)).a;
                    // -7169 is ~7168, so this clears the tint slot because tint now holds the
                    // default value.
                    flags &= -7169;
                }
            } else {
                composerImpl.O();
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
            }
            composerImpl.t();
            composerImpl.U(69356724);
            // True when the tint slot marks a change, or when the slot is unsure and the composer
            // check on tint succeeds.
            boolean tintChanged = ((flags & 7168) ^ 3072) > 2048 && composerImpl.f(tint) || (flags & 3072) == 2048;
            Object cachedFilter = composerImpl.J();
            fj.b_2 empty = l7.e0_2.Y;
            // The tint filter is remembered and only rebuilt when the tint changes.
            if (tintChanged || cachedFilter == empty) {
                // A tint equal to i1.s_2.h gives a null filter, so no tint is drawn.
                if (!i1.s_2.c(tint, i1.s_2.h)) {
                    // API 29+ uses i1.m_2; older versions use a PorterDuffColorFilter. Both use
                    // mode 5.
                    cachedFilter = new i1.l_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? i1.m_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(tint),
                            androidx.compose.ui.graphics.a_2.w(5)));
                } else {
                    cachedFilter = null;
                }
                composerImpl.h0(cachedFilter);
            }
            i1.l_2 tintFilter = (i1.l_2) cachedFilter;
            composerImpl.s(false);
            composerImpl.U(69356847);
            c1.n_2 semanticsModifier;
            // With a null description, no semantics block is created or remembered.
            if (contentDescription != null) {
                composerImpl.U(69356912);
                boolean descriptionChanged = (flags & 112) == 32;
                Object semanticsBlock = composerImpl.J();
                if (descriptionChanged || semanticsBlock == empty) {
                    // Rebuilt only when the description slot reads exactly 32 or nothing is
                    // remembered yet.
                    semanticsBlock = new m0.j0(contentDescription, 3);
                    composerImpl.h0(semanticsBlock);
                }
                composerImpl.s(false);
                semanticsModifier = b2.l_2.a(sizeModifier, false, (nl.l_2) semanticsBlock);
            } else {
                semanticsModifier = sizeModifier;
            }
            composerImpl.s(false);
            // Painters without a usable intrinsic size get the default icon size.
            if (!h1.f_2.b(painter.h(), h1.f_2.c)) {
                long intrinsicSize = painter.h();
                // The default size applies only when both dimensions are infinite. One finite
                // dimension keeps the intrinsic size.
                if (Float.isInfinite(h1.f_2.e(intrinsicSize)) && Float.isInfinite(h1.f_2.c(intrinsicSize))) {
                    sizeModifier = DEFAULT_SIZE_MODIFIER;
                }
            } else {
                sizeModifier = DEFAULT_SIZE_MODIFIER;
            }
            // Order is caller modifier, then size, then painting, then semantics.
            w.s_2.a(androidx.compose.ui.draw.a_2.g(modifier.e(sizeModifier), painter, null, l7.e0_2.b0, 0.0f, tintFilter, 22).e(semanticsModifier), composerImpl, 0);
        } else {
            composerImpl.O();
        }
        q0.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Captures the original changed and defaults so a recomposition applies the same
            // defaults again.
            recomposeScope.d = new m0.y5_2(painter, contentDescription, modifier, tint, changed, defaults, 1);
        }
    }

    public static final void IconFromPainter(m1.e_2 imageVector, String contentDescription, c1.n_2 modifier, long tint, q0.k_2 composer, int changed, int defaults) {
        int flags;
        c1.n_2 iconModifier;
        q0.o_2 composerImpl = (q0.o_2) composer;
        composerImpl.V(-126890956);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.g(imageVector) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composerImpl.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 384;
            iconModifier = modifier;
        } else if ((changed & 384) == 0) {
            iconModifier = modifier;
            flags |= composerImpl.g(iconModifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
        }
        if ((changed & 3072) == 0) {
            flags |= (defaults & 8) == 0 && composerImpl.f(tint) ? 2048 : 1024;
        }
        if ((flags & 1171) != 1170 || !composerImpl.A()) {
            composerImpl.Q();
            if ((changed & 1) == 0 || composerImpl.z()) {
                if (modifierDefault != 0) {
                    iconModifier = c1.k_2.b;
                }
                if ((defaults & 8) != 0) {
                    tint = ((i1.s_2) composerImpl.l(m0.k4_2.a)).a;
                    flags &= -7169;
                }
            } else {
                composerImpl.O();
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
            }
            composerImpl.t();
            Icon(com.bumptech.glide.f_2.T1(imageVector, composerImpl), contentDescription, iconModifier, tint, composerImpl, (flags & 112) | 8 | (flags & 896) | (flags & 7168), 0);
        } else {
            composerImpl.O();
        }
        q0.t1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // Passes iconModifier, which may already hold the substituted default.
            recomposeScope.d = new m0.y5_2(imageVector, contentDescription, iconModifier, tint, changed, defaults, 0);
        }
    }
}
