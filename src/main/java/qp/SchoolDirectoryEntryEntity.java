/*
 * Holds one school directory entry as final fields. The constructor sets each field once from its
 * matching argument, so an entry cannot change after it is built.
 */
package qp;

/** A school in the app database's directory (SchoolDirectoryEntryEntity): its server's endpoints and where it was listed. */
public class SchoolDirectoryEntryEntity {
    public final long reUid;
    public final ng.j0_2 reSelf;
    public final ng.j0_2 reXapi;
    public final ng.j0_2 reOneRoster;
    public final ng.j0_2 reRespectExt;
    public final String reRpId;
    public final ji.f reLastModified;
    public final ji.f reStored;
    public final ng.j0_2 reInDirectoryUrl;

    /**
     * Arguments are assigned without checks, so a null argument is stored as null and any
     * validation must happen before construction.
     */
    public SchoolDirectoryEntryEntity(long uid, ng.j0_2 self, ng.j0_2 xapi, ng.j0_2 oneRoster, ng.j0_2 respectExt, String rpId, ji.f lastModified, ji.f stored,
            ng.j0_2 inDirectoryUrl) {
        this.reUid = uid;
        this.reSelf = self;
        this.reXapi = xapi;
        this.reOneRoster = oneRoster;
        this.reRespectExt = respectExt;
        this.reRpId = rpId;
        this.reLastModified = lastModified;
        this.reStored = stored;
        this.reInDirectoryUrl = inDirectoryUrl;
    }
}
