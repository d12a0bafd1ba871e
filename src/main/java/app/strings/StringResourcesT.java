/*
 * Builds one string resource on demand. The constructor stores an index, and invoke(), the
 * Function0 method, switches on it and returns a new z_2. That z_2 pairs a "string:" key with the
 * result of b3_2.x. AppStrings constructs one instance per index it needs and hands each to a6.b.
 * Every call to invoke() constructs a fresh z_2; the index is the class's only state.
 */
package app.strings;

import qk.z_2;

import r2.b3_2;
import kotlin.jvm.functions.Function0;

/**
 * Supplies one string resource picked by index through invoke(). Every case pairs a "string:" key with
 * b3_2.x(...) built from two numbers and the same strings.commonMain.cvr path. The two numbers
 * belong to their key, so moving or copying a case must keep all three together.
 */
public final class StringResourcesT implements Function0 {
    /**
     * Fixed at construction and read only by invoke(). Values 0 to 28 hit an explicit case; every
     * other int, including 29, negatives and anything larger, reaches the default branch.
     */
    public final int index;

    /**
     * No range check is made, so StringResourcesT(40) constructs normally and its invoke() later
     * yields the "string:undo" resource.
     */
    public StringResourcesT(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object because Function0 is raw here, so callers such as the AppStrings
     * getters cast the result to z_2.
     */
    @Override
    public final Object invoke() {
        // Cases are not in key order. Most indexes walk keys from tasks to undo, while 1, 7, 12,
        // 19 and 23 hold set_password, select_person, settings, select_picture_from_files and
        // share. An index therefore cannot be worked out from a key's alphabetical place.
        switch (this.index) {
            case 0:
                // Every branch passes the identical resource path; only the key and the two
                // numbers differ between cases.
                return new z_2("string:tasks", b3_2.x(22520L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:set_password", b3_2.x(20188L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:teacher", b3_2.x(22652L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:teacher_admin_login", b3_2.x(22563L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:teachers", b3_2.x(22623L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:terms_and_conditions", b3_2.x(22680L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:textbooks", b3_2.x(22737L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:select_person", b3_2.x(19734L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:time", b3_2.x(22862L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:time_of_day", b3_2.x(22767L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:time_range", b3_2.x(22827L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:title", b3_2.x(22883L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:settings", b3_2.x(20225L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Index 13 gives the key "string:to_", which AppStrings exposes as toPrefix.
                return new z_2("string:to_", b3_2.x(22905L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:toggle_fullscreen", b3_2.x(22921L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:toggle_visibility", b3_2.x(22971L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:top_5_apps", b3_2.x(23021L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:top_5_languages", b3_2.x(23056L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:top_5_lessons", b3_2.x(23100L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Index 19 sits inside the top_5_ run of 16 to 22 but returns a select_ key. Any
                // code walking a range of indexes gets it mixed in.
                return new z_2("string:select_picture_from_files", b3_2.x(19776L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:top_5_schools", b3_2.x(23142L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:top_5_students", b3_2.x(23184L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:total_content_usage_duration", b3_2.x(23227L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:share", b3_2.x(20935L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:total_duration", b3_2.x(23304L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:total_score", b3_2.x(23347L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:track_changes", b3_2.x(23383L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 27 is the one AppStrings stores as tryAgain.
            case 27:
                return new z_2("string:try_again", b3_2.x(23421L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:try_it", b3_2.x(23451L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Serves index 29 and every value outside 0 to 28, so an out-of-range index silently
            // returns the undo resource instead of failing.
            default:
                return new z_2("string:undo", b3_2.x(23474L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
