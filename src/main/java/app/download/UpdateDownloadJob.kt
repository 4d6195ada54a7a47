/*
 * Saves the request with its Confirmed options through upsertDownload and calls
 * owner.storage.enqueue() only when that succeeds; on failure invoke does nothing more.
 */
package app.download

import app.db.upsertDownload
import app.media.Confirmed
import app.media.DownloadableRequest

class UpdateDownloadJob(
  private val owner: DownloadMediaInteractor,
  private val request: DownloadableRequest,
  private val options: Confirmed
) {
  suspend operator fun invoke() {
    val result = owner.repository.upsertDownload(request, options)
    if (result.isSuccess) {
      com.bumptech.glide.f_2.z1(result)
      owner.storage.enqueue()
    }
  }
}
