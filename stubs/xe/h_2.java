// Stand-in for an unidentified library definition value.
package xe;

public class h_2 {
}
