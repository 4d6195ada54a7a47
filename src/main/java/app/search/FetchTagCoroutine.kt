/*
 * Fetches one tag by name from the view model's target data source.
 */
package app.search

import app.data.TagDataSource
import app.images.TagName

internal suspend fun TagViewModel.FetchTagCoroutine(name: String) =
    (target as TagDataSource).fetchTag(TagName(name))
