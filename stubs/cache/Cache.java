// Stands in for coil3.disk.DiskCache (plain: DispatchingTask kind 6, which reads it, is built by nothing).
package cache;

public interface Cache {
}
