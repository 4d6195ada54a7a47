// Gives the first commit's names of project types: TagEntity is the app's tag class in app.tags2 (a post's tag).
package entities

import app.config.ContentInfo
import app.images.TagId
import app.tags2.JoyReactorTag

typealias TagEntity = JoyReactorTag

/**
 * A tag known only by its id, name, avatar, content flags and link (the fields of its SimpleTag part):
 * no synonyms, ratings, counts, article or big image. DispatchingFlowStep kind 14 builds the typed tags
 * of a draft post this way.
 */
fun TagEntity(id: TagId, name: String, avatar: String, contentInfo: ContentInfo, url: String): JoyReactorTag =
    JoyReactorTag(id.value, name, avatar, contentInfo, url, null, 0.0F, 0.0F, 0, 0, 0, null, null, null)
