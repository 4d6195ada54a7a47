package app.flow2;

/**
 * Outcome of the download screen's storage check (PermissionHelper.checkStoragePermission): the
 * three permission outcomes first, then the two storage failures found once permission is held.
 * The order is relied on: createStepPermission keys the access step's button on the ordinal
 * (0, 3 and 4 Download, 1 Allow, 2 Settings).
 */
public enum PollDraft {
    /** Permission held and the Downloads folder is writable. */
    PermissionGranted,
    /** Permission missing; asking for it again is allowed. */
    PermissionForbidden,
    /** Permission missing and denied; it can only be granted in the system settings. */
    PermissionDenied,
    /** External storage is not mounted. */
    StorageNotMounted,
    /** The app's folder under Downloads cannot be created or written. */
    StorageNotWriteable
}
