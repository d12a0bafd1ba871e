// Stand-in for kotlinx-datetime's internal Truth (the predicate that always holds).
package zi;

public final class s_2 implements p_2 {
    @Override
    public boolean test(Object value) {
        return true;
    }
}
