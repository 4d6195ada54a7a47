package text.layout;

import androidx.lifecycle.k0_2;

/**
 * With a null estimator, DEFAULT_LTR always reports left-to-right and DEFAULT_RTL always reports
 * right-to-left.
 */
public abstract class BidiDefaults {
   public static final ContextState DEFAULT_LTR = new ContextState(null, false);
   public static final ContextState DEFAULT_RTL = new ContextState(null, true);
   public static final ContextState DEFAULT_LTR_WITH_LIFECYCLE = new ContextState(k0_2.R, false);
   public static final ContextState DEFAULT_RTL_WITH_LIFECYCLE = new ContextState(k0_2.R, true);
}
