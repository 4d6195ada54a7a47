package app.maps

/**
 * What a request tracker keeps under each requested key in its results map. PageRefreshJob shows
 * the finished form: once the key's load returns, `results` maps the key to
 * [MapValueWrapper] (the loaded result). Entries that are not wrappers are loads still under way
 * (the tracker's stage-4 collector first stores the running job under a new key), which is why
 * readers keep only the wrapped entries (SwitchedSuspendFunction, branch 9).
 */
interface MapValue

/** A finished load's result, stored under its key by PageRefreshJob. */
class MapValueWrapper(val value: Any?) : MapValue
