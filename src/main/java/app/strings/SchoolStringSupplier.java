/*
 * Maps a small int to one string entry: invoke() switches on the id fixed at construction and
 * builds a StringResource from a "string:"-prefixed key and whatever ResourceReader.resourceItems
 * returns for two long constants and one .cvr path under composeResources. All thirty branches
 * pass the same path and differ only in the key and the two numbers. Because the class is a
 * Function0, StringResources4 hands instances to Lazies.lazy, one per id it needs, and later casts
 * what the Lazy yields back to StringResource.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.StringResource;

import r2.ResourceReader;

/**
 * Builds one StringResource, chosen by the int given at construction. Each instance is fixed to a
 * single string for its whole life. This class keeps no cache of its own: every invoke() call
 * returns a new StringResource object. StringResources4 wraps instances in Lazies.lazy and reaches
 * them through Lazy.getValue.
 */
public final class SchoolStringSupplier implements Function0 {
    /**
     * Selects the switch branch in invoke(). Valid values are 0 to 29. The value is never checked,
     * so any other value falls to the default branch instead of failing.
     */
    public final int $id;

    /**
     * Only stores the id, so construction reads no resource data; ResourceReader is called only
     * when invoke() runs.
     */
    public SchoolStringSupplier(int i) {
        this.$id = i;
    }

    /**
     * Declared to return Object, as Function0 is used raw here, so callers must cast;
     * StringResources4 casts to StringResource in its accessors. ResourceReader.resourceItems is
     * called again on every invoke(), so any reuse of a result has to be arranged by the caller.
     */
    @Override
    public final Object invoke() {
        // Case ids do not follow the alphabetical order of the keys: id 3 is passkey_description,
        // placed between school_name_placeholder and school_not_found. Read the mapping from each
        // case, not from its neighbours. The ids used in StringResources4 agree with this table:
        // passkeyDescription$delegate uses 3, passkeyNotSupported$delegate uses 15 and
        // passwordMustBeAtLeast$delegate uses 5.
        switch (this.$id) {
            case 0:
                // Trace: schoolDirectory$delegate in StringResources4 is built from id 0, so its
                // value is the resource keyed string:school_directory, read with the constants
                // 18930 and 48.
                return new StringResource("string:school_directory", ResourceReader.resourceItems(18930L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:school_name", ResourceReader.resourceItems(19043L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:school_name_placeholder", ResourceReader.resourceItems(18979L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Each case passes its own pair of long constants along with its key. If a case is
                // renumbered or swapped, the key and both constants must move together, because
                // StringResources4 selects strings only by id.
                return new StringResource("string:passkey_description", ResourceReader.resourceItems(14765L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:school_not_found", ResourceReader.resourceItems(19079L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:password_must_be_at_least", ResourceReader.resourceItems(15419L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:school_server_url", ResourceReader.resourceItems(19184L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:school_wise_setting", ResourceReader.resourceItems(19234L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:score_or_progress", ResourceReader.resourceItems(19313L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:search", ResourceReader.resourceItems(19363L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:second_unit", ResourceReader.resourceItems(19386L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:section", ResourceReader.resourceItems(19476L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:section_name", ResourceReader.resourceItems(19410L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:sections", ResourceReader.resourceItems(19447L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:security", ResourceReader.resourceItems(19504L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:passkey_not_supported", ResourceReader.resourceItems(14965L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:password_not_set_error", ResourceReader.resourceItems(15505L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:select_app", ResourceReader.resourceItems(19533L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:shared_device_login_title", ResourceReader.resourceItems(20484L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:select_class", ResourceReader.resourceItems(19568L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:shared_device_setting", ResourceReader.resourceItems(20605L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:shared_device_settings", ResourceReader.resourceItems(20542L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:shared_device_warning", ResourceReader.resourceItems(20663L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:shared_school_device", ResourceReader.resourceItems(20878L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:shared_school_device_description", ResourceReader.resourceItems(20781L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:sign_in_faster", ResourceReader.resourceItems(21128L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:sign_in_faster_description", ResourceReader.resourceItems(20957L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:sign_up", ResourceReader.resourceItems(21306L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceReader.resourceItems(20005L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // With $id 29 this gives the sign_up_with_passkey entry. An id of -1 or 30 gives the
            // same entry, so a mistyped id shows the wrong text without any error.
            default:
                return new StringResource("string:sign_up_with_passkey", ResourceReader.resourceItems(21183L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
