// Gives the first commit's minified name of Kotlin's sequence operations as PipelineStep imports it
// (sequences.m_2, m_2.F0 = toList): the same box the content mappers call as co.m_2.
package sequences

typealias m_2 = co.m_2
