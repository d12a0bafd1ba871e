// Stand-in for an unidentified library spec value.
package of;

public class b_2 {
}
