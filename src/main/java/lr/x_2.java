// A group of a two-section list.
package lr;

public final class x_2 {
}
