// A store's snapshot under the name PipelineStep's feed filters (its kinds 6 and 11) cast it to.
package app.store

/**
 * A store's current state as a read-only map ([ReadOnlyMap], the snapshot the stores' state
 * flows hand out: SuspendAdapter case 28 wraps a store map in it). PipelineStep's kinds 6 and 11
 * take five of them from slots 1 to 5 of a seven-slot combination and hand each to
 * app.events.s1_2 (= FunctionAdapter) with kinds 7 to 17, whose update functions cast that
 * receiver to ReadOnlyMap; the kinds' recorded signatures name it the store holder's snapshot.
 */
typealias ReadOnlyStore = ReadOnlyMap
