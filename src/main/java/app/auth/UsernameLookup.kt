package app.auth

import app.notify.SimpleUser
import app.notify.DataSource
import app.images.TagName as Identifiable

internal class UsernameLookup(
  private val repository: DataSource<Identifiable, SimpleUser>,
  private val nameArg: String
) {
  suspend operator fun invoke(): String {
    // A blank name skips the fetch; a failed or avatar-less result also yields an empty string.
    if (nameArg.isBlank()) {
      return ""
    }

    return repository.fetch(Identifiable(nameArg)).getOrNull()?.avatar.orEmpty()
  }
}
