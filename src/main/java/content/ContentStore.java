package content;

import android.content.Context;

import assets.AssetSource;

import java.io.IOException;
import java.io.InputStream;

import reading.SourceReader;

import resolution.Resolver;

/**
 * Reads content: from the app context (the cache interceptor's), or from the app's assets through
 * a resolver and a reader (the schema registry's).
 */
public final class ContentStore {
    public final Context context;
    public final Resolver resolver;
    public final AssetSource assets;
    public final SourceReader reader;

    public ContentStore(Context context) {
        this(context, null, null, null);
    }

    public ContentStore(Resolver resolver, AssetSource assets, SourceReader reader) {
        this(null, resolver, assets, reader);
    }

    private ContentStore(Context context, Resolver resolver, AssetSource assets, SourceReader reader) {
        this.context = context;
        this.resolver = resolver;
        this.assets = assets;
        this.reader = reader;
    }

    public String read(String name) throws IOException {
        try (InputStream input = assets.invoke(resolver.resolve(name))) {
            return reader.read(input);
        }
    }
}
