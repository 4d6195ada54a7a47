/*
 * FileProvider subclass without overrides, exposing one static companion field.
 */
package com.github.beldalin.joyreactor.presentation.app

import androidx.core.content.FileProvider

class JoyReactorFileProvider : FileProvider() {

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0
    }
}
