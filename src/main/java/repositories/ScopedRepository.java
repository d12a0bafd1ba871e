package repositories;

/** Resolved by the create-account step: the account repository of a create-account scope. */
public interface ScopedRepository {
}
