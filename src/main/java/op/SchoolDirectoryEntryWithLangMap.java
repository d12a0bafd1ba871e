package op;

/** A school-directory entry with its language map (the rows of SchoolDirectoryEntryLangMapEntity that name it). */
public class SchoolDirectoryEntryWithLangMap {
    public final qp.SchoolDirectoryEntryEntity entry;
    public final java.util.List langMap;

    public SchoolDirectoryEntryWithLangMap(qp.SchoolDirectoryEntryEntity entry, java.util.List langMap) {
        this.entry = entry;
        this.langMap = langMap;
    }
}
