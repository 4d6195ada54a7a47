package com.github.beldalin.joyreactor.app

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import app.core3.CrashHandler
import app.feed2.MultiModeAdapter

class InitializerContentProvider : ContentProvider() {

    companion object {
        @JvmField
        val INITIAL_STATE = 0
    }

    /**
     * The crash handler is installed only when isMainProcess() returns false. Either way onCreate
     * reports success.
     */
    override fun onCreate(): Boolean = when {
        MultiModeAdapter.isMainProcess() -> true
        else -> {
            // The cast is for the Kotlin stage only: built with -Xjdk-release, it does not see a Java
            // source class as implementing the JDK's nested Thread.UncaughtExceptionHandler.
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler() as Thread.UncaughtExceptionHandler)
            true
        }
    }

    /**
     * All data methods return null or 0. The provider is used only for its onCreate, which Android
     * runs before Application.onCreate.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun getType(uri: Uri): String? = null
}
