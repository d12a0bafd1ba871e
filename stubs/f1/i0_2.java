// Stand-in for androidx.collection.MutableObjectList (a = add).
package f1;

public final class i0_2 {
    public final androidx.collection.MutableObjectList list = new androidx.collection.MutableObjectList(16);

    public boolean a(Object element) {
        return this.list.add(element);
    }
}
