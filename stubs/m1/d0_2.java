// Stand-in for the drag defaults of Compose foundation.
package m1;

public final class d0_2 {
}
