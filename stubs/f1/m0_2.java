// Stand-in for androidx.collection.MutableScatterMap (b = contains, m = set).
package f1;

public final class m0_2 {
    public final androidx.collection.MutableScatterMap map = new androidx.collection.MutableScatterMap(6);

    public boolean b(Object key) {
        return this.map.contains(key);
    }

    public void m(Object key, Object value) {
        this.map.set(key, value);
    }

    public Object remove(Object key) {
        return this.map.remove(key);
    }
}
