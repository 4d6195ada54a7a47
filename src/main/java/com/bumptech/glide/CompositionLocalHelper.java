package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's composition-local functions under the names the adaptive layout calls them by.
 */
public final class CompositionLocalHelper {
    private CompositionLocalHelper() {
    }

    /**
     * staticCompositionLocalOf(defaultFactory): a local whose readers are not tracked; defaultFactory
     * gives the value read where none is provided.
     */
    public static ProvidableCompositionLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** CompositionLocalProvider(value) { content }: content composed with the local provided. */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
