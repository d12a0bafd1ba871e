/*
 * Holds one Lazy per string entry in static final fields and fills them all in a single static
 * initializer, each from a supplier built with a small int id. Four supplier classes feed it:
 * OnboardingTitle4ToPasskeyQ2Strings for the stringM fields, StringEntryLoaderA for stringO,
 * StringEntryLoaderB for stringP, and SchoolStringSupplier for the fields named after keys, such
 * as schoolName$delegate. The accessors read a delegate with getValue and cast the result to
 * StringResource. The static initializer finishes before any static method of the class runs, so
 * every field is set before an accessor reads it.
 */
package app.strings;

import ec.Lazies;

import jh.Lazy;

import qk.StringResource;

/**
 * Abstract and holding only static members, so none of its code needs an instance.
 */
public abstract class StringResources4 {
    /**
     * The fields named after keys take their ids from SchoolStringSupplier, and each id matches
     * the key of that switch case: passkeyDescription 3, passwordMustBeAtLeast 5, schoolDirectory
     * 0, schoolServerUrl 6, and so on.
     */
    public static final Lazy passkeyDescription$delegate;
    public static final Lazy passkeyNotSupported$delegate;
    public static final Lazy passwordMustBeAtLeast$delegate;
    public static final Lazy schoolDirectory$delegate;
    public static final Lazy schoolName$delegate;
    public static final Lazy schoolNamePlaceholder$delegate;
    public static final Lazy schoolNotFound$delegate;
    public static final Lazy schoolServerUrl$delegate;
    public static final Lazy search$delegate;
    public static final Lazy section$delegate;
    public static final Lazy sectionName$delegate;
    public static final Lazy sections$delegate;
    public static final Lazy security$delegate;
    /**
     * The number suffix of each stringM, stringO and stringP field equals the id passed to its
     * supplier. For example, stringM7$delegate wraps OnboardingTitle4ToPasskeyQ2Strings(7) and
     * stringP24$delegate wraps StringEntryLoaderB(24). Keep this rule when adding a field, because
     * nothing else here links a field to its entry.
     */
    public static final Lazy stringM11$delegate;
    public static final Lazy stringM12$delegate;
    public static final Lazy stringM14$delegate;
    public static final Lazy stringM15$delegate;
    public static final Lazy stringM16$delegate;
    public static final Lazy stringM17$delegate;
    public static final Lazy stringM18$delegate;
    public static final Lazy stringM19$delegate;
    public static final Lazy stringM21$delegate;
    public static final Lazy stringM27$delegate;
    public static final Lazy stringM28$delegate;
    public static final Lazy stringM29$delegate;
    public static final Lazy stringM7$delegate;
    public static final Lazy stringM9$delegate;
    public static final Lazy stringO0$delegate;
    public static final Lazy stringO10$delegate;
    public static final Lazy stringO11$delegate;
    public static final Lazy stringO12$delegate;
    public static final Lazy stringO13$delegate;
    public static final Lazy stringO14$delegate;
    public static final Lazy stringO15$delegate;
    public static final Lazy stringO17$delegate;
    public static final Lazy stringO19$delegate;
    public static final Lazy stringO1$delegate;
    public static final Lazy stringO20$delegate;
    public static final Lazy stringO21$delegate;
    public static final Lazy stringO23$delegate;
    public static final Lazy stringO25$delegate;
    public static final Lazy stringO27$delegate;
    public static final Lazy stringO28$delegate;
    public static final Lazy stringO29$delegate;
    public static final Lazy stringO3$delegate;
    public static final Lazy stringO5$delegate;
    public static final Lazy stringO6$delegate;
    public static final Lazy stringO7$delegate;
    public static final Lazy stringO9$delegate;
    public static final Lazy stringP0$delegate;
    public static final Lazy stringP12$delegate;
    public static final Lazy stringP14$delegate;
    public static final Lazy stringP15$delegate;
    public static final Lazy stringP16$delegate;
    public static final Lazy stringP18$delegate;
    public static final Lazy stringP19$delegate;
    public static final Lazy stringP1$delegate;
    public static final Lazy stringP20$delegate;
    public static final Lazy stringP21$delegate;
    public static final Lazy stringP24$delegate;
    public static final Lazy stringP25$delegate;
    public static final Lazy stringP26$delegate;
    public static final Lazy stringP27$delegate;
    public static final Lazy stringP28$delegate;
    public static final Lazy stringP29$delegate;
    public static final Lazy stringP2$delegate;
    public static final Lazy stringP3$delegate;
    public static final Lazy stringP5$delegate;
    public static final Lazy stringP6$delegate;
    public static final Lazy stringP7$delegate;
    public static final Lazy stringP9$delegate;

    static {
        // Java requires each static final field to be assigned exactly once in this block, or the
        // class does not compile. The order of assignments here need not match the field order: no
        // line in this block reads another field, so only the state after the block matters.
        stringM7$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(7));
        stringM9$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(9));
        stringM21$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(21));
        stringO3$delegate = Lazies.lazy(new StringEntryLoaderA(3));
        stringO15$delegate = Lazies.lazy(new StringEntryLoaderA(15));
        stringO27$delegate = Lazies.lazy(new StringEntryLoaderA(27));
        stringP9$delegate = Lazies.lazy(new StringEntryLoaderB(9));
        stringP21$delegate = Lazies.lazy(new StringEntryLoaderB(21));
        // Ids from the SchoolStringSupplier table: 3 gives string:passkey_description and 15 gives
        // string:passkey_not_supported.
        passkeyDescription$delegate = Lazies.lazy(new SchoolStringSupplier(3));
        passkeyNotSupported$delegate = Lazies.lazy(new SchoolStringSupplier(15));
        stringM18$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(18));
        stringM29$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(29));
        stringO10$delegate = Lazies.lazy(new StringEntryLoaderA(10));
        stringO21$delegate = Lazies.lazy(new StringEntryLoaderA(21));
        stringP2$delegate = Lazies.lazy(new StringEntryLoaderB(2));
        Lazies.lazy(new StringEntryLoaderB(13));
        stringP24$delegate = Lazies.lazy(new StringEntryLoaderB(24));
        // Id 5 in SchoolStringSupplier is string:password_must_be_at_least.
        passwordMustBeAtLeast$delegate = Lazies.lazy(new SchoolStringSupplier(5));
        Lazies.lazy(new SchoolStringSupplier(16));
        Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(8));
        Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(10));
        stringM11$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(11));
        stringM12$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(12));
        Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(13));
        stringM14$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(14));
        stringM15$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(15));
        stringM16$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(16));
        stringM17$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(17));
        stringM19$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(19));
        Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(20));
        Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(22));
        Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(23));
        Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(24));
        Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(25));
        Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(26));
        stringM27$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(27));
        stringM28$delegate = Lazies.lazy(new OnboardingTitle4ToPasskeyQ2Strings(28));
        // StringEntryLoaderA run: each stored result goes to the stringO field whose suffix equals
        // the id, from stringO0 up to stringO29.
        stringO0$delegate = Lazies.lazy(new StringEntryLoaderA(0));
        stringO1$delegate = Lazies.lazy(new StringEntryLoaderA(1));
        Lazies.lazy(new StringEntryLoaderA(2));
        Lazies.lazy(new StringEntryLoaderA(4));
        stringO5$delegate = Lazies.lazy(new StringEntryLoaderA(5));
        stringO6$delegate = Lazies.lazy(new StringEntryLoaderA(6));
        stringO7$delegate = Lazies.lazy(new StringEntryLoaderA(7));
        Lazies.lazy(new StringEntryLoaderA(8));
        stringO9$delegate = Lazies.lazy(new StringEntryLoaderA(9));
        stringO11$delegate = Lazies.lazy(new StringEntryLoaderA(11));
        stringO12$delegate = Lazies.lazy(new StringEntryLoaderA(12));
        stringO13$delegate = Lazies.lazy(new StringEntryLoaderA(13));
        stringO14$delegate = Lazies.lazy(new StringEntryLoaderA(14));
        Lazies.lazy(new StringEntryLoaderA(16));
        stringO17$delegate = Lazies.lazy(new StringEntryLoaderA(17));
        Lazies.lazy(new StringEntryLoaderA(18));
        stringO19$delegate = Lazies.lazy(new StringEntryLoaderA(19));
        stringO20$delegate = Lazies.lazy(new StringEntryLoaderA(20));
        Lazies.lazy(new StringEntryLoaderA(22));
        stringO23$delegate = Lazies.lazy(new StringEntryLoaderA(23));
        Lazies.lazy(new StringEntryLoaderA(24));
        stringO25$delegate = Lazies.lazy(new StringEntryLoaderA(25));
        Lazies.lazy(new StringEntryLoaderA(26));
        stringO28$delegate = Lazies.lazy(new StringEntryLoaderA(28));
        stringO29$delegate = Lazies.lazy(new StringEntryLoaderA(29));
        // StringEntryLoaderB run, following the same rule for the stringP fields: stringP0 gets id
        // 0, and so on up to stringP29 with id 29.
        stringP0$delegate = Lazies.lazy(new StringEntryLoaderB(0));
        stringP1$delegate = Lazies.lazy(new StringEntryLoaderB(1));
        stringP3$delegate = Lazies.lazy(new StringEntryLoaderB(3));
        Lazies.lazy(new StringEntryLoaderB(4));
        stringP5$delegate = Lazies.lazy(new StringEntryLoaderB(5));
        stringP6$delegate = Lazies.lazy(new StringEntryLoaderB(6));
        stringP7$delegate = Lazies.lazy(new StringEntryLoaderB(7));
        Lazies.lazy(new StringEntryLoaderB(8));
        Lazies.lazy(new StringEntryLoaderB(10));
        Lazies.lazy(new StringEntryLoaderB(11));
        stringP12$delegate = Lazies.lazy(new StringEntryLoaderB(12));
        stringP14$delegate = Lazies.lazy(new StringEntryLoaderB(14));
        stringP15$delegate = Lazies.lazy(new StringEntryLoaderB(15));
        stringP16$delegate = Lazies.lazy(new StringEntryLoaderB(16));
        Lazies.lazy(new StringEntryLoaderB(17));
        stringP18$delegate = Lazies.lazy(new StringEntryLoaderB(18));
        stringP19$delegate = Lazies.lazy(new StringEntryLoaderB(19));
        stringP20$delegate = Lazies.lazy(new StringEntryLoaderB(20));
        Lazies.lazy(new StringEntryLoaderB(22));
        Lazies.lazy(new StringEntryLoaderB(23));
        stringP25$delegate = Lazies.lazy(new StringEntryLoaderB(25));
        stringP26$delegate = Lazies.lazy(new StringEntryLoaderB(26));
        stringP27$delegate = Lazies.lazy(new StringEntryLoaderB(27));
        stringP28$delegate = Lazies.lazy(new StringEntryLoaderB(28));
        stringP29$delegate = Lazies.lazy(new StringEntryLoaderB(29));
        // School entries from SchoolStringSupplier. Worked case: schoolServerUrl$delegate is built
        // from id 6, which that switch maps to string:school_server_url.
        schoolDirectory$delegate = Lazies.lazy(new SchoolStringSupplier(0));
        schoolName$delegate = Lazies.lazy(new SchoolStringSupplier(1));
        schoolNamePlaceholder$delegate = Lazies.lazy(new SchoolStringSupplier(2));
        schoolNotFound$delegate = Lazies.lazy(new SchoolStringSupplier(4));
        schoolServerUrl$delegate = Lazies.lazy(new SchoolStringSupplier(6));
        Lazies.lazy(new SchoolStringSupplier(7));
        Lazies.lazy(new SchoolStringSupplier(8));
        // search 9, section 11, sectionName 12, sections 13 and security 14 each match the key at
        // that case in SchoolStringSupplier.
        search$delegate = Lazies.lazy(new SchoolStringSupplier(9));
        Lazies.lazy(new SchoolStringSupplier(10));
        section$delegate = Lazies.lazy(new SchoolStringSupplier(11));
        sectionName$delegate = Lazies.lazy(new SchoolStringSupplier(12));
        sections$delegate = Lazies.lazy(new SchoolStringSupplier(13));
        security$delegate = Lazies.lazy(new SchoolStringSupplier(14));
    }

    /**
     * The delegate's value goes through getValue and is cast, so a value that is not a
     * StringResource makes this call throw ClassCastException. The first call to any accessor
     * initializes the class, which builds every Lazy in the static block, not just this one.
     */
    public static final StringResource getStringO28() {
        return (StringResource) stringO28$delegate.getValue();
    }

    /**
     * stringP12$delegate wraps StringEntryLoaderB(12). emptyQuery() forwards here, so both methods
     * return the value of the same delegate.
     */
    public static final StringResource getStringP12() {
        return (StringResource) stringP12$delegate.getValue();
    }

    /** The blank-search error: required. */
    public static final StringResource emptyQuery() {
        // Goes through getStringP12 instead of the field, so any change to how that accessor gets
        // its value also applies here.
        return getStringP12();
    }

    /**
     * Reads stringP14$delegate, built from StringEntryLoaderB(14).
     */
    public static final StringResource getStringP14() {
        return (StringResource) stringP14$delegate.getValue();
    }

    /**
     * Reads stringP19$delegate, built from StringEntryLoaderB(19).
     */
    public static final StringResource getStringP19() {
        return (StringResource) stringP19$delegate.getValue();
    }

    /**
     * Reads stringP20$delegate, built from StringEntryLoaderB(20).
     */
    public static final StringResource getStringP20() {
        return (StringResource) stringP20$delegate.getValue();
    }

    /**
     * stringP24$delegate is assigned early in the static block, from StringEntryLoaderB(24). Like
     * the other stringP delegates, its value is read through getValue with the same cast.
     */
    public static final StringResource getStringP24() {
        return (StringResource) stringP24$delegate.getValue();
    }
}
