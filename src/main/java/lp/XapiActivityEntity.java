/*
 * Holds one xAPI activity as eleven final fields, set once by the constructor and never changed
 * afterwards; nothing here validates or converts a value, so nulls pass through as given.
 */
package lp;

/** An xAPI activity of the school database (XapiActivityEntity). */
public class XapiActivityEntity {
    public final long actUid;
    public final String actIdIri;
    public final String actType;
    public final String actMoreInfo;
    public final sr.XapiInteractionType actInteractionType;
    public final String actCorrectResponsePatterns;
    public final ji.f actNonSignificantLastModified;
    public final ji.f actSignificantLastModified;
    public final ji.f actStored;
    public final int actFlags;
    public final boolean actObjectTypeSet;

    /**
     * Each parameter goes into the act-prefixed field at the same position, so a caller that
     * passes arguments out of order silently swaps values of the same type, such as idIri and
     * type.
     */
    public XapiActivityEntity(long uid, String idIri, String type, String moreInfo, sr.XapiInteractionType interactionType, String correctResponsePatterns,
            ji.f nonSignificantLastModified, ji.f significantLastModified, ji.f stored, int flags, boolean objectTypeSet) {
        this.actUid = uid;
        this.actIdIri = idIri;
        this.actType = type;
        this.actMoreInfo = moreInfo;
        this.actInteractionType = interactionType;
        this.actCorrectResponsePatterns = correctResponsePatterns;
        this.actNonSignificantLastModified = nonSignificantLastModified;
        this.actSignificantLastModified = significantLastModified;
        this.actStored = stored;
        this.actFlags = flags;
        this.actObjectTypeSet = objectTypeSet;
    }
}
