@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.dispatch2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

/*
 * The library state that SwitchTask's ids 1 and 10 read: they are the libraries' own lambdas
 * (InputMethodManagerImpl's imm lazy, FrameworkSQLiteOpenHelper's lazyDelegate), and what they
 * read is private there. Kotlin can't emit accessors into a library class, so these read it by
 * reflection under the names the task uses.
 */

private fun <T> Any.privateField(owner: Class<*>, name: String): T {
    val field = owner.getDeclaredField(name)
    field.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    return field.get(this) as T
}

/** The view whose input method manager InputMethodManagerImpl drives. */
internal val InputMethodManagerImpl.view: View
    get() = privateField(InputMethodManagerImpl::class.java, "view")

internal val FrameworkSQLiteOpenHelper.context: Context
    get() = privateField(FrameworkSQLiteOpenHelper::class.java, "context")

internal val FrameworkSQLiteOpenHelper.name: String?
    get() = privateField(FrameworkSQLiteOpenHelper::class.java, "name")

internal val FrameworkSQLiteOpenHelper.callback: SupportSQLiteOpenHelper.Callback
    get() = privateField(FrameworkSQLiteOpenHelper::class.java, "callback")

internal val FrameworkSQLiteOpenHelper.useNoBackupDirectory: Boolean
    get() = privateField(FrameworkSQLiteOpenHelper::class.java, "useNoBackupDirectory")

internal val FrameworkSQLiteOpenHelper.allowDataLossOnRecovery: Boolean
    get() = privateField(FrameworkSQLiteOpenHelper::class.java, "allowDataLossOnRecovery")

internal val FrameworkSQLiteOpenHelper.writeAheadLoggingEnabled: Boolean
    get() = privateField(FrameworkSQLiteOpenHelper::class.java, "writeAheadLoggingEnabled")

private const val HELPER = "androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper"

/**
 * FrameworkSQLiteOpenHelper's holder of the opened database (DBRefHolder), empty when given null.
 * The class is private to the library.
 */
internal fun DatabaseReference(db: Any?): Any {
    val type = Class.forName("$HELPER\$DBRefHolder")
    val constructor = type.getDeclaredConstructor(Class.forName("androidx.sqlite.db.framework.FrameworkSQLiteDatabase"))
    constructor.isAccessible = true
    return constructor.newInstance(db)
}

/** FrameworkSQLiteOpenHelper's own SQLiteOpenHelper (its private OpenHelper class). */
internal fun OpenHelper(
    context: Context,
    name: String?,
    dbRef: Any,
    callback: SupportSQLiteOpenHelper.Callback,
    allowDataLossOnRecovery: Boolean,
): SQLiteOpenHelper {
    val type = Class.forName("$HELPER\$OpenHelper")
    val constructor = type.getDeclaredConstructor(
        Context::class.java,
        String::class.java,
        Class.forName("$HELPER\$DBRefHolder"),
        SupportSQLiteOpenHelper.Callback::class.java,
        Boolean::class.javaPrimitiveType,
    )
    constructor.isAccessible = true
    return constructor.newInstance(context, name, dbRef, callback, allowDataLossOnRecovery) as SQLiteOpenHelper
}
