// Stand-in for org.koin.mp.KoinPlatformTools.defaultContext().get() (the global Koin).
package app.support;

public final class w2_2 {
    public static al.a_2 a() {
        return new al.a_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
