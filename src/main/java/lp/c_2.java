package lp;

/** The xAPI activity entity (developer B's step 5 writes it). */
public class c_2 {
    public c_2(long uid, String idIri, String type, String moreInfo, sr.l0_2 interactionType, String correctResponsePatterns,
            ji.f nonSignificantLastModified, ji.f significantLastModified, ji.f stored, int flags, boolean objectTypeSet) {
    }
}
