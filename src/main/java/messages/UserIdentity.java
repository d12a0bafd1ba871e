package messages;

/** Who a record is shared as: the record's label and the person's name, guid and token. */
public final class UserIdentity {
    public final String label;
    public final String name;
    public final String guid;
    public final String token;

    public UserIdentity(String label, String name, String guid, String token) {
        this.label = label;
        this.name = name;
        this.guid = guid;
        this.token = token;
    }
}
