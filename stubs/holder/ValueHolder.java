// Stand-in for a spilled local of a suspend function (kotlin.jvm.internal.Ref.ObjectRef): the value it holds.
package holder;

public final class ValueHolder {
    public Object element;
}
