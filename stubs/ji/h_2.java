// Stands in for kotlinx.datetime.Clock.System under its R8 name (a = the object, b() = now()).
package ji;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    public f b() {
        return new f(kotlinx.datetime.Clock.System.INSTANCE.now());
    }
}
