package results;

import account.AccountStore;

import java.util.ArrayList;
import java.util.List;

import qi.h1_2;
import qi.w0_2;

/** The accounts that are stored on this device (those of the AccountStore), and the one in use. */
public final class ResultStore {
    /** A List of ResultDetails. */
    public final h1_2 results;
    /** A ResultItem, or null. */
    public final h1_2 selected = w0_2.c(null);

    public ResultStore(AccountStore accounts) {
        this.results = w0_2.c(stored(accounts));
    }

    /** The stored accounts, whose ids are "guid@school url", as the account switch matches them. */
    public static List<ResultDetails> stored(AccountStore accounts) {
        List<ResultDetails> stored = new ArrayList<>();
        for (String accountId : accounts.getAccounts()) {
            int at = accountId.indexOf('@');
            stored.add(new ResultDetails(accountId.substring(0, at), accountId.substring(at + 1)));
        }
        return stored;
    }
}
