@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package sk

/** A phase of a ktor pipeline with its place relative to another phase (ktor's PhaseContent). */
typealias c_2 = io.ktor.util.pipeline.PhaseContent<Any, Any>

/** ktor's relation "after the phase relativeTo". */
typealias g_2 = io.ktor.util.pipeline.PipelinePhaseRelation.After

/** ktor's relation "before the phase relativeTo". */
typealias h_2 = io.ktor.util.pipeline.PipelinePhaseRelation.Before
