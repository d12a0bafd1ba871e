// Stand-in for a Compose node entry kept in a MutableVector.
package u1;

public final class k_2 {
}
