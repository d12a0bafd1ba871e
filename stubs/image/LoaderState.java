// Stands in for Coil's RealImageLoader state (its options with the disk-cache lazy).
package image;

import lang.SyncLazy;

public class LoaderState {
    public Options config;

    public static class Options {
        public SyncLazy cacheLazy;
    }
}
