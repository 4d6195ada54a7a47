/*
 * Replays one `LinkRenderer.postStats` call when invoked with a composer, using stored width,
 * height, summary, shape state, three callbacks and modifier. `invoke` discards its int, sets bit
 * 1 on `changedFlags` before `RecomposeFlags.update`, and passes `defaultFlags` unchanged. All
 * fields are final and set only in the constructor.
 */
package app.feed.post;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import flags.RecomposeFlags;
import model.PostSummary;
import androidx.compose.ui.Modifier;
import app.settings2.LinkRenderer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;

public final class PostHeaderContent extends ComposableLambda implements Function2 {
    public final int width;
    public final int height;
    public final PostSummary data;
    public final State shape;
    public final Function0 onClick;
    public final Function0 leading;
    public final Function0 trailing;
    public final Modifier modifier;
    /**
     * Gets bit 1 set in `invoke`. For example, a stored 0 reaches `RecomposeFlags.update` as 1.
     */
    public final int changedFlags;
    public final int defaultFlags;

	public PostHeaderContent(int width, int height, PostSummary data, State shape, Function0 onClick, Function0 leading, Function0 trailing, Modifier modifier, int changedFlags, int defaultFlags) {
		// Arity 2 matches `invoke`: a composer and an int.
		super(2);
		this.width = width;
		this.height = height;
		this.data = data;
		this.shape = shape;
		this.onClick = onClick;
		this.leading = leading;
		this.trailing = trailing;
		this.modifier = modifier;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer changed = (Composer)p0;
		((Number)p1).intValue();
		// The stored fields go out in declaration order, and the incoming int plays no part.
		LinkRenderer.postStats(this.width, this.height, this.data, this.shape, this.onClick, this.leading, this.trailing, this.modifier, changed, RecomposeFlags.update(this.changedFlags | 1), this.defaultFlags);
		Unit unit = Unit.INSTANCE;
		return unit;
	}
}
