/*
 * Glide model loader whose kind decides both the model type it expects and the fetcher it builds.
 * LoaderFactory creates kinds 0 and 2.
 */
package app.loader;

import model.ByteArrayFetcher;
import model.ByteConverter;
import model.FileOpener;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.ModelLoader;
import model.ResourceKey;
import model.StreamFetcher;

import kotlin.Lazy;

import java.io.File;

import keys.DataWrapper;

import codec.Decoder;

import com.bumptech.glide.load.Options;

public final class ResourceLoader implements ModelLoader {

    public final Object delegate;
    public final int kind;

    public ResourceLoader(int i, Object delegate) {
        this.kind = i;
        this.delegate = delegate;
    }

    @Override
    public final LoadData buildLoadData(Object model, int i, int i2, Options options) {
        // The casts assume the model matches the kind. handles rejects models only for kind 2, so
        // a wrong model type for any other kind surfaces here as ClassCastException.
        switch (kind) {
            case 0: {
                ResourceKey key = (ResourceKey) model;
                return new LoadData(key, new ResourceSource((Lazy) delegate, key));
            }
            case 1: {
                byte[] bytes = (byte[]) model;
                return new LoadData(new DataWrapper(bytes), new ByteArrayFetcher(bytes, (ByteConverter) delegate));
            }
            case 2:
                // The model's string form goes to a StreamFetcher in mode 0 with the Decoder; File
                // models use mode 1 with a FileOpener.
                return new LoadData(new DataWrapper(model), new StreamFetcher(model.toString(), 0, (Decoder) delegate));
            default: {
                File file = (File) model;
                return new LoadData(new DataWrapper(file), new StreamFetcher(file, 1, (FileOpener) delegate));
            }
        }
    }

    @Override
    public final boolean handles(Object model) {
        boolean z = true;
        switch (kind) {
            case 2:
                String obj1 = model.toString();
                // Only kind 2 filters: "data:image/png;base64,..." is accepted and
                // "data:text/plain,x" is not. Every other kind accepts any model.
                return obj1.startsWith("data:image");
        }
        return z;
    }
}
