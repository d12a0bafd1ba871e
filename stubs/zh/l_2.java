// Stand-in for Kotlin's Lambda base.
package zh;

public interface l_2 {
}
