// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl (7-argument form; Y = the bound receiver):
// equal when bound to the same receiver and member, as function references are.
package zh;

public abstract class i {
    public final Object Y;
    public final Class owner;
    public final String name;
    public final String signature;

    public i(int arity, Object receiver, Class owner, String name, String signature, int options, int flags) {
        this.Y = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && other.getClass() == getClass() && ((i) other).Y == Y && ((i) other).owner == owner
                && ((i) other).name.equals(name) && ((i) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
