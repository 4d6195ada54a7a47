/*
 * Launcher wrapper: flushPending delegates to the held BookmarkLoaded's launch, and resetState
 * always throws, so registration cannot be reset through this object.
 */
package app.compose;

import app.ui.ComposeComponents;

public final class ResultLauncherHost extends ComposeComponents
{
	public final BookmarkLoaded callback;

	public ResultLauncherHost(BookmarkLoaded holder) {
		this.callback = holder;
	}

	@Override // app.ui.ComposeComponents
	public final void flushPending() {
		callback.launch();
	}

	@Override // app.ui.ComposeComponents
	public final void resetState() {
		throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
	}
}
