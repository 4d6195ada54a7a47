package app.wrappers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Merged lambda class wrapping a composable item content for a lazy layout.
 */
public final class ComposableLambda2Holder implements Function4 {

	public final int kind;
	public final Object content;

	public ComposableLambda2Holder(final int kind, final Object content) {
		this.kind = kind;
		this.content = content;
	}

	/**
	 * Kind 2 (PagerScope.addStickyItem): the per-index item content of a single grid item
	 * (item scope, index, composer, change flags); it draws the item's own content in the item
	 * scope, whatever the index, and skips when the scope is unchanged and the composer is skipping.
	 */
	@Override
	public Object invoke(final Object scope, final Object index, final Object composerArg, final Object changedArg) {
		if (kind != 2) {
			throw new IllegalStateException("ComposableLambda2Holder kind " + kind + " is built by no caller");
		}
		final Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		if ((changed & 14) == 0) {
			changed |= composer.changed(scope) ? 4 : 2;
		}
		if ((changed & 0x0B) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return Unit.INSTANCE;
		}
		((Function3) content).invoke(scope, composer, Integer.valueOf(changed & 14));
		return Unit.INSTANCE;
	}
}
