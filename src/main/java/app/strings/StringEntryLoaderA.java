/*
 * Maps a fixed integer index to one string-resource entry. The index is stored when the loader is
 * built. Each call of invoke switches on it and builds a new z_2 from a "string:"-prefixed key and
 * the value b3_2.x returns for two long numbers and the strings.commonMain.cvr path under
 * composeResources. Because the class implements Kotlin's Function0, the loader can be passed
 * wherever a no-argument function is expected, and the entry is only built when invoke runs.
 * Indexes 0 to 28 select explicit cases, and every other int, negatives included, reaches the
 * default entry.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

import r2.b3_2;

/**
 * Thirty entries are reachable: twenty-nine numbered cases plus the default. The only state is the
 * index, so two loaders with the same index pass equal arguments, though each invoke still
 * allocates its own z_2.
 */
public final class StringEntryLoaderA implements Function0 {
    /**
     * Chooses the case in invoke. It is final, so a given loader always yields the same key.
     * Nothing checks its range when it is set; out-of-range values are accepted and resolved by
     * the switch default.
     */
    public final int index;

    public StringEntryLoaderA(int index) {
        this.index = index;
    }

    /**
     * Returns Object because Function0 is used as a raw type, so any holder that needs the entry
     * must cast it. Nothing is cached here: calling invoke twice builds two separate z_2 objects
     * with the same arguments.
     */
    @Override
    public final Object invoke() {
        z_2 resource;
        // Example: index 12 takes case 12 and yields key string:qr_code_badge_description with
        // 16648L and 209L. Index 29, 100 or -1 matches no case and yields string:remove_bookmark
        // with 17599L and 47L.
        switch(index) {
            case 0:
                // Every case passes the same path literal and differs only in its key and its two
                // long arguments. A new entry therefore needs its own case, key and numbers,
                // placed before the default.
                resource = new z_2("string:phone_memory", b3_2.x(16319L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                resource = new z_2("string:phone_number", b3_2.x(16356L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                resource = new z_2("string:platform", b3_2.x(16393L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                resource = new z_2("string:parents_register_and", b3_2.x(14104L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                resource = new z_2("string:play", b3_2.x(16422L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                resource = new z_2("string:please_click_plus_button_to_add_one", b3_2.x(16443L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                resource = new z_2("string:please_wait", b3_2.x(16535L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                resource = new z_2("string:profile", b3_2.x(16571L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                resource = new z_2("string:qr_badge_options", b3_2.x(16599L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                resource = new z_2("string:qr_code", b3_2.x(17098L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                // Case order does not follow the keys. passkey_q3 sits at 10 among qr_ keys, and
                // passkey_title, passkey and passkey_a1 sit at 21, 15 and 27. Only the index
                // selects an entry, so renumbering cases changes what every holder of an existing
                // index receives.
                resource = new z_2("string:passkey_q3", b3_2.x(15129L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                resource = new z_2("string:qr_code_badge", b3_2.x(16858L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                resource = new z_2("string:qr_code_badge_description", b3_2.x(16648L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                resource = new z_2("string:qr_code_invalid_format", b3_2.x(16900L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                resource = new z_2("string:qr_code_private_screen", b3_2.x(16963L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                resource = new z_2("string:passkey", b3_2.x(15291L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                resource = new z_2("string:qr_or_password_required", b3_2.x(17126L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                resource = new z_2("string:quantity", b3_2.x(17278L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                resource = new z_2("string:quantity_must_be_at_least_1", b3_2.x(17206L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                resource = new z_2("string:quarterly", b3_2.x(17307L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                resource = new z_2("string:quick_easy_sign_in", b3_2.x(17337L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                resource = new z_2("string:passkey_title", b3_2.x(15192L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                resource = new z_2("string:raw_data", b3_2.x(17412L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                resource = new z_2("string:refresh", b3_2.x(17441L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                resource = new z_2("string:regenerate_invite_code", b3_2.x(17469L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                resource = new z_2("string:region", b3_2.x(17532L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                resource = new z_2("string:related_lessons", b3_2.x(17555L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                resource = new z_2("string:passkey_a1", b3_2.x(14224L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                resource = new z_2("string:remove", b3_2.x(17825L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // The default is also the thirtieth entry, reached by index 29. Any value outside 0 to
            // 28 returns remove_bookmark rather than failing, so a wrong index produces a real but
            // unintended string.
            default:
                resource = new z_2("string:remove_bookmark", b3_2.x(17599L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }

        // resource is assigned on every path, because each case assigns before breaking and the
        // default assigns too. The method therefore always returns a newly built, non-null z_2.
        return resource;
    }
}
