// Stand-in for androidx.collection.LongSparseArray (d = containsKey, j = put, e = get).
package f1;

public class s_2 extends androidx.collection.LongSparseArray {
    public s_2(Object defaultMarker) {
        super(10);
    }

    public boolean d(long key) {
        return containsKey(key);
    }

    public void j(long key, Object value) {
        put(key, value);
    }

    public Object e(long key) {
        return get(key);
    }
}
