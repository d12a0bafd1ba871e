// Plain stand-in for Compose foundation's internal DeadKeyCombiner (a = the pending accent).
package z1;

public final class b0_2 {
    public Integer a;
}
