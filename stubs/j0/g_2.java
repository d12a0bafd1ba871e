// Stand-in for CameraX's Config.Option: an option's id and value type.
package j0;

public final class g_2 {
    public final String id;
    public final Class<?> valueClass;

    public g_2(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }
}
