// Stands in for kotlin.text.MatchGroup under its R8 name (a = value).
package ii;

public final class i {
    public final String a;

    public i(String value) {
        this.a = value;
    }
}
