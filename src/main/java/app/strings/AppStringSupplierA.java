/*
 * Supplies one string resource entry per index. invoke maps the index stored at construction to an
 * offset and length within a single strings file, and maps the same index to a resource key. It
 * returns a new z_2 built from that key and from the result of b3_2.x over the offset, length and
 * file path. Both switches are keyed on the same index, so entry n in the first must describe the
 * string named by entry n in the second.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import qk.z_2;

import r2.b3_2;

public final class AppStringSupplierA implements Function0 {
    /**
     * Set once by the constructor and read only by invoke. Values 0 to 28 have their own entries;
     * every other value, negative ones included, takes the default branch.
     */
    public final int index;

    public AppStringSupplierA(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // Offset and length of the entry in the strings file
        int length = 0;
        int offset = 0;
        // Example: index 3 gives offset 99 and length 41, paired below with key
        // string:accept_invite. Offsets do not rise with the index: indexes 3, 10, 15, 21 and 27
        // point below 500, while every other case starts at 1776 or later.
        switch (index) {
            case 0:
                // 1776 + 35 + 1 = 1812, the offset of index 1, and index 1 likewise ends one short
                // of 1888, where index 2 begins. When editing a length, compare it with the
                // neighbouring offsets.
                offset = 1776;
                length = 35;
                break;
            case 1:
                offset = 1812;
                length = 75;
                break;
            case 2:
                offset = 1888;
                length = 49;
                break;
            case 3:
                offset = 99;
                length = 41;
                break;
            case 4:
                offset = 1974;
                length = 20;
                break;
            case 5:
                offset = 1938;
                length = 35;
                break;
            case 6:
                offset = 2011;
                length = 29;
                break;
            case 7:
                offset = 2041;
                length = 67;
                break;
            case 8:
                offset = 2543;
                length = 22;
                break;
            case 9:
                offset = 2109;
                length = 68;
                break;
            case 10:
                offset = 428;
                length = 42;
                break;
            case 11:
                offset = 2178;
                length = 56;
                break;
            case 12:
                offset = 2235;
                length = 29;
                break;
            case 13:
                offset = 2301;
                length = 28;
                break;
            case 14:
                offset = 2265;
                length = 35;
                break;
            case 15:
                offset = 164;
                length = 28;
                break;
            case 16:
                offset = 2508;
                length = 34;
                break;
            case 17:
                offset = 2330;
                length = 43;
                break;
            case 18:
                offset = 2374;
                length = 48;
                break;
            case 19:
                offset = 2423;
                length = 48;
                break;
            case 20:
                offset = 2472;
                length = 35;
                break;
            case 21:
                offset = 471;
                length = 42;
                break;
            case 22:
                offset = 2689;
                length = 14;
                break;
            case 23:
                offset = 2566;
                length = 76;
                break;
            case 24:
                offset = 2643;
                length = 45;
                break;
            case 25:
                // Only here is length assigned before offset; the order has no effect because both
                // are set before the break.
                length = 99;
                offset = 2704;
                break;
            case 26:
                offset = 2804;
                length = 48;
                break;
            case 27:
                offset = 250;
                length = 22;
                break;
            case 28:
                offset = 2853;
                length = 41;
                break;
            default:
                // Any index past 28 or below 0 gets this range and, in the second switch, the key
                // string:average_str. A wrong index therefore still yields a result instead of
                // failing.
                offset = 2895;
                length = 31;
                break;
        }
        String key;
        // Must list the same cases as the switch above; adding an entry to one switch without the
        // other pairs a key with another entry's range.
        switch (index) {
            case 0:
                key = "string:application";
                break;
            case 1:
                key = "string:approval_not_required_until";
                break;
            case 2:
                key = "string:approval_required";
                break;
            case 3:
                key = "string:accept_invite";
                break;
            case 4:
                key = "string:apps";
                break;
            case 5:
                key = "string:apps_detail";
                break;
            case 6:
                key = "string:ascending";
                break;
            case 7:
                key = "string:assessment_type";
                break;
            case 8:
                key = "string:assign";
                break;
            case 9:
                key = "string:assign_new_badge_replace";
                break;
            case 10:
                key = "string:add_assignment";
                break;
            case 11:
                key = "string:assign_qr_code_badge";
                break;
            case 12:
                key = "string:assign_to";
                break;
            case 13:
                key = "string:assigned";
                break;
            case 14:
                key = "string:assigned_to";
                break;
            case 15:
                key = "string:accounts";
                break;
            case 16:
                key = "string:assignment";
                break;
            case 17:
                key = "string:assignment_name";
                break;
            case 18:
                key = "string:assignment_tasks";
                break;
            case 19:
                key = "string:assignment_title";
                break;
            case 20:
                key = "string:assignments";
                break;
            case 21:
                key = "string:add_book_cover";
                break;
            case 22:
                key = "string:at";
                break;
            case 23:
                key = "string:at_least_one_series_required";
                break;
            case 24:
                key = "string:attendance_percentage";
                break;
            case 25:
                key = "string:average_content_usage_duration_per_user";
                break;
            case 26:
                key = "string:average_duration";
                break;
            case 27:
                key = "string:active";
                break;
            case 28:
                key = "string:average_score";
                break;
            default:
                key = "string:average_str";
                break;
        }
        // Built anew on every invoke. The path names the single strings file that every index of
        // this supplier, and of AppStringSupplierB, reads from.
        return new z_2(key, b3_2.x(offset, length, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
