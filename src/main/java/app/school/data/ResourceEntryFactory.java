/*
 * Builds one resource entry on demand, chosen by the index fixed at construction: as a Function0,
 * each invoke call runs the switch and returns a newly built object, with nothing cached between
 * calls. Index 0 yields a d_2 wrapping the built-in String serializer; indexes 1 to 6 yield c_2
 * entries pairing a drawable key with a b3_2.x result built from -1, -1 and a drawable file path;
 * indexes 7 to 28 yield z_2 entries pairing a string key with b3_2.x over two numbers and one
 * shared strings file. Any other index, negatives included, falls through to the add_app string
 * entry, so invoke never returns null.
 */
package app.school.data;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function0;
import lj.d_2;
import qk.c_2;
import qk.z_2;
import r2.b3_2;

/**
 * The return type is Object because the branches produce different types, d_2, c_2 and z_2;
 * callers must cast to the type their index yields.
 */
public final class ResourceEntryFactory implements Function0<Object> {

    /**
     * Selects the switch case; it is final, so one instance always builds the same kind of entry.
     */
    public final int index;

    public ResourceEntryFactory(int index){
        this.index = index;
    }
    
    @Override
    public Object invoke(){
        switch(index) {
            // The second argument 0 is passed to d_2 unchanged; this is the only branch not tied
            // to a resource path.
            case 0: return new d_2(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),0);
            // Each drawable key is a literal, not derived from the path: here the key uses an
            // underscore while the file name uses a hyphen, so renaming either side must be done
            // by hand.
            case 1: return new c_2(
                    "drawable:compose_multiplatform",
                    b3_2.x(-1, -1,
                            "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml")
                    );
            case 2: return new c_2(
                    "drawable:copycode",
                    b3_2.x(-1, -1,
                            "composeResources/world.respect.shared.generated.resources/drawable/copycode.png")
                    );
            case 3: return new c_2(
                    "drawable:empty",
                    b3_2.x(-1, -1,
                            "composeResources/world.respect.shared.generated.resources/drawable/empty.png")
                    );
            case 4: return new c_2(
                    "drawable:fingerprint",
                    b3_2.x(-1, -1,
                            "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png")
                    );
            case 5: return new c_2(
                    "drawable:no_bookmark",
                    b3_2.x(-1, -1,
                            "composeResources/world.respect.shared.generated.resources/drawable/no_bookmark.xml")
                    );
            case 6: return new c_2(
                    "drawable:undraw_qr_code_scan_bewe",
                    b3_2.x(-1, -1,
                            "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml")
                    );
            // String entries all point at the same strings.commonMain.cvr path and differ only in
            // their number pair, so each pair must stay matched to its key.
            case 7: return new z_2(
                    "string:No_data_available",
                    b3_2.x(10, 49,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 8: return new z_2(
                    "string:add_my_school",
                    b3_2.x(692, 41,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 9: return new z_2(
                    "string:absence_percentage",
                    b3_2.x(60, 38,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 10: return new z_2(
                    "string:add_new_person",
                    b3_2.x(734, 42,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 11: return new z_2(
                    "string:add_person",
                    b3_2.x(777, 34,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 12: return new z_2(
                    "string:add_series",
                    b3_2.x(812, 34,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 13: return new z_2(
                    "string:add_student",
                    b3_2.x(847, 35,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 14: return new z_2(
                    "string:add_teacher",
                    b3_2.x(883, 35,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 15: return new z_2(
                    "string:age_group",
                    b3_2.x(935, 29,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            // Number pairs do not follow case order: case 16 uses 1315 while case 17 uses 965 and
            // case 18 uses 364, so the index gives no hint of the pair; each is found only through
            // its own case.
            case 16: return new z_2(
                    "string:all",
                    b3_2.x(1315, 15,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 17: return new z_2(
                    "string:all_students",
                    b3_2.x(965, 24,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 18: return new z_2(
                    "string:add_account",
                    b3_2.x(364, 35,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 19: return new z_2(
                    "string:allow_multiple_people_to_use_this_invite",
                    b3_2.x(990, 104,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 20: return new z_2(
                    "string:allow_students_select_account",
                    b3_2.x(1095, 113,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 21: return new z_2(
                    "string:accept",
                    b3_2.x(141, 22,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 22: return new z_2(
                    "string:allow_students_select_description",
                    b3_2.x(1209, 105,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 23: return new z_2(
                    "string:already_have_account",
                    b3_2.x(1331, 64,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 24: return new z_2(
                    "string:android6_warning",
                    b3_2.x(1396, 196,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 25: return new z_2(
                    "string:app",
                    b3_2.x(1995, 15,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 26: return new z_2(
                    "string:app_link_provided_message",
                    b3_2.x(1593, 117,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            case 27: return new z_2(
                    "string:app_name",
                    b3_2.x(1711, 28,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
            // Case 28 is the last explicit index; adding a case 29 would take that index away from
            // the fallback below.
            case 28: return new z_2(
                    "string:app_version",
                    b3_2.x(1740, 35,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                    );
        }
        // Reached for any index without a case, for example -1 or 29, which both return the
        // add_app entry with the numbers 400 and 27; add_app has no explicit case of its own.
        return new z_2(
                "string:add_app",
                b3_2.x(400, 27,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
                );
    }
}
