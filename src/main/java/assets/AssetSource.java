package assets;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function1;

/** Opens a file of the app's assets by path (kind 24 of an index-selected group). */
public final class AssetSource implements Function1<String, InputStream> {
    public final int kind;
    public final AssetManager assets;

    public AssetSource(int kind, AssetManager assets) {
        this.kind = kind;
        this.assets = assets;
    }

    @Override
    public InputStream invoke(String path) {
        try {
            return assets.open(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
