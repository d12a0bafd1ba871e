package passwords;

import app.strings.StringResources3;

import textutil.UiTextFactory;

import uitext.UiText;

/** Decides whether a password can be used: it must have at least MIN_LENGTH characters. */
public class PasswordService implements usecases.ScopedUseCase {
    public static final int MIN_LENGTH = 6;

    /** The error to show for the password (invalid_password), or null when it is accepted. */
    public UiText validate(String password) {
        return password.length() < MIN_LENGTH ? UiTextFactory.fromResource((qk.StringResource) StringResources3.stringResource05.getValue()) : null;
    }
}
