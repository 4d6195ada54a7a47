// Readers of a user identity (app.images.SyncKey) under the names PipelineStep kind 28 calls them by.
package app.pipeline

import app.coroutines.IdOrNames
import app.images.ItemPair
import app.images.Key
import app.images.SyncKey
import app.images.TagName

/**
 * The id an identity carries, as [IdOrNames.idOrNull] reads it: an [ItemPair]'s id, null for a key
 * given by a bare name. PipelineStep kind 28 (BaseFeedViewModel's runningFold of identities)
 * keeps the current identity when both ids are equal.
 */
fun fo.c0_2.C0(key: SyncKey): Key? = IdOrNames.idOrNull(key)

/**
 * The name an identity carries: an [ItemPair]'s name (null while unknown). PipelineStep kind 28
 * compares it, blank-checked and case-insensitively, with the incoming identity's name.
 * CHOSEN (inference, no caller shows it): a bare key ([Key], [TagName]) gives its value as the
 * name. Reason: [C0] (IdOrNames.idOrNull) reads such a key as carrying no id, so kind 28 could only
 * match a bare key to its resolved [ItemPair] by name; the screen titles (displayName, titleOf)
 * read a bare key's value the same way.
 */
fun fo.c0_2.J0(key: SyncKey): String? = when (key) {
    is ItemPair<*> -> key.name
    is Key -> key.value
    is TagName -> key.value
    else -> null
}
