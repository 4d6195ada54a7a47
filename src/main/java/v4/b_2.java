package v4;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import okhttp3.OkHttpClient;

/**
 * Media3's OkHttpDataSource.Factory (a final class) under the name ComposableFactory kind 12
 * builds: the network upstream of the video cache, sending each request through the app's
 * OkHttpClient. Every call goes to the real factory.
 */
public final class b_2 implements HttpDataSource.Factory {
    public final OkHttpDataSource.Factory factory;

    public b_2(OkHttpClient client) {
        this.factory = new OkHttpDataSource.Factory(client);
    }

    @Override
    public HttpDataSource createDataSource() {
        return factory.createDataSource();
    }

    @Override
    public HttpDataSource.Factory setDefaultRequestProperties(java.util.Map<String, String> properties) {
        factory.setDefaultRequestProperties(properties);
        return this;
    }
}
