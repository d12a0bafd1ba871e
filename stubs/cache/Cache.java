// Stands in for coil3.disk.DiskCache (Coil is not in the build).
package cache;

public interface Cache {
}
