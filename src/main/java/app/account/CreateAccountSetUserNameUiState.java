/*
 * State of a form with a username, a password, their two errors and two QR-badge flags, held in
 * final fields. copy$default builds edited copies bit by bit, and equals covers the six fields.
 * hashCode and toString also include a fixed isPasswordSet value of false, which has no field. The
 * username and password are never null; both errors may be.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import uitext.SimpleUiText;
import uitext.UiText;

public final class CreateAccountSetUserNameUiState {
    public final String username;
    public final UiText usernameErr;
    public final UiText passwordErr;
    public final String password;
    public final boolean isQrBadgeSet;
    public final boolean showQrBadgeInfoBox;

    public CreateAccountSetUserNameUiState(String username, UiText usernameErr, UiText passwordErr, String password, boolean isQrBadgeSet, boolean showQrBadgeInfoBox) {
        this.username = username;
        this.usernameErr = usernameErr;
        this.passwordErr = passwordErr;
        this.password = password;
        this.isQrBadgeSet = isQrBadgeSet;
        this.showQrBadgeInfoBox = showQrBadgeInfoBox;
    }

    /** Copies the state; each set bit of the mask keeps the existing value of that property. */
    public static CreateAccountSetUserNameUiState copy$default(CreateAccountSetUserNameUiState state, String username, UiText usernameErr, SimpleUiText passwordErr, String password, boolean isQrBadgeSet, boolean showQrBadgeInfoBox, int mask) {
        // Mask bits are 1 username, 2 usernameErr, 4 passwordErr, 8 password, 32 isQrBadgeSet and
        // 64 showQrBadgeInfoBox; for example, mask 3 keeps the username and its error and takes
        // the other four values from the arguments.
        if ((mask & 1) != 0) {
            username = state.username;
        }
        if ((mask & 2) != 0) {
            usernameErr = state.usernameErr;
        }
        // The argument is typed SimpleUiText but is stored as UiText, so a kept passwordErr of any
        // UiText kind can pass through this local.
        UiText newPasswordErr = passwordErr;
        if ((mask & 4) != 0) {
            newPasswordErr = state.passwordErr;
        }
        if ((mask & 8) != 0) {
            password = state.password;
        }
        // Bit 16 is not used: isPasswordSet is always false
        state.getClass();
        if ((mask & 32) != 0) {
            isQrBadgeSet = state.isQrBadgeSet;
        }
        if ((mask & 64) != 0) {
            showQrBadgeInfoBox = state.showQrBadgeInfoBox;
        }
        state.getClass();
        // A null username or password is rejected only after masking, so a null argument is fine
        // when bit 1 or bit 8 is set.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        return new CreateAccountSetUserNameUiState(username, usernameErr, newPasswordErr, password, isQrBadgeSet, showQrBadgeInfoBox);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountSetUserNameUiState)) {
            return false;
        }
        CreateAccountSetUserNameUiState other = (CreateAccountSetUserNameUiState) obj;
        // Username and password are compared with equals directly because they are non-null; the
        // nullable errors go through Intrinsics.areEqual.
        if (!this.username.equals(other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usernameErr, other.usernameErr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordErr, other.passwordErr)) {
            return false;
        }
        if (!this.password.equals(other.password)) {
            return false;
        }
        if (this.isQrBadgeSet != other.isQrBadgeSet || this.showQrBadgeInfoBox != other.showQrBadgeInfoBox) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int usernameHash = this.username.hashCode() * 31;
        UiText usernameErr = this.usernameErr;
        int usernameErrHash = (usernameHash + (usernameErr == null ? 0 : usernameErr.hashCode())) * 31;
        UiText passwordErr = this.passwordErr;
        int passwordErrHash = (usernameErrHash + (passwordErr != null ? passwordErr.hashCode() : 0)) * 31;
        // 1231 and 1237 are Boolean.hashCode for true and false, and the fixed 1237 after the
        // password stands for the always-false isPasswordSet. Example: when both flags are true,
        // each of the last two slots adds 1231.
        return ((((((this.password.hashCode() + passwordErrHash) * 31) + 1237) * 31) + (this.isQrBadgeSet ? 1231 : 1237)) * 31) + (this.showQrBadgeInfoBox ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "CreateAccountSetUserNameUiState(username=" + this.username + ", usernameErr=" + this.usernameErr + ", passwordErr=" + this.passwordErr + ", password=" + this.password + ", isPasswordSet=false, isQrBadgeSet=" + this.isQrBadgeSet + ", showQrBadgeInfoBox=" + this.showQrBadgeInfoBox + ")";
    }
}
