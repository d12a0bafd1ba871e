package results;

/** StateCallback's name for account.ResultDetails: an account, the person's guid at a school. */
public class ResultDetails extends account.ResultDetails {
    public ResultDetails(String guid, String schoolUrl) {
        super(guid, schoolUrl);
    }
}
