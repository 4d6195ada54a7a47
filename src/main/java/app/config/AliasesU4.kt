package app.config

/**
 * The reason a post or comment is hidden (filtering.HiddenReason, the reason of this package's
 * ContentHiddenState and HiddenContent), under the name q.j_2 kind 24 reads it by.
 * Evidence: kind 24 (PlayerViewModel.lifecycleObserver) takes (reason, Boolean), the pair
 * ContentHiddenState(reason, isHidden) holds; it tests the reason against ByUser, a constant only
 * HiddenReason has in the tree; for ByUser it hands the Boolean to ContentLoader.loadSecondary
 * (ValidateJob), the store call whose flag GuardedStore reports as a HideContentEvent when true.
 */
typealias FetchReason = filtering.HiddenReason
