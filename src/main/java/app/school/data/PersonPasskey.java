/*
 * Holds one stored passkey record for a person: attestation, client data, origin, challenge and
 * public key strings, a revoked flag, device and provider details, and three ji.f timestamps. It
 * implements Storable by returning lastModified and stored. Instances are built directly, by the
 * serializer constructor, which rejects input lacking any field except timeCreated, or by copy,
 * which rebuilds a record from another with chosen timestamps and a recomputed revoked flag.
 * equals, hashCode and toString each cover all sixteen fields.
 */
package app.school.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import storage.Storable;

@Serializable
public final class PersonPasskey implements Storable {
    /**
     * personGuid, lastModified, stored, credentialId, deviceName and timeCreated are dereferenced
     * by hashCode without a null check, so those must be non-null for hashing to work; the other
     * object fields are null-tolerant there.
     */
    public final String personGuid;
    public final ji.f lastModified;
    public final ji.f stored;
    public final String attestationObj;
    public final String clientDataJson;
    public final String originString;
    public final String credentialId;
    public final String challengeString;
    public final String publicKey;
    public final boolean isRevoked;
    public final String deviceName;
    public final ji.f timeCreated;
    public final String aaguid;
    public final String providerName;
    public final String iconLight;
    public final String iconDark;

    /**
     * Copies the person passkey entity.
     *
     * @param passkey object
     * @param lastModified to set for the new object unless flag 2 is set
     * @param stored to set for the new object unless flag 4 is set
     * @param flag flags 2 and 4 keep the passkey's own lastModified and stored, flag 512 keeps its
     *             isRevoked; without flag 512 the copy is revoked.
     */
    public static PersonPasskey copy (
            PersonPasskey passkey, ji.f lastModified, ji.f stored, int flag
    ) {

        String personGuid = passkey.personGuid;
        // When a flag bit is set the matching argument is overwritten before use, so with flag 6
        // both timestamp arguments are ignored and may hold any value, null included.
        if ((flag & 2) != 0) {
            lastModified = passkey.lastModified;
        }
        if ((flag & 4) != 0) {
            stored = passkey.stored;
        }
        String attestationObj = passkey.attestationObj;
        String clientDataJson = passkey.clientDataJson;
        String originString = passkey.originString;
        String credentialId = passkey.credentialId;
        String challengeString = passkey.challengeString;
        String publicKey = passkey.publicKey;
        // Starting at true means the copy is revoked unless bit 512 is set; for example flag 2
        // gives a revoked copy with the source's lastModified and the passed stored, while flag
        // 518 keeps both timestamps and the source's revoked state.
        boolean isRevoked = true;
        if ((flag & 512) != 0) {
            isRevoked = passkey.isRevoked;
        }
        String deviceName = passkey.deviceName;
        ji.f timeCreated = passkey.timeCreated;
        String aaguid = passkey.aaguid;
        String providerName = passkey.providerName;
        String iconLight = passkey.iconLight;
        String iconDark = passkey.iconDark;

        // Every field other than the two timestamps and isRevoked is passed on as the same
        // reference from the source, so this is a shallow copy made through the unchecked
        // constructor.
        return new PersonPasskey(personGuid, lastModified, stored,
                attestationObj, clientDataJson, originString, credentialId,
                challengeString, publicKey, isRevoked, deviceName, timeCreated, aaguid,
                providerName, iconLight, iconDark);
    }

    // Used by the generated serializer; timeCreated takes its default when absent.
    public PersonPasskey(int seen, String personGuid, ji.f lastModified, ji.f stored,
                         String attestationObj, String clientDataJson, String originString,
                         String credentialId, String challengeString, String publicKey,
                         boolean isRevoked, String deviceName, ji.f timeCreated,
                         String aaguid, String providerName, String iconLight, String iconDark) {
        // 0xf7ff sets every one of the sixteen low bits except 0x800, the bit tested below for
        // timeCreated; so seen 0xffff or 0xf7ff passes, while any seen with another of those bits
        // clear, such as 0xf7fe, throws.
        if (63487 != (seen & 0xf7ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63487, PersonPasskeySerializer.INSTANCE.getDescriptor());
            // The helper is expected to throw; this line only closes the branch so the final
            // fields need no assignment on this path.
            throw null;
        }
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        // Bit 0x800 clear means the timeCreated argument is ignored and ji.h_2.a.b() supplies the
        // value instead.
        if ((seen & 0x800) == 0) {
            this.timeCreated = ji.h_2.a.b();
        } else {
            this.timeCreated = timeCreated;
        }
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    /**
     * Assigns every argument as given with no presence or null checks; copy builds its result
     * through this constructor.
     */
    public PersonPasskey(String personGuid, ji.f lastModified, ji.f stored,
                         String attestationObj, String clientDataJson, String originString,
                         String credentialId, String challengeString, String publicKey,
                         boolean isRevoked, String deviceName, ji.f timeCreated,
                         String aaguid, String providerName, String iconLight, String iconDark) {

        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        this.timeCreated = timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    public static final PersonPasskeyCompanion Companion = new PersonPasskeyCompanion();

    /**
     * Storable reads these two timestamps; copy's flags 2 and 4 decide whether a copy keeps them.
     */
    @Override
    public ji.f getLastModified() {
        return lastModified;
    }

    @Override
    public ji.f getStored() {
        return stored;
    }

    @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PersonPasskey)) {
                return false;
            }
            PersonPasskey pPasskey = (PersonPasskey) other;

            // Fields are compared in declaration order, object fields null-safely through
            // Intrinsics.areEqual and isRevoked directly; the first difference returns false.
            if (!Intrinsics.areEqual(this.personGuid, pPasskey.personGuid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastModified, pPasskey.lastModified)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stored, pPasskey.stored)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.attestationObj, pPasskey.attestationObj)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.clientDataJson, pPasskey.clientDataJson)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.originString, pPasskey.originString)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.credentialId, pPasskey.credentialId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.challengeString, pPasskey.challengeString)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.publicKey, pPasskey.publicKey)) {
                return false;
            }
            if (this.isRevoked != pPasskey.isRevoked) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deviceName, pPasskey.deviceName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.timeCreated, pPasskey.timeCreated)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.aaguid, pPasskey.aaguid)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.providerName, pPasskey.providerName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.iconLight, pPasskey.iconLight)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.iconDark, pPasskey.iconDark)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines all sixteen fields with the 31 multiplier in the order equals checks them,
            // so equal passkeys hash alike.
            int result = personGuid.hashCode();
            result = 31 * result + lastModified.hashCode();
            result = 31 * result + stored.hashCode();
            result = 31 * result + (attestationObj != null ? attestationObj.hashCode() : 0);
            result = 31 * result + (clientDataJson !=null ? clientDataJson.hashCode() : 0);
            result = 31 * result + (originString != null ? originString.hashCode() : 0);
            result = 31 * result + credentialId.hashCode();
            result = 31 * result + (challengeString != null ? challengeString.hashCode() : 0);
            result = 31 * result + (publicKey != null ? publicKey.hashCode() : 0);
            // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
            result = 31 * result + (isRevoked ? 1231 : 1237);
            result = 31 * result + deviceName.hashCode();
            result = 31 * result + timeCreated.hashCode();
            result = 31 * result + (aaguid != null ? aaguid.hashCode() : 0);
            result = 31 * result + (providerName != null ? providerName.hashCode() : 0);
            result = 31 * result + (iconLight != null ? iconLight.hashCode() : 0);
            result = 31 * result + (iconDark != null ? iconDark.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            // Lists all sixteen fields by name in declaration order, including the key and
            // attestation strings as they are held.
            return "PersonPasskey(personGuid=" + personGuid
                    + ", lastModified=" + lastModified
                    + ", stored=" + stored
                    + ", attestationObj=" + attestationObj
                    + ", clientDataJson=" + clientDataJson
                    + ", originString=" + originString
                    + ", credentialId=" + credentialId
                    + ", challengeString=" + challengeString
                    + ", publicKey=" + publicKey
                    + ", isRevoked=" + isRevoked
                    + ", deviceName=" + deviceName
                    + ", timeCreated=" + timeCreated
                    + ", aaguid=" + aaguid
                    + ", providerName=" + providerName
                    + ", iconLight=" + iconLight
                    + ", iconDark=" + iconDark
                    + ")";
        }

}
