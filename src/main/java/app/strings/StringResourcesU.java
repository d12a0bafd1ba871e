/*
 * Builds one string resource on demand, as a Function0 whose invoke() switches on an index fixed
 * at construction and returns a new z_2. That z_2 holds a "string:" key and the result of b3_2.x
 * over two numbers and the shared commonMain .cvr path. AppStrings passes instances to a6.b to
 * make its U-backed handles, from unit to yAxis plus selectTemplate. Each invoke() call constructs
 * a new z_2, and the index is the only state kept.
 */
package app.strings;

import qk.z_2;

import r2.b3_2;
import kotlin.jvm.functions.Function0;

/**
 * Has the same shape as StringResourcesT but its own key table. The same index gives a different
 * key in each class, for example 0 is tasks there and unit here.
 */
public final class StringResourcesU implements Function0 {
    /**
     * Read only by invoke(). Values 0 to 28 select an explicit case, and any other int falls to
     * the default.
     */
    public final int index;

    /**
     * Accepts any int without checking. StringResourcesU(-1) constructs normally and later yields
     * the years resource.
     */
    public StringResourcesU(int i) {
        this.index = i;
    }

    /**
     * Returns Object through the raw Function0 interface, so readers cast the value, as
     * AppStrings.getUsernameLabel does.
     */
    @Override
    public final Object invoke() {
        // Keys are mostly in order from unit to years, but indexes 1, 4, 13, 15, 25 and 26 hold
        // select_ and share_ keys. Adding a case means picking a free index rather than an
        // alphabetical slot.
        switch (this.index) {
            case 0:
                return new z_2("string:unit", b3_2.x(23495L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:select_picture_from_gallery", b3_2.x(19846L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:unknown_class", b3_2.x(23516L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:unknown_error", b3_2.x(23558L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:share_qr_code", b3_2.x(20254L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:unspecified", b3_2.x(23600L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:untitled_report", b3_2.x(23636L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:url", b3_2.x(23680L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:userId_placeholder", b3_2.x(23696L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:user_role", b3_2.x(23755L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Indexes 10 to 16 cover the username keys, with 13 and 15 holding select_student
                // and share_with_link_or_qr_code between them.
                return new z_2("string:username_already_taken", b3_2.x(23813L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:username_label", b3_2.x(23876L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:username_starts_with_number", b3_2.x(23911L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:select_student", b3_2.x(19918L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:username_too_long", b3_2.x(23995L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:share_with_link_or_qr_code", b3_2.x(20296L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:username_too_short", b3_2.x(24077L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:value", b3_2.x(24156L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:waiting_for_approval_to_join", b3_2.x(24178L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:waiting_title", b3_2.x(24259L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new z_2("string:weekly", b3_2.x(24309L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:weeks", b3_2.x(24332L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:x_axis", b3_2.x(24354L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:xapi_verb_assigned", b3_2.x(24377L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:y_axis", b3_2.x(24416L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:select_template", b3_2.x(19961L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Index 26 carries shared_device_confirm_dialog, the only share_ key placed after
                // the y_axis case.
                return new z_2("string:shared_device_confirm_dialog", b3_2.x(20367L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indexes 27 and 28 return year and yearly.
            case 27:
                return new z_2("string:year", b3_2.x(24484L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:yearly", b3_2.x(24439L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every value outside 0 to 28, returning the years resource
            // rather than failing for an unknown index.
            default:
                return new z_2("string:years", b3_2.x(24462L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
