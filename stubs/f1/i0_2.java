// Stand-in for androidx.collection.MutableObjectList (a = add, j = remove, a/b = its content and size).
package f1;

public final class i0_2 {
    public final androidx.collection.MutableObjectList list = new androidx.collection.MutableObjectList(16);

    public boolean a(Object element) {
        return this.list.add(element);
    }

    public boolean j(Object element) {
        return this.list.remove(element);
    }

    public Object[] getA() {
        return this.list.content;
    }

    public int getB() {
        return this.list._size;
    }
}
