package sk

/** ktor's pipeline context (subject and context taken as Any) under the name the code casts to. */
typealias e_2 = io.ktor.util.pipeline.PipelineContext<Any, Any>
