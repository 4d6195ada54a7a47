// Gives the first commit's minified name of a library type: b_2 is autolink's link scanner
// (org.nibor.autolink.internal.Scanner), which MediaCodecs (app.media.codec, its WWW_SCANNER role)
// implements as h(triggerIndex, rootIndex, input); autolink's scan calls it.
package qq

import org.nibor.autolink.LinkSpan
import org.nibor.autolink.internal.Scanner

interface b_2 : Scanner {
    /** The link found at startIndex (the trigger), looking back no further than refBeginIndex, or null. */
    fun h(startIndex: Int, refBeginIndex: Int, text: CharSequence): a_2?

    override fun scan(input: CharSequence, triggerIndex: Int, rootIndex: Int): LinkSpan? = h(triggerIndex, rootIndex, input)
}
