package sections;

import java.util.List;

/** A section of items: its uid, title and description, and its items in order. */
public final class Section {
    public final String uid;
    public final String title;
    public final String description;
    public final List<SectionItem> items;

    public Section(String uid, String title, String description, List<SectionItem> items) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.items = items;
    }

    /** Kotlin's copy$default: a set bit of the mask keeps that property (1 uid, 2 title, 4 description, 8 items). */
    public static Section copy$default(Section section, String uid, String title, String description, List<SectionItem> items, int mask) {
        return new Section((mask & 1) != 0 ? section.uid : uid, (mask & 2) != 0 ? section.title : title,
                (mask & 4) != 0 ? section.description : description, (mask & 8) != 0 ? section.items : items);
    }
}
