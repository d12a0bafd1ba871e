/*
 * Works like AppStringSupplierA but with its own table. invoke turns the stored index into an
 * offset and length within the same strings file and picks the matching resource key. It returns a
 * new z_2 pairing that key with b3_2.x applied to the range and path. Indexes 0 to 28 each have an
 * entry, anything else falls back to a default, and the two switches must stay aligned entry for
 * entry.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

import r2.b3_2;

public final class AppStringSupplierB implements Function0 {
    /**
     * Fixed at construction. The constructor accepts any int, and out-of-range values are not
     * rejected but mapped to the default entry.
     */
    public final int index;

    public AppStringSupplierB(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // Offset and length of the entry in the strings file
        int offset = 0;
        // Case 1 sets only the offset, so index 1 keeps this initial length of 20 and covers 2999
        // up to 3018. Every other case overwrites it.
        int length = 20;
        switch (index) {
            case 0:
                // Example: index 0 gives offset 2927 and length 71, and 2927 + 71 + 1 = 2999, the
                // offset of index 1. Index 0 is paired below with
                // string:average_usage_time_per_user.
                offset = 2927;
                length = 71;
                break;
            case 1:
                offset = 2999;
                break;
            case 2:
                offset = 514;
                length = 29;
                break;
            case 3:
                offset = 3020;
                length = 21;
                break;
            case 4:
                offset = 3042;
                length = 29;
                break;
            case 5:
                offset = 3072;
                length = 42;
                break;
            case 6:
                offset = 3145;
                length = 28;
                break;
            case 7:
                offset = 3115;
                length = 29;
                break;
            case 8:
                offset = 3174;
                length = 42;
                break;
            case 9:
                // Indexes 2, 9, 13, 21 and 24 point to low offsets (514, 193, 544, 273, 586)
                // instead of lying past 2927, so an offset cannot be inferred from its index.
                offset = 193;
                length = 56;
                break;
            case 10:
                offset = 3217;
                length = 62;
                break;
            case 11:
                offset = 3280;
                length = 105;
                break;
            case 12:
                offset = 3386;
                length = 22;
                break;
            case 13:
                offset = 544;
                length = 41;
                break;
            case 14:
                offset = 3510;
                length = 22;
                break;
            case 15:
                offset = 3409;
                length = 43;
                break;
            case 16:
                offset = 3453;
                length = 56;
                break;
            case 17:
                offset = 3533;
                length = 27;
                break;
            case 18:
                offset = 3561;
                length = 34;
                break;
            case 19:
                offset = 3596;
                length = 51;
                break;
            case 20:
                offset = 3648;
                length = 46;
                break;
            case 21:
                offset = 273;
                length = 41;
                break;
            case 22:
                offset = 3695;
                length = 40;
                break;
            case 23:
                offset = 3736;
                length = 66;
                break;
            case 24:
                offset = 586;
                length = 34;
                break;
            case 25:
                offset = 3803;
                length = 47;
                break;
            case 26:
                // Index 26 starts after index 27 in the file (3921 against 3851). This is one of
                // several pairs whose file order differs from index order; indexes 6 and 7 are
                // another.
                offset = 3921;
                length = 34;
                break;
            case 27:
                offset = 3851;
                length = 69;
                break;
            case 28:
                offset = 3956;
                length = 27;
                break;
            default:
                // Reached for any index other than 0 to 28, giving offset 3984 and length 21
                // together with the key string:clazz from the second switch.
                offset = 3984;
                length = 21;
                break;
        }
        String key;
        // Must mirror the cases of the offset switch exactly, since invoke combines whatever each
        // switch picked for the same index without checking that the two belong together.
        switch (index) {
            case 0:
                key = "string:average_usage_time_per_user";
                break;
            case 1:
                key = "string:back";
                break;
            case 2:
                key = "string:add_clazz";
                break;
            case 3:
                key = "string:badge";
                break;
            case 4:
                key = "string:bar_chart";
                break;
            case 5:
                key = "string:blank_template";
                break;
            case 6:
                key = "string:bookmark";
                break;
            case 7:
                key = "string:bookmarks";
                break;
            case 8:
                key = "string:calendar_month";
                break;
            case 9:
                key = "string:active_days_per_user";
                break;
            case 10:
                key = "string:camera_access_required";
                break;
            case 11:
                key = "string:camera_permission";
                break;
            case 12:
                key = "string:cancel";
                break;
            case 13:
                key = "string:add_directory";
                break;
            case 14:
                key = "string:change";
                break;
            case 15:
                key = "string:change_password";
                break;
            case 16:
                key = "string:change_qr_code_badge";
                break;
            case 17:
                key = "string:chapter";
                break;
            case 18:
                key = "string:chart_type";
                break;
            case 19:
                key = "string:child_dob_label";
                break;
            case 20:
                key = "string:child_gender_label";
                break;
            case 21:
                key = "string:activity_verb";
                break;
            case 22:
                key = "string:child_name_label";
                break;
            case 23:
                key = "string:child_note";
                break;
            case 24:
                key = "string:add_filter";
                break;
            case 25:
                key = "string:child_profile_title";
                break;
            case 26:
                key = "string:class_name";
                break;
            case 27:
                key = "string:class_name_or_school_name";
                break;
            case 28:
                key = "string:classes";
                break;
            default:
                key = "string:clazz";
                break;
        }
        // A fresh z_2 is returned on each call; the object keeps no state besides its index.
        return new z_2(key, b3_2.x(offset, length, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
