// Stand-in for CameraX's Identifier: an object that identifies a camera config by its value.
package j0;

public final class h_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }
}
