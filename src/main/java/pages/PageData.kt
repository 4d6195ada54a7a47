package pages

/**
 * One page of a paged API list (app.images.PageData), under the name DispatchingFlowStep's kind
 * 21 reads a successful page load's value by.
 */
typealias PageData = app.images.PageData<*>
