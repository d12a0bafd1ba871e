package parsing;

import assets.AssetSource;

import reading.SourceReader;

import resolution.Resolver;

/** The resolver and the reader for content read from one asset source. */
public final class AssetParser {
    public final AssetSource source;
    public final Resolver resolver = new Resolver("schemas/");
    public final SourceReader reader = new SourceReader();

    public AssetParser(AssetSource source) {
        this.source = source;
    }
}
