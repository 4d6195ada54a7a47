// Declared from its uses in app/flow3/DispatchingFlowStep.kt kind(s) 14, which nothing in the app constructs: the first
// commit holds no implementation, and no job runs these members.
// Proof: `grep -rn "DispatchingFlowStep(" src/main/java` finds the class built only with kind 2 (touch/PressOffsetMapper.kt)
// and kind 5 (app/fetch/MergedSpecFetch.kt); nothing else constructs it (Java code only names it in continuation frames).
// Needs the left-out app.mapper.HtmlSpanFactory.
package postcompose

import app.config.TagWriterProvider
import app.mapper.HtmlSpanFactory

/** Kind 14's repository: what a draft post is checked and built with. */
interface PostRepository {
    /** Handed to the (unresolved) findProfile; nothing shows its type. */
    val accountStore: Any?

    /**
     * Gives the XmlTagWriter the draft text is written to HTML with (current(), see app/flow3/HtmlJoinsN8.kt).
     * CHOSEN: app.config.TagWriterProvider is the app's one provider of the writer (resolve(): XmlTagWriter),
     * the zero-argument call returning the type rendering.renderHtml takes.
     */
    val renderSettings: TagWriterProvider

    /**
     * Parses the HTML back into content blocks (parse(html, media).toBlocks(), see app/flow3/HtmlJoinsN8.kt).
     * CHOSEN: app.mapper.HtmlSpanFactory.create(html, media) gives the parser whose split() gives a post's or
     * comment's content blocks (app.mapper.ApiMapper builds both that way): the same call shape and types.
     */
    val blockParser: HtmlSpanFactory
}
