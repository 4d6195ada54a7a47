package app.nav;

import org.jetbrains.annotations.Nullable;

/**
 * Common error type whose cause may be null when none was recorded.
 */
public interface AppError {
	@Nullable Throwable getCause();

	/**
	 * Writes this error, with the stack trace of its cause when one was recorded, to the app's
	 * debug log. The failure paths call it once before reporting the failure kind.
	 */
	default void log() {
		Throwable cause = getCause();
		logging.Logger.CURRENT.log(() -> cause == null ? String.valueOf(this)
				: this + "\n" + android.util.Log.getStackTraceString(cause));
	}
}
