package app.nav;

import org.jetbrains.annotations.Nullable;

public interface Result {
	boolean isSuccess();

	boolean isFailure();

	/**
	 * Defaults to no error. Failure overrides it to return its reason.
	 */
	@Nullable default AppError getError() {
		return null;
	}
}
