// Stand-in for coil3.request.NullRequestDataException.
package x9;

public final class m_2 extends RuntimeException {
}
