package app.filter;

import app.config.ConsentRequirement;

/**
 * The consent requirement under the name SearchViewModel2 casts its filter's value to
 * ((FeedFilter) filter.getValue(), handed to FeedFilters.build). The filter holds what the feed's
 * content allowance callback reports (TagEventLambda kind 0: a ConsentRequirement, the adult or
 * NSFW consent singleton), so FeedFilter is another name of app.config.ConsentRequirement, the
 * parameter type of ContentFilter.resolveFilter. The view model casts only the filter's initial
 * value, which is null. Re-pointing SearchViewModel2's import and cast to ConsentRequirement
 * (two first-commit lines) would retire this name.
 */
public interface FeedFilter extends ConsentRequirement {
}
