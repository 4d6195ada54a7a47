package text.layout;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;

/**
 * androidx.core's TextDirectionHeuristicsCompat: LTR, RTL and the first-strong heuristics
 * (FIRSTSTRONG_LTR, FIRSTSTRONG_RTL).
 * With a null estimator, DEFAULT_LTR always reports left-to-right and DEFAULT_RTL always reports
 * right-to-left.
 */
public abstract class BidiDefaults {
   public static final TextDirectionHeuristicCompat DEFAULT_LTR = TextDirectionHeuristicsCompat.LTR;
   public static final TextDirectionHeuristicCompat DEFAULT_RTL = TextDirectionHeuristicsCompat.RTL;
   public static final TextDirectionHeuristicCompat DEFAULT_LTR_WITH_LIFECYCLE = TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
   public static final TextDirectionHeuristicCompat DEFAULT_RTL_WITH_LIFECYCLE = TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL;
}
