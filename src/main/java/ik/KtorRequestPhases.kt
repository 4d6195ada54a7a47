package ik

/** The phases of ktor's request pipeline (Before, State, Transform, Render, Send). */
typealias e_2 = io.ktor.client.request.HttpRequestPipeline.Phases

/** The phases of ktor's send pipeline (Before, State, Monitoring, Engine, Receive). */
typealias g_2 = io.ktor.client.request.HttpSendPipeline.Phases
