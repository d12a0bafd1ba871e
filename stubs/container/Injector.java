// Stand-in for org.koin.core.Koin (the same wrapper as al.a_2).
package container;

public class Injector extends al.a_2 {
    public Injector(org.koin.core.Koin koin) {
        super(koin);
    }
}
