package s9

/**
 * The parent lifecycle a screen's child lifecycle follows (app.lifecycle.LifecycleScope's parent),
 * under the name the post screen's tab content (app.post.screen.ComposableContent) takes it by.
 */
typealias ContentSource = lifecycle.core.LifecycleOwner
