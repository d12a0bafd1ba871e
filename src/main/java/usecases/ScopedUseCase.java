package usecases;

/** Resolved by the create-account step: the create-account use case of a create-account scope. */
public interface ScopedUseCase {
}
