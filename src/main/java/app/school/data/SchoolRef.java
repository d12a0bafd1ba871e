package app.school.data;

/** A reference to a school by its URL (least form, until the models step lands it). */
public final class SchoolRef {
    public final String url;

    public SchoolRef(String url) {
        this.url = url;
    }
}
