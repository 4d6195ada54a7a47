package m0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's LocalContentColor (the colour of text and icons here) under the name the code reads it by. */
public final class k4_2 {
    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();

    private k4_2() {
    }
}
