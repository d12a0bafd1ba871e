/*
 * Resolves an integer index to one of thirty string-resource entries, the same way as
 * StringEntryLoaderA but covering a later group of keys. The constructor fixes the index. invoke
 * switches on it and creates a z_2 from a "string:" key and b3_2.x applied to two long values and
 * the shared strings.commonMain.cvr path. As a Function0, the loader defers that work until
 * something invokes it.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

import r2.b3_2;

/**
 * Holds no state besides the index. Cases 0 to 28 plus the default give thirty keys, ending with
 * string:school_directories for everything unmatched.
 */
public final class StringEntryLoaderB implements Function0 {
    /**
     * Read only by the switch in invoke. Because it is final and unchecked, the key a loader
     * produces is fixed at construction, whatever int was passed.
     */
    public final int index;

    public StringEntryLoaderB(int index) {
        this.index = index;
    }

    /**
     * A fresh z_2 comes back on every call, typed as Object because the raw Function0 interface is
     * implemented. Code holding the loader must cast the result before using it as an entry.
     */
    @Override
    public final Object invoke() {
        z_2 resource;
        // Example: index 14 yields string:required_field with 18231L and 42L, and index 12 yields
        // string:required with 18274L and 28L. Any index not in 0 to 28, such as 30 or -5, yields
        // string:school_directories with 18879L and 47L's neighbour value 50L.
        switch(index) {
            case 0:
                resource = new z_2("string:remove_chapter", b3_2.x(17647L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                resource = new z_2("string:remove_from_class", b3_2.x(17690L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                // Indexes are not alphabetical. passkeys at 2, passkey_a2 at 9,
                // password_cannot_be_empty at 13, passkey_a3 at 21 and password_label at 24 are
                // interleaved with r and s keys. A key's position in the switch, not its name, is
                // what callers depend on.
                resource = new z_2("string:passkeys", b3_2.x(15262L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                resource = new z_2("string:remove_lesson", b3_2.x(17740L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                resource = new z_2("string:remove_picture", b3_2.x(17782L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                resource = new z_2("string:report", b3_2.x(17876L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                resource = new z_2("string:reports", b3_2.x(17848L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                resource = new z_2("string:request_permission", b3_2.x(17899L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                resource = new z_2("string:require_password", b3_2.x(17950L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                resource = new z_2("string:passkey_a2", b3_2.x(14383L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                resource = new z_2("string:require_roll_number", b3_2.x(18143L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                resource = new z_2("string:require_roll_number_description", b3_2.x(17999L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                resource = new z_2("string:required", b3_2.x(18274L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                resource = new z_2("string:password_cannot_be_empty", b3_2.x(15319L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                resource = new z_2("string:required_field", b3_2.x(18231L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                resource = new z_2("string:reset_code", b3_2.x(18303L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                resource = new z_2("string:respect_is_open_source", b3_2.x(18338L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                resource = new z_2("string:retention_rate", b3_2.x(18557L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                resource = new z_2("string:revoke_badge", b3_2.x(18600L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                resource = new z_2("string:role", b3_2.x(18637L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                // save at 20, save_failed at 22 and save_password at 23 are separate entries with
                // their own numbers. Swapping two of these cases silently changes which text any
                // holder of those indexes gets.
                resource = new z_2("string:save", b3_2.x(18762L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                resource = new z_2("string:passkey_a3", b3_2.x(14506L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                resource = new z_2("string:save_failed", b3_2.x(18658L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                resource = new z_2("string:save_password", b3_2.x(18698L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                resource = new z_2("string:password_label", b3_2.x(15384L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                resource = new z_2("string:saved", b3_2.x(18740L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                resource = new z_2("string:scan_qr_code", b3_2.x(18834L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                resource = new z_2("string:scan_qr_code_badge", b3_2.x(18783L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                resource = new z_2("string:school", b3_2.x(19290L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // The default acts as a real entry for index 29 and as the catch-all for every other
            // out-of-range value. No exception is thrown for a bad index here.
            default:
                resource = new z_2("string:school_directories", b3_2.x(18879L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }

        // Both the numbered cases and the default assign resource, so the compiler accepts the
        // unconditional return. The value returned is never null.
        return resource;
    }
}
