package tracking

/**
 * The local-storage failure kinds ([app.logging.events.LogEvent]) under the name the login job
 * (app.sync2.PageLoadJob) records a failed cache write of the signed-in user by
 * (DATABASE_WRITE_FAILED, the kind DraftSyncController records for a failed database write).
 */
typealias TrackingEvent = app.logging.events.LogEvent
