package t4;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

/**
 * Media3's DefaultDataSource.Factory (a final class) under the name ComposableFactory kind 12
 * builds: the upstream of the video cache, serving local, asset and content URIs itself and
 * network URIs through the given upstream factory. Every call goes to the real factory.
 */
public final class l_2 implements g_2 {
    public final DefaultDataSource.Factory factory;

    public l_2(Context context, DataSource.Factory upstreamFactory) {
        this.factory = new DefaultDataSource.Factory(context, upstreamFactory);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
