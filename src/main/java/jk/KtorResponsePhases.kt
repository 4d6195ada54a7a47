package jk

/** The phases of ktor's receive pipeline (Before, State, After). */
typealias b_2 = io.ktor.client.statement.HttpReceivePipeline.Phases

/** The phases of ktor's response pipeline (Receive, Parse, Transform, State, After). */
typealias f_2 = io.ktor.client.statement.HttpResponsePipeline.Phases
