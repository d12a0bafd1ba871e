// Stands in for kotlinx.datetime.format.DateTimeFormat under its R8 name; holds the real format.
package xi;

import kotlinx.datetime.format.DateTimeFormat;

public abstract class a_2 {
    public final DateTimeFormat<?> format;

    protected a_2(DateTimeFormat<?> format) {
        this.format = format;
    }
}
