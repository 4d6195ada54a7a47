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

	/**
	 * Why this result failed: the reason of a Failure (null for any other result). Callers check
	 * isFailure (or !isSuccess) first, so (as in the Kotlin callers that log it or wrap it in a new
	 * Failure right after that check) it is not marked nullable.
	 */
	default AppError failureReason() {
		return getError();
	}

	/**
	 * The value of a Success. Any other result throws, with the failure's cause attached when there
	 * is one.
	 */
	default Object getSuccessValueOrThrow() {
		if (this instanceof Success) {
			return ((Success) this).value;
		}
		AppError error = getError();
		throw new IllegalStateException("Not a successful result: " + this, error == null ? null : error.getCause());
	}

	/**
	 * The value of a Success, else null.
	 */
	@Nullable default Object getSuccessValueOrNull() {
		return this instanceof Success ? ((Success) this).value : null;
	}
}
