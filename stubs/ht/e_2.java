// Stand-in for a chart library's value formatter (f = format a value, m = the value for a number).
package ht;

public interface e_2 {
    yt.d_2 f(Object value);

    Object m(Double value);
}
