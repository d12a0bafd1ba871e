// Stand-in for CameraX's AsyncFunction (apply).
package m0;

public interface a_2 {
    nd.a_2 apply(Object input);
}
