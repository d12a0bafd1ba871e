// Stand-in for kotlinx-datetime's internal Predicate.
package zi;

public interface p_2 {
    boolean test(Object value);
}
