/*
 * Maps an int fixed at construction to one string entry: invoke() switches on it and returns a new
 * object built from a "string:"-prefixed key and the items ResourceReader.resourceItems returns
 * for two long constants and one shared .cvr path. Most branches build a StringResource, but four
 * build a qk.z_2 from the same kind of arguments, which the Object return type of invoke() allows.
 * Like SchoolStringSupplier, it is a Function0 whose only state is the id.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.StringResource;

import r2.ResourceReader;

/**
 * Counterpart of SchoolStringSupplier for a further range of keys. The int given at construction
 * picks one StringResource, and each invoke() call builds a new object.
 */
public final class TaskStringSupplier implements Function0 {
    /**
     * Read only by the switch in invoke(). It is accepted without checks, so any value outside 0
     * to 28 reaches the default branch.
     */
    public final int $id;

    /**
     * Only stores the id. No resource is read until invoke() runs, and each later call to invoke()
     * reads again.
     */
    public TaskStringSupplier(int i) {
        this.$id = i;
    }

    /**
     * Callers receive Object and must check or cast it. For ids 5, 6, 12 and 23 the result comes
     * from the qk.z_2 constructor rather than the StringResource constructor, so code that needs a
     * particular class has to allow for those four ids.
     */
    @Override
    public final Object invoke() {
        // Case ids do not follow key order: select_date is at 1 and select_family_person at 13,
        // among sign_up and student entries, so look up the case itself. Trace: new
        // TaskStringSupplier(10).invoke() reaches case 10 and builds string:sql with the constants
        // 21717 and 15.
        switch (this.$id) {
            case 0:
                return new StringResource("string:sign_up_with_password", ResourceReader.resourceItems(21244L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:select_date", ResourceReader.resourceItems(19605L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:signing_in", ResourceReader.resourceItems(21334L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:signup_with_passkey", ResourceReader.resourceItems(21369L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:simple_learning", ResourceReader.resourceItems(21425L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // First qk.z_2 branch. site_administrator, something_went_wrong, student and
                // system_administrator take this form, each with its own pair of constants.
                // Switching a branch between the two constructors changes the runtime class that
                // callers receive for that id.
                return new qk.z_2("string:site_administrator", ResourceReader.resourceItems(21461L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new qk.z_2("string:something_went_wrong", ResourceReader.resourceItems(21512L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:something_wrong_with_invite", ResourceReader.resourceItems(21569L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:sort_by", ResourceReader.resourceItems(21689L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:series", ResourceReader.resourceItems(20165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:sql", ResourceReader.resourceItems(21717L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:start_date_label", ResourceReader.resourceItems(21733L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new qk.z_2("string:student", ResourceReader.resourceItems(21930L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:select_family_person", ResourceReader.resourceItems(19641L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:student_completed", ResourceReader.resourceItems(21774L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // students at 15 differs from student at 12 in class as well as in key: this one
                // is built as a StringResource.
                return new StringResource("string:students", ResourceReader.resourceItems(21901L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:students_register_themselves", ResourceReader.resourceItems(21824L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:subgroup_by", ResourceReader.resourceItems(21958L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:subject", ResourceReader.resourceItems(21994L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:successfully_registered_school", ResourceReader.resourceItems(22022L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:series_title", ResourceReader.resourceItems(20128L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:supported_by", ResourceReader.resourceItems(22198L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:supported_by_spix_foundation", ResourceReader.resourceItems(22121L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Last qk.z_2 branch. Ids 24 and up return StringResource again.
                return new qk.z_2("string:system_administrator", ResourceReader.resourceItems(22239L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:take_new_photo_from_camera", ResourceReader.resourceItems(22296L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:select_host", ResourceReader.resourceItems(19698L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:task", ResourceReader.resourceItems(22542L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:task_completed", ResourceReader.resourceItems(22367L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:task_completion_percentage", ResourceReader.resourceItems(22410L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers id 29, task_image, and any id outside 0 to 29. For example, 42 or -3 also
            // give task_image, with no error.
            default:
                return new StringResource("string:task_image", ResourceReader.resourceItems(22485L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
