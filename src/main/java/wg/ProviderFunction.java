package wg;

import app.player2.SchemeProvider;
import com.google.android.material.color.utilities.ToneDeltaPair;
import com.google.android.material.color.utilities.TonePolarity;
import java.util.function.Function;

/**
 * The background and tone-delta-pair functions of SchemeProvider's accent roles (built there as
 * {@code new ProviderFunction(this, kind)} for the role's ColorRole). The first kind of each role
 * gives its background, the scheme's highest surface (SchemeProvider.highestSurface); the second
 * gives the pair that keeps the container and its base role apart, as the library's
 * MaterialDynamicColors pairs them: container first, base second, 15 tones apart, nearer
 * polarity, not kept together.
 * CHOSEN: the pair's delta (15), polarity (NEARER) and stay-together (false) are material 1.12's,
 * the version in the pom; the first commit does not show them, but its names, backgrounds and
 * contrast curves of these eight roles equal 1.12's MaterialDynamicColors ones.
 * Kinds: 0/1 primary_container, 2/3 secondary, 5/6 error, 9/10 primary, 17/18 tertiary_container,
 * 21/22 tertiary, 23/24 secondary_container, 27/28 error_container.
 */
public final class ProviderFunction implements Function<SchemeConfig, Object> {
    public final SchemeProvider provider;
    public final int kind;

    public ProviderFunction(SchemeProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object apply(SchemeConfig scheme) {
        SchemeProvider p = provider;
        switch (kind) {
            case 0:
            case 2:
            case 5:
            case 9:
            case 17:
            case 21:
            case 23:
            case 27:
                return SchemeProvider.highestSurface(scheme);
            case 1:
            case 10:
                return pair(p.primaryContainerScheme(), p.primaryScheme());
            case 3:
            case 24:
                return pair(p.secondaryContainerScheme(), p.secondaryScheme());
            case 6:
            case 28:
                return pair(p.errorContainerScheme(), p.errorScheme());
            case 18:
            case 22:
                return pair(p.tertiaryContainerScheme(), p.tertiaryScheme());
            default:
                throw new IllegalStateException("ProviderFunction kind " + kind + " is not built anywhere");
        }
    }

    private static ToneDeltaPair pair(ColorRole container, ColorRole base) {
        return new ToneDeltaPair(container.real, base.real, 15.0d, TonePolarity.NEARER, false);
    }
}
