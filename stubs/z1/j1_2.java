// Plain stand-in for Compose foundation's internal TextLayoutResultProxy.
package z1;

public final class j1_2 {
}
