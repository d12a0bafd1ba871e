// Stand-in for org.koin.mp.KoinPlatformTools.defaultContext().get() (the global Koin, as app.support.w2_2).
package app.support;

public final class DefaultInjector {
    public static container.Injector get() {
        return new container.Injector(w2_2.a().koin);
    }
}
