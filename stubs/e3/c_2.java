// Stand-in for an unidentified Compose runtime-saveable object.
package e3;

public class c_2 {
}
