package data;

/** A link that a screen lists: its title and the URL it opens. */
public final class ItemLink {
    public final String title;
    public final String url;

    public ItemLink(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
