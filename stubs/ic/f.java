// Stand-in for Play services' TaskCompletionSource.
package ic;

public class f {
}
