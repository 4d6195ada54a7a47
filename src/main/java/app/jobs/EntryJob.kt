package app.jobs

import app.maps.MapValue
import kotlinx.coroutines.Job

/**
 * A load still under way: IndicationCollector's stage 4 stores the job it launched for a new key
 * under that key, and cancels it when the key leaves the requested list.
 */
class EntryJob(val job: Job) : MapValue
