/*
 * Serializable pair of a QuareTec manifest URL and the publication selected from it. The
 * two-argument constructor checks both for null, while a second constructor takes a mask of seen
 * fields. The companion hands out QuareTecSelectionSerializer, and equality and hashing cover both
 * fields.
 */
package app.quaretec;

import hj.g_2;

import kotlin.jvm.internal.Intrinsics;

import lj.d1_2;

import ng.j0_2;

import publication.Publication;

@g_2
public final class QuareTecSelection {
    public static final QuareTecSelectionCompanion Companion = new QuareTecSelectionCompanion();
    public final j0_2 quareTecManifestUrl;
    public final Publication selectedPublication;

    /** Used by deserialization; both bits of the mask must be set. */
    public QuareTecSelection(int seenMask, j0_2 quareTecManifestUrl, Publication selectedPublication) {
        // Bits 1 and 2 mark the two fields; with seenMask 1, 1 & 3 = 1, so the missing-field path
        // runs. If d1_2.k returns, throw null raises a NullPointerException, so no object is made.
        if (3 != (seenMask & 3)) {
            d1_2.k(seenMask, 3, QuareTecSelectionSerializer.INSTANCE.d());
            throw null;
        }
        this.quareTecManifestUrl = quareTecManifestUrl;
        this.selectedPublication = selectedPublication;
    }

    public QuareTecSelection(Publication selectedPublication, j0_2 quareTecManifestUrl) {
        // The argument order here puts the publication first, unlike the field order.
        Intrinsics.checkNotNullParameter(quareTecManifestUrl, "quareTecManifestUrl");
        Intrinsics.checkNotNullParameter(selectedPublication, "selectedPublication");
        this.quareTecManifestUrl = quareTecManifestUrl;
        this.selectedPublication = selectedPublication;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareTecSelection)) {
            return false;
        }
        QuareTecSelection other = (QuareTecSelection) obj;
        if (!Intrinsics.areEqual(this.quareTecManifestUrl, other.quareTecManifestUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPublication, other.selectedPublication)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The URL part hashes its j0_3 field rather than the whole object: hash = publication hash
        // + 31 * url.j0_3 hash.
        return this.selectedPublication.hashCode() + (this.quareTecManifestUrl.j0_3.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QuareTecSelection(quareTecManifestUrl=" + this.quareTecManifestUrl + ", selectedPublication=" + this.selectedPublication + ")";
    }
}
