package results;

/** The account in use: its details, and its session once it is open (null until then). */
public final class ResultItem {
    public final ResultDetails details;
    public final Object session;

    public ResultItem(ResultDetails details, Object session) {
        this.details = details;
        this.session = session;
    }
}
