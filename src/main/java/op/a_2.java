package op;

/** A school-directory entry with its language map (the rows of SchoolDirectoryEntryLangMapEntity that name it). */
public class a_2 {
    public final qp.b_2 entry;
    public final java.util.List langMap;

    public a_2(qp.b_2 entry, java.util.List langMap) {
        this.entry = entry;
        this.langMap = langMap;
    }
}
