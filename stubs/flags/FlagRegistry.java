package flags;

import com.google.android.gms.internal.measurement.d8_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * STAND-IN for Play services measurement's registry of phenotype flags (obfuscated internals of
 * play-services-measurement, not in the build under this name). The flag suppliers read ALL
 * before reading a flag, which in Play services makes sure every flag is registered; here ALL is
 * the list of the stand-in flag set's flags (d8_2).
 */
public final class FlagRegistry {
    public static final List<d8_2.Flag> ALL = Collections.unmodifiableList(Arrays.asList(
            d8_2.a, d8_2.g, d8_2.i, d8_2.p, d8_2.u, d8_2.w, d8_2.E, d8_2.F, d8_2.L, d8_2.Q, d8_2.R, d8_2.T));

    private FlagRegistry() {
    }
}
