package sections;

/** An item of a section, known by its id. */
public final class SectionItem {
    public final int id;
    public final String title;

    public SectionItem(int id, String title) {
        this.id = id;
        this.title = title;
    }
}
