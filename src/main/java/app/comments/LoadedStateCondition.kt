package app.comments

/**
 * The predicate LoadedFlagUpdater waits on: it holds once the comments-section visibility flow
 * reports true (the section item is laid out).
 */
class LoadedStateCondition : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == true
}
