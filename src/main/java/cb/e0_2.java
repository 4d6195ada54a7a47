package cb;

import androidx.compose.ui.util.MathHelpersKt;

/**
 * Library functions the code calls by this name: so far Compose's lerp (the GraphQL adapters'
 * nullable/obj of the same name wait on the composite adapter types f9.l_2 and f9.a0_2).
 */
public final class e0_2 {
    private e0_2() {
    }

    /** lerp(start, stop, fraction): the value fraction of the way from start to stop. */
    public static float L0(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Apollo's nullable() over a composite response adapter: a JSON null reads as null. */
    public static app.apollo.api.NullableResponseAdapter a(f9.l_2 adapter) {
        return new app.apollo.api.NullableResponseAdapter(adapter);
    }

    /** Apollo's obj() over a composite response adapter: its object, read as the fields come. */
    public static <T> f9.a0_2<T> b(f9.l_2<T> adapter) {
        return new f9.a0_2<T>(adapter, false);
    }

    /** The icon of the Downloads entry (drawer item and its badged action): Material's outlined Download. */
    public static androidx.compose.ui.graphics.vector.ImageVector Z() {
        return androidx.compose.material.icons.outlined.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
