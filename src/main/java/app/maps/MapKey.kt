package app.maps

/**
 * A key a request tracker is asked to load: the key of its `results` map, beside [MapValue] as the
 * entry. PageRefreshJob loads one key (its `spec`) and stores [MapValueWrapper] under it; the
 * tracker's stage-4 collector (IndicationCollector) starts a job for each newly listed key; the
 * readers take the map back out keyed by this type (SwitchedSuspendFunction, branch 9). Keys are
 * compared with equals/hashCode, as map keys are.
 */
interface MapKey
