// Stands in for kotlin.Lazy (getValue).
package lang;

public interface SyncLazy extends kotlin.Lazy<Object> {
}
