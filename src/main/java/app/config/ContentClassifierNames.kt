package app.config

/*
 * The names PipelineStep uses for the content filters and the consent states it decides.
 */

/** The comment filter (ActionStore's primary filter) that decides each comment's resolution. */
typealias CommentContentClassifier = SpanOptions

/** A post filter, as PipelineStep case 9 holds it. */
typealias PostContentClassifier = MediaFilterable

/** The post filter ActionStore builds (its secondary filter), case 9's second input. */
typealias DefaultPostContentClassifier = database.PostFilter

/** The state a post waits in for the user's NSFW consent (PipelineStep case 20). */
val ConsentRequired: NsfwContentConsentRequired
    get() = NsfwContentConsentRequired.INSTANCE
