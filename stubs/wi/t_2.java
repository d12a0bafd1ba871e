// Stand-in for kotlinx-datetime's LocalDate (X = the java.time value, c = month, a = parse ISO text).
package wi;

import java.time.LocalDate;
import java.time.Month;

public final class t_2 {
    public final LocalDate X;

    private t_2(LocalDate value) {
        this.X = value;
    }

    public Month c() {
        return X.getMonth();
    }

    public static t_2 a(v_2 companion, String text) {
        return new t_2(LocalDate.parse(text));
    }
}
