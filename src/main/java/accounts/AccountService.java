package accounts;

/** CreateAccountViewModel keeps it but does not use it; the code shows nothing more of it. */
public class AccountService {
}
