package app.nav;

import org.jetbrains.annotations.Nullable;

/**
 * Common error type whose cause may be null when none was recorded.
 */
public interface AppError {
	@Nullable Throwable getCause();
}
