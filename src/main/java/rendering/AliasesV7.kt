// Gives the first commit's name of the draft-to-HTML writer: renderHtml is app.util.cleanHtml (the styled
// text a post is sent as, written with the app's XmlTagWriter), which RatingSyncAction calls under its own
// name and DispatchingFlowStep kinds 10 and 14 under this one before parsing the HTML back into blocks.
package rendering

import app.config.Deferred
import app.util.cleanHtml
import database.XmlTagWriter

fun renderHtml(writer: XmlTagWriter, text: Deferred): String = cleanHtml(writer, text)
