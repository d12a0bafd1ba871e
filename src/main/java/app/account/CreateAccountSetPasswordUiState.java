/*
 * State of a password form held in final fields: the typed password, which is never null, and an
 * optional error to show with it. Equality and hashing cover both fields. copy$default builds an
 * edited copy, as CreateAccountViewModel does when it writes a validation result and keeps the
 * password.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import uitext.UiText;

public final class CreateAccountSetPasswordUiState {
    public final String password;
    public final UiText passwordErr;

    public CreateAccountSetPasswordUiState(String password, UiText passwordErr) {
        this.password = password;
        this.passwordErr = passwordErr;
    }

    /** Copies the state; each set bit of the mask keeps the existing value of that property. */
    public static CreateAccountSetPasswordUiState copy$default(CreateAccountSetPasswordUiState state, String password, UiText passwordErr, int mask) {
        if ((mask & 1) != 0) {
            password = state.password;
        }
        if ((mask & 2) != 0) {
            passwordErr = state.passwordErr;
        }
        // Dereferences state, so a null state fails here even when the mask keeps neither field.
        state.getClass();
        // Only the password is checked for null; a null passwordErr is allowed and clears the
        // error.
        Intrinsics.checkNotNullParameter(password, "password");
        return new CreateAccountSetPasswordUiState(password, passwordErr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountSetPasswordUiState)) {
            return false;
        }
        CreateAccountSetPasswordUiState other = (CreateAccountSetPasswordUiState) obj;
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordErr, other.passwordErr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: password "" with no error hashes to 0 * 31 + 0 = 0; a null error always adds 0.
        int passwordHash = this.password.hashCode() * 31;
        UiText passwordErr = this.passwordErr;
        return passwordHash + (passwordErr == null ? 0 : passwordErr.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateAccountSetPasswordUiState(password=" + this.password + ", passwordErr=" + this.passwordErr + ")";
    }
}
