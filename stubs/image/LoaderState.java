// Stands in for Coil's RealImageLoader state (its options with the disk-cache lazy).
package image;


public class LoaderState {
    public Options config;

    public static class Options {
        public kotlin.Lazy cacheLazy;
    }
}
