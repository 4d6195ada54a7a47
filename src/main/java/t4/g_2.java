package t4;

/**
 * Media3's DataSource.Factory under the name the video module (app.ui2.ComposableFactory kinds 11
 * and 12) uses: kind 11 resolves the cache-backed factory kind 12 builds ({@link u4.e_2}) by this
 * type. Every g_2 is a real DataSource.Factory, so it goes to Media3 as it is.
 */
public interface g_2 extends androidx.media3.datasource.DataSource.Factory {
}
