package accounts;

/** The account being created: the create-account steps hand it the password that they accepted. */
public class AccountService implements scoped.ScopedService {
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
