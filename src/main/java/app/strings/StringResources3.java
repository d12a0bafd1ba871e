/*
 * Holds a set of static o_2 values, each the result of a6.b applied to a loader object built with
 * a type letter and an index. All of them are created once, at class initialization: first the
 * field initializers in textual order, then the static block top to bottom. Across both, a6.b is
 * called 100 times; 75 results are kept in stringResource01 to 75 and 25 are discarded. Two
 * getters read stringResource50 and 53 and cast their getValue result to z_2.
 */
package app.strings;

import ec.a6;

import jh.o_2;

import qk.z_2;

/**
 * Declared abstract and given no instance members, so it is only used through its static fields
 * and getters; nothing here creates an instance.
 */
public abstract class StringResources3 {
    /** The blank-name error: required_field, held by StringResources4. */
    public static final jh.Lazy emptyName = StringResources4.stringP14$delegate;
    /**
     * These five initializers run before the static block. Their loaders (C 27, C 29, D 11, D 23,
     * E 5) do not follow the field numbering.
     */
    public static final o_2 stringResource01 = a6.b(new StringEntryLoaderC(27));
    public static final o_2 stringResource02 = a6.b(new StringEntryLoaderC(29));
    public static final o_2 stringResource03 = a6.b(new StringEntryLoaderD(11));
    public static final o_2 stringResource04 = a6.b(new StringEntryLoaderD(23));
    public static final o_2 stringResource05 = a6.b(new StringEntryLoaderE(5));
    /**
     * Fields 06 to 75 are blank finals, and Java requires the static block to assign each exactly
     * once. Dropping an assignment there fails compilation, and adding a field means adding its
     * assignment in the block.
     */
    public static final o_2 stringResource06;
    public static final o_2 stringResource07;
    public static final o_2 stringResource08;
    public static final o_2 stringResource09;
    public static final o_2 stringResource10;
    public static final o_2 stringResource11;
    public static final o_2 stringResource12;
    public static final o_2 stringResource13;
    public static final o_2 stringResource14;
    public static final o_2 stringResource15;
    public static final o_2 stringResource16;
    public static final o_2 stringResource17;
    public static final o_2 stringResource18;
    public static final o_2 stringResource19;
    public static final o_2 stringResource20;
    public static final o_2 stringResource21;
    public static final o_2 stringResource22;
    public static final o_2 stringResource23;
    public static final o_2 stringResource24;
    public static final o_2 stringResource25;
    public static final o_2 stringResource26;
    public static final o_2 stringResource27;
    public static final o_2 stringResource28;
    public static final o_2 stringResource29;
    public static final o_2 stringResource30;
    public static final o_2 stringResource31;
    public static final o_2 stringResource32;
    public static final o_2 stringResource33;
    public static final o_2 stringResource34;
    public static final o_2 stringResource35;
    public static final o_2 stringResource36;
    public static final o_2 stringResource37;
    public static final o_2 stringResource38;
    public static final o_2 stringResource39;
    public static final o_2 stringResource40;
    public static final o_2 stringResource41;
    public static final o_2 stringResource42;
    public static final o_2 stringResource43;
    public static final o_2 stringResource44;
    public static final o_2 stringResource45;
    public static final o_2 stringResource46;
    public static final o_2 stringResource47;
    public static final o_2 stringResource48;
    public static final o_2 stringResource49;
    public static final o_2 stringResource50;
    public static final o_2 stringResource51;
    public static final o_2 stringResource52;
    public static final o_2 stringResource53;
    public static final o_2 stringResource54;
    public static final o_2 stringResource55;
    public static final o_2 stringResource56;
    public static final o_2 stringResource57;
    public static final o_2 stringResource58;
    public static final o_2 stringResource59;
    public static final o_2 stringResource60;
    public static final o_2 stringResource61;
    public static final o_2 stringResource62;
    public static final o_2 stringResource63;
    public static final o_2 stringResource64;
    public static final o_2 stringResource65;
    public static final o_2 stringResource66;
    public static final o_2 stringResource67;
    public static final o_2 stringResource68;
    public static final o_2 stringResource69;
    public static final o_2 stringResource70;
    public static final o_2 stringResource71;
    public static final o_2 stringResource72;
    public static final o_2 stringResource73;
    public static final o_2 stringResource74;
    public static final o_2 stringResource75;

    // Some lazies are created here without being stored in a field.
    static {
        // Results of calls like this one are thrown away, so nothing in this class can reach them
        // later. Whatever a6.b does with its argument at call time still happens, so such a line
        // should only be removed once a6.b is known to have no effect when called.
        a6.b(new StringEntryLoaderE(17));
        a6.b(new StringEntryLoaderE(29));
        a6.b(new StringEntryLoaderF(11));
        // Field numbers advance only for kept results. stringResource06 therefore takes F 23 after
        // three dropped calls, so each field's loader has to be looked up here rather than
        // inferred from its number.
        stringResource06 = a6.b(new StringEntryLoaderF(23));
        stringResource07 = a6.b(new StringEntryLoaderG(5));
        stringResource08 = a6.b(new StringEntryLoaderD(8));
        a6.b(new StringEntryLoaderD(19));
        // Example: stringResource09 wraps E 0 and stringResource10 wraps E 22. E 11 between them
        // is wrapped but dropped.
        stringResource09 = a6.b(new StringEntryLoaderE(0));
        a6.b(new StringEntryLoaderE(11));
        stringResource10 = a6.b(new StringEntryLoaderE(22));
        a6.b(new StringEntryLoaderF(3));
        stringResource11 = a6.b(new StringEntryLoaderF(14));
        stringResource12 = a6.b(new StringEntryLoaderF(25));
        stringResource13 = a6.b(new StringEntryLoaderG(6));
        stringResource14 = a6.b(new StringEntryLoaderC(28));
        // Across the whole class, D, E and F loaders are each wrapped exactly once for every index
        // 0 to 29, G for 0 to 6 and C for 27 to 29, whether or not the result is stored. In this D
        // run, 5, 7, 9, 13, 18 and 20 are dropped, while 8, 11, 19 and 23 were wrapped earlier.
        stringResource15 = a6.b(new StringEntryLoaderD(0));
        stringResource16 = a6.b(new StringEntryLoaderD(1));
        stringResource17 = a6.b(new StringEntryLoaderD(2));
        stringResource18 = a6.b(new StringEntryLoaderD(3));
        stringResource19 = a6.b(new StringEntryLoaderD(4));
        a6.b(new StringEntryLoaderD(5));
        stringResource20 = a6.b(new StringEntryLoaderD(6));
        a6.b(new StringEntryLoaderD(7));
        a6.b(new StringEntryLoaderD(9));
        stringResource21 = a6.b(new StringEntryLoaderD(10));
        stringResource22 = a6.b(new StringEntryLoaderD(12));
        a6.b(new StringEntryLoaderD(13));
        stringResource23 = a6.b(new StringEntryLoaderD(14));
        stringResource24 = a6.b(new StringEntryLoaderD(15));
        stringResource25 = a6.b(new StringEntryLoaderD(16));
        stringResource26 = a6.b(new StringEntryLoaderD(17));
        a6.b(new StringEntryLoaderD(18));
        a6.b(new StringEntryLoaderD(20));
        stringResource27 = a6.b(new StringEntryLoaderD(21));
        stringResource28 = a6.b(new StringEntryLoaderD(22));
        stringResource29 = a6.b(new StringEntryLoaderD(24));
        stringResource30 = a6.b(new StringEntryLoaderD(25));
        stringResource31 = a6.b(new StringEntryLoaderD(26));
        stringResource32 = a6.b(new StringEntryLoaderD(27));
        stringResource33 = a6.b(new StringEntryLoaderD(28));
        stringResource34 = a6.b(new StringEntryLoaderD(29));
        // E 1 to 4 map to fields 35 to 38. E 9, 23, 24 and 27 below are dropped, and E 0, 5, 11,
        // 17, 22 and 29 were handled earlier.
        stringResource35 = a6.b(new StringEntryLoaderE(1));
        stringResource36 = a6.b(new StringEntryLoaderE(2));
        stringResource37 = a6.b(new StringEntryLoaderE(3));
        stringResource38 = a6.b(new StringEntryLoaderE(4));
        stringResource39 = a6.b(new StringEntryLoaderE(6));
        stringResource40 = a6.b(new StringEntryLoaderE(7));
        stringResource41 = a6.b(new StringEntryLoaderE(8));
        a6.b(new StringEntryLoaderE(9));
        stringResource42 = a6.b(new StringEntryLoaderE(10));
        stringResource43 = a6.b(new StringEntryLoaderE(12));
        stringResource44 = a6.b(new StringEntryLoaderE(13));
        stringResource45 = a6.b(new StringEntryLoaderE(14));
        stringResource46 = a6.b(new StringEntryLoaderE(15));
        stringResource47 = a6.b(new StringEntryLoaderE(16));
        stringResource48 = a6.b(new StringEntryLoaderE(18));
        stringResource49 = a6.b(new StringEntryLoaderE(19));
        stringResource50 = a6.b(new StringEntryLoaderE(20));
        stringResource51 = a6.b(new StringEntryLoaderE(21));
        a6.b(new StringEntryLoaderE(23));
        a6.b(new StringEntryLoaderE(24));
        stringResource52 = a6.b(new StringEntryLoaderE(25));
        stringResource53 = a6.b(new StringEntryLoaderE(26));
        a6.b(new StringEntryLoaderE(27));
        stringResource54 = a6.b(new StringEntryLoaderE(28));
        // F 0 opens the F run with a dropped result, as do F 4, 7, 9 and 15 to 18. F 3, 11, 14, 23
        // and 25 were wrapped near the top of the block.
        a6.b(new StringEntryLoaderF(0));
        stringResource55 = a6.b(new StringEntryLoaderF(1));
        stringResource56 = a6.b(new StringEntryLoaderF(2));
        a6.b(new StringEntryLoaderF(4));
        stringResource57 = a6.b(new StringEntryLoaderF(5));
        stringResource58 = a6.b(new StringEntryLoaderF(6));
        a6.b(new StringEntryLoaderF(7));
        stringResource59 = a6.b(new StringEntryLoaderF(8));
        a6.b(new StringEntryLoaderF(9));
        stringResource60 = a6.b(new StringEntryLoaderF(10));
        stringResource61 = a6.b(new StringEntryLoaderF(12));
        stringResource62 = a6.b(new StringEntryLoaderF(13));
        a6.b(new StringEntryLoaderF(15));
        a6.b(new StringEntryLoaderF(16));
        a6.b(new StringEntryLoaderF(17));
        a6.b(new StringEntryLoaderF(18));
        stringResource63 = a6.b(new StringEntryLoaderF(19));
        stringResource64 = a6.b(new StringEntryLoaderF(20));
        stringResource65 = a6.b(new StringEntryLoaderF(21));
        stringResource66 = a6.b(new StringEntryLoaderF(22));
        stringResource67 = a6.b(new StringEntryLoaderF(24));
        stringResource68 = a6.b(new StringEntryLoaderF(26));
        stringResource69 = a6.b(new StringEntryLoaderF(27));
        stringResource70 = a6.b(new StringEntryLoaderF(28));
        stringResource71 = a6.b(new StringEntryLoaderF(29));
        // G 0 to 4 close the block, with only G 2 dropped. G 5 and 6 were wrapped earlier, so
        // stringResource75 is the last field assigned.
        stringResource72 = a6.b(new StringEntryLoaderG(0));
        stringResource73 = a6.b(new StringEntryLoaderG(1));
        a6.b(new StringEntryLoaderG(2));
        stringResource74 = a6.b(new StringEntryLoaderG(3));
        stringResource75 = a6.b(new StringEntryLoaderG(4));
    }

    /**
     * Returns getValue of stringResource50, which wraps E 20, cast to z_2. If that value is not a
     * z_2, the cast throws ClassCastException.
     */
    public static final z_2 getStringResource50() {
        return (z_2) stringResource50.getValue();
    }

    /**
     * Same pattern for stringResource53, which wraps E 26. Only fields 50 and 53 have getters
     * here; every other field is read through its public static reference.
     */
    public static final z_2 getStringResource53() {
        return (z_2) stringResource53.getValue();
    }
}
