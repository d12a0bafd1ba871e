package scoped;

/**
 * Resolved by the create-account step: the account service of a create-account scope
 * (accounts.AccountService, the account being created).
 */
public interface ScopedService {
}
