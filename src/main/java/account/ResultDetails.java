package account;

/**
 * An account: the person's guid at a school. Its Koin scope id is
 * "ResultDetails:&lt;guid&gt;@&lt;school url&gt;" (see {@link #scopeId}).
 */
public class ResultDetails {
    public final String guid;
    public final String schoolUrl;

    public ResultDetails(String guid, String schoolUrl) {
        this.guid = guid;
        this.schoolUrl = schoolUrl;
    }

    /** The account's id among the stored accounts: "&lt;guid&gt;@&lt;school url&gt;". */
    public String accountId() {
        return guid + "@" + schoolUrl;
    }

    public String scopeId() {
        return "ResultDetails:" + accountId();
    }
}
