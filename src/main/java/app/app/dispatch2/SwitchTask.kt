/*
 * Runs a small action chosen by an integer id against the captured target, and returns the result
 * through invoke. Each branch casts the target to the type that id expects, so a mismatched target
 * fails with ClassCastException at the cast. Ids 7, 8, 13 and 15 route to perform for side effects
 * and return Unit. Ids 14, 16–19, 21 and 23–28 route to message for strings, and the remaining ids
 * compute their value inline. Because id and target are fixed at construction, each instance
 * always takes the same branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)
package app.dispatch2

import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.SavedStateHandlesVM
import androidx.lifecycle.ViewModelStoreOwner
import blocking.Blocking
import com.github.beldalin.joyreactor.app.UncaughtExceptionActivity
import coroutines.CompletableTask
import coroutines.TaskSupport
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder as DatabaseReference
import androidx.lifecycle.savedStateHandlesVM
import geometry.PackedSize
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl as ImeController
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest as InputConnectionOwner
import animation.AnimatedFloat
import paging.PageEventCache
import paging.PageResult
import androidx.compose.ui.window.PopupLayout as PopupHost
import posts.PageCursor
import provider.ValueProvider
import refresh.RefreshTrigger
import kotlinx.coroutines.scheduling.DefaultIoScheduler as IoScheduler
import span.ShaderBrushSpan
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper as LazyOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper
import store.KeyedLoadTask
import store.KeyedStore
import text.PackedRange
import ui.RangeStateImpl
import ui.TitledScreen
import upload.MultipartBody
import java.io.File
import androidx.compose.ui.text.android.LayoutHelper
import androidx.compose.ui.text.android.TextLayout

// Runs one of several small actions, selected by id, on the captured target.
class SwitchTask(val id: Int, val target: Any?) : functions.ClickHandler<Any?> {

    /**
     * Builds the text for the message ids. Id 28, like any other id not matched here, falls
     * through to the same draft wording as 27.
     */
    private fun message(): String {
        val value = target
        return when (id) {
            // Only id 14 needs a specific type: the target must be a Thread, and the text uses its
            // name.
            14 -> "Uncaught error on thread " + (value as Thread).name + "."
            16 -> "logEvent(" + value + ")"
            17 -> "logNonFatalException(" + value + ")"
            18 -> "setUserProperty(" + value + ")"
            19 -> "result: " + value
            21 -> "Unknown media detected: " + value
            23 -> "Container created: " + value
            24 -> {
                // Either page key may be null, and each null side prints the literal "null". A
                // page with no previous cursor gives "Loaded top posts: prev: null, next: "
                // followed by the described next cursor.
                val page = value as PageResult
                val prev = (page.prevKey as PageCursor?)?.value
                val next = (page.nextKey as PageCursor?)?.value
                StringBuilder("Loaded top posts: prev: ")
                    .append(if (prev == null) "null" else PageCursor.describe(prev))
                    .append(", next: ")
                    .append(if (next != null) PageCursor.describe(next) else "null")
                    .toString()
            }
            25 -> "on deep link parsed: " + value
            // Unlike the other message ids, this returns the screen header's title as it stands,
            // with no prefix.
            26 -> (value as TitledScreen).content().header.title
            27 -> "Save or remove draft: " + value
            else -> "Save or remove draft: " + value
        }
    }

    /**
     * Holds the side-effect ids. Id 7 cancels with a null cause and id 8 emits Unit without
     * suspending. Id 13 completes with Unit, and id 15 reaches the else branch, which finishes the
     * activity.
     */
    private fun perform() {
        val value = target
        when (id) {
            7 -> (value as TaskSupport).cancel(null)
            8 -> (value as RefreshTrigger).events.tryEmit(Unit)
            13 -> (value as CompletableTask).complete(Unit)
            else -> (value as UncaughtExceptionActivity).finish()
        }
    }

    override fun invoke(): Any? {
        val value = target
        return when (id) {
            0 -> LayoutHelper((value as TextLayout).layout)
            1 -> (value as ImeController).view.context.getSystemService("input_method") as InputMethodManager
            2 -> BaseInputConnection((value as InputConnectionOwner).view, false)
            3 -> {
                val span = value as ShaderBrushSpan
                var shader: Any? = null
                // A shader is created only when the size is specified and non-empty; otherwise the
                // branch returns null.
                if (span.size != PackedSize.Unspecified) {
                    val size = span.size
                    if (!size.isEmpty()) {
                        val packed = size
                        shader = span.shaderBrush.createShader(packed)
                    }
                }
                shader
            }
            4 -> {
                val host = value as PopupHost
                host.canCalculatePosition
            }
            5 -> {
                val owner = value as ViewModelStoreOwner
                // Reads the saved-state view model through the holder object, passing the target
                // cast to ViewModelStoreOwner.
                ModelProviderHolder.provide(owner)
            }
            6 -> {
                (value as PageEventCache<*>).getCachedEvent()
            }
            7 -> {
                perform()
                Unit
            }
            8 -> {
                perform()
                Unit
            }
            9 -> (value as ValueProvider).provide()
            10 -> {
                val owner = value as LazyOpenHelper
                val helper: SQLiteOpenHelper
                // The database file goes under the no-backup directory only on API 23 or higher,
                // with a non-null name and the flag set. Otherwise the name is passed unchanged,
                // and a null name gives SQLiteOpenHelper's in-memory database.
                if (Build.VERSION.SDK_INT >= 23 && owner.name != null && owner.useNoBackupDirectory) {
                    val context = owner.context
                    val noBackupFilesDir = context.noBackupFilesDir
                    val file = File(noBackupFilesDir, owner.name)
                    helper = OpenHelper(
                        owner.context,
                        file.absolutePath,
                        DatabaseReference(null),
                        owner.callback,
                        owner.allowDataLossOnRecovery
                    )
                } else {
                    helper = OpenHelper(
                        owner.context,
                        owner.name,
                        DatabaseReference(null),
                        owner.callback,
                        owner.allowDataLossOnRecovery
                    )
                }
                // The write-ahead-logging setting is copied onto whichever helper was built,
                // before it is returned.
                helper.setWriteAheadLoggingEnabled(owner.writeAheadLoggingEnabled)
                helper
            }
            // The animated value is cast to Number first, so any numeric type converts to Float
            // here.
            11 -> ((value as AnimatedFloat).value as Number).toFloat()
            12 -> (value as MultipartBody).contentLength
            13 -> {
                perform()
                Unit
            }
            14 -> message()
            15 -> {
                perform()
                Unit
            }
            16 -> message()
            17 -> message()
            18 -> message()
            19 -> message()
            20 -> {
                val store = value as KeyedStore
                val key = store.key
                // The store's current key and the store itself are wrapped in a load task, which
                // Blocking.run executes; its result is returned.
                Blocking.run(KeyedLoadTask(key, store))
            }
            21 -> message()
            // Each call returns a new view of the IO dispatcher that runs at most four tasks at
            // once.
            22 -> IoScheduler.limitedParallelism(4)
            23 -> message()
            24 -> message()
            25 -> message()
            26 -> message()
            27 -> message()
            // Every id outside 0–28, including negative ids, lands here and expects a
            // RangeStateImpl target.
            28 -> message()
            else -> (value as RangeStateImpl<*>).value as PackedRange
        }
    }

    /**
     * Holds the lookup used by id 5 and returns the owner's saved-state-handles view model.
     */
    private object ModelProviderHolder {
        fun provide(owner: ViewModelStoreOwner): SavedStateHandlesVM = owner.savedStateHandlesVM
    }
}
