package app.badge

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Written from its callers (the first commit does not hold it): the number of filters the search
 * applies (SearchViewModel2.filterBadge: its tags plus one for a user, SearchParamsBuilder.badgeOf)
 * as a badge on the filter button; no badge while none applies. CHOSEN: a zero count draws no
 * badge, as a count badge over an unfiltered search would show "0".
 */
@Composable
fun filterCountBadge(count: Int) {
    if (count > 0) {
        Badge { Text(count.toString()) }
    }
}
