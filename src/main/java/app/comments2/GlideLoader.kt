package app.comments2

import com.bumptech.glide.e_2

suspend fun GlideLoader(request: r1.x_2, onResult: () -> Unit) {
    // onResult fires only if CleanupTask finds an entry for its key.
    e_2.D0(request, CleanupTask(onResult))
}
