package app.lifecycle

/**
 * The per-screen lifecycle under the names the post screen's tab content (app.post.screen.
 * ComposableContent) builds it by: `ContentScreenModel(ContentLoader(source))` is the screen model
 * [LifecycleObserverEffect] around a child [LifecycleScope] of the parent lifecycle, the same pair
 * LifecycleObserverEffect is made for (its onDispose steps the child down; observeLifecycle binds
 * it while composed). Its lifecycle (lifecycleOwner) is what PostScreen.TabContent provides
 * under AppScopeHolder.appScope.
 */
typealias ContentScreenModel = LifecycleObserverEffect

/** The child lifecycle of a screen: [LifecycleScope], which never runs ahead of its parent. */
typealias ContentLoader = LifecycleScope
