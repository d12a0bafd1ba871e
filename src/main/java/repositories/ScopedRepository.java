package repositories;

/**
 * Resolved by the create-account step: the account repository of a create-account scope
 * (account.AccountStore, the app's accounts).
 */
public interface ScopedRepository {
}
