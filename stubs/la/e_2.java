// Stand-in for Play services' Status.
package la;

public class e_2 {
}
