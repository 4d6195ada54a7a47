// The merged function-reference class of this package under the name PipelineStep builds it by.
package app.events

/**
 * [FunctionAdapter] (kind, receiver): PipelineStep's kinds 6 and 11 build it as `s1_2(kind, store)`
 * with kinds 7 to 17 and a store snapshot (ReadOnlyMap) as receiver; those are exactly
 * FunctionAdapter's kinds that apply a state update function to a ReadOnlyMap receiver (7: comment
 * state, 8 to 17: post state), and PipelineStep holds the result as a one-argument function, which
 * FunctionAdapter is.
 */
typealias s1_2 = FunctionAdapter
