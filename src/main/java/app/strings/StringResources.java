/*
 * Holds five static jh.o_2 values, filled once during class initialization. Each comes from a6.b
 * applied to a new ResourceEntryFactory with argument 2 to 6 in turn, after a first call with
 * argument 1.
 */
package app.strings;

import ec.a6;

import app.school.data.ResourceEntryFactory;

public abstract class StringResources {
    public static final jh.o_2 stringSetA;

    public static final jh.o_2 stringSetB;

    public static final jh.o_2 stringSetC;

    public static final jh.o_2 stringSetD;

    public static final jh.o_2 stringSetE;

    static {
        a6.b(new ResourceEntryFactory(1));
        stringSetA = a6.b(new ResourceEntryFactory(2));
        stringSetB = a6.b(new ResourceEntryFactory(3));
        stringSetC = a6.b(new ResourceEntryFactory(4));
        stringSetD = a6.b(new ResourceEntryFactory(5));
        stringSetE = a6.b(new ResourceEntryFactory(6));
    }
}
