package t2

/** ktor's error for a pipeline phase that is not registered. */
typealias b_2 = io.ktor.util.pipeline.InvalidPhaseException
