package scoped;

/** Resolved by the create-account step: the account service of a create-account scope. */
public interface ScopedService {
}
