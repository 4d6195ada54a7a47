/*
 * Fetches the avatar of the user identified by the given name, or an empty string.
 */
package app.auth

import app.notify.SimpleUser
import app.notify.DataSource
import app.images.UserId as Identifiable

internal class UsernameLookup(
  private val repository: DataSource,
  private val nameArg: String
) {
  suspend operator fun invoke(): String {
    if (nameArg.isBlank()) {
      return ""
    }

    // Null values or avatars become empty.
    return (repository.fetchUser(Identifiable(nameArg)).getSuccessValueOrNull() as SimpleUser?)?.avatar.orEmpty()
  }
}
