// Stand-in for an unidentified Compose runtime object.
package v2;

public class t_2 {
}
