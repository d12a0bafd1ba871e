package profile;

/** The profile shown: the person's details, guid and sign-in token. */
public final class ProfileState {
    public final Details details;
    public final String guid;
    public final String token;

    public ProfileState(Details details, String guid, String token) {
        this.details = details;
        this.guid = guid;
        this.token = token;
    }

    public static final class Details {
        public final String name;

        public Details(String name) {
            this.name = name;
        }
    }
}
