/*
 * Static fields fill in declaration order: ResourceInitializers 27 and 28 first, then the static
 * block's 29 and ResourceSupplier 0 to 4, each passed to a6.b.
 */
package app.strings;

import ec.a6;

/** Lazy holders for values built by ResourceInitializers and ResourceSupplier. */
public abstract class ResourceHolder {
    public static final jh.o_2 firstResource = a6.b(new ResourceInitializers(27));
    public static final jh.o_2 secondResource = a6.b(new ResourceInitializers(28));
    public static final jh.o_2 yourDobLabel;
    public static final jh.o_2 yourGenderLabel;
    public static final jh.o_2 yourNameLabel;
    public static final jh.o_2 yourProfileTitle;

    static {
        a6.b(new ResourceInitializers(29));
        // Supplier indices 0, 1, 2 and 4 give the your_dob_label, your_gender_label,
        // your_name_label and your_profile_title strings.
        yourDobLabel = a6.b(new ResourceSupplier(0));
        yourGenderLabel = a6.b(new ResourceSupplier(1));
        yourNameLabel = a6.b(new ResourceSupplier(2));
        a6.b(new ResourceSupplier(3));
        yourProfileTitle = a6.b(new ResourceSupplier(4));
    }
}
