/*
 * Holds the text shown by a biometric prompt as a value object. Two instances are equal when
 * title, subtitle and negative button text all match. hashCode and toString also cover a
 * description that is always null and a device-credential flag that is always true; neither of
 * these is stored in a field.
 */
package app.auth2;

import app.flow.StringConcat;

import kotlin.jvm.internal.Intrinsics;

import text.Texts;

public final class BiometricPromptData {

    public final String title;
    /**
     * Only subtitle may be null: the constructor checks the other two. areEqual in equals and the
     * 0 in hashCode both handle the null case.
     */
    public final String subtitle;
    public final String negativeButtonText;

    public BiometricPromptData(String title, String subtitle, String negativeButtonText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(negativeButtonText, "negativeButtonText");
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricPromptData)) {
            return false;
        }
        BiometricPromptData data = (BiometricPromptData) other;
        if (!Intrinsics.areEqual(this.title, data.title)
                || !Intrinsics.areEqual(this.subtitle, data.subtitle)
                || !Intrinsics.areEqual(this.negativeButtonText, data.negativeButtonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int subtitleHash;
        int titleHash = this.title.hashCode() * 31;
        String str = this.subtitle;
        if (str == null) {
            subtitleHash = 0;
        } else {
            subtitleHash = str.hashCode();
        }
        // The 961 (31 squared) leaves room for the always-null description between subtitle and
        // button text, and 1231 is Java's hash of Boolean.TRUE, matching useDeviceCredential=true.
        // Example: title "a" (97), null subtitle and button "b" (98) give 3007, then 2889727, then
        // 2889825, then 89584575, and finally 89585806.
        return (this.negativeButtonText.hashCode() + (titleHash + subtitleHash) * 961) * 31 + 1231;
    }

    @Override
    public final String toString() {
        // Builds text of the form BiometricPromptData(title=..., subtitle=..., description=null,
        // negativeButtonText=..., useDeviceCredential=true).
        StringBuilder builder = Texts.builderOf("BiometricPromptData(title=", this.title, ", subtitle=", this.subtitle, ", description=null, negativeButtonText=");
        return StringConcat.finish(builder, this.negativeButtonText, ", useDeviceCredential=true)");
    }
}
