package usecases;

/**
 * Resolved by the create-account step: the create-account use case of a create-account scope
 * (passwords.PasswordService, which checks the password).
 */
public interface ScopedUseCase {
}
