/*
 * Holds o_2 handles to string resources as public static constants. Each handle comes from handing
 * a6.b a Function0 supplier (SchoolStringSupplier, TaskStringSupplier, StringResourcesT or
 * StringResourcesU) that carries one index. All handles are made once, during class
 * initialization: schoolString17 in its declaration, the rest in the static block in written
 * order. Callers read a handle's getValue() and cast it to z_2, as both getters do. For
 * StringResourcesT and StringResourcesU, the index picks the case in their invoke(), which returns
 * a z_2 built from a "string:" key.
 */
package app.strings;

import ec.a6;

import jh.o_2;
import qk.z_2;

/**
 * Lazily created string resources.
 */
public abstract class AppStrings {
    /**
     * Initialized in its declaration, so it runs before the static block below, because Java runs
     * static initializers in textual order.
     */
    public static final o_2 schoolString17 = a6.b(new SchoolStringSupplier(17));
    /**
     * The blank finals from here on have no initializer, so the static block must assign each
     * exactly once. Deleting or duplicating an assignment there fails to compile.
     */
    public static final o_2 taskString1;
    public static final o_2 taskString25;
    /**
     * A field name does not give its index. selectPerson is StringResourcesT(7), whose invoke()
     * returns the "string:select_person" z_2.
     */
    public static final o_2 selectPerson;
    public static final o_2 selectTemplate;
    public static final o_2 schoolString28;
    public static final o_2 taskString9;
    public static final o_2 taskString20;
    /**
     * setPassword and settings come from StringResourcesT indexes 1 and 12, which sit outside the
     * run of T indexes used by tasks through toggleVisibility.
     */
    public static final o_2 setPassword;
    public static final o_2 settings;
    public static final o_2 schoolString25;
    public static final o_2 schoolString26;
    public static final o_2 schoolString27;
    public static final o_2 schoolString29;
    public static final o_2 taskString0;
    public static final o_2 taskString2;
    public static final o_2 taskString5;
    public static final o_2 taskString6;
    public static final o_2 taskString7;
    public static final o_2 taskString8;
    public static final o_2 taskString10;
    public static final o_2 taskString11;
    public static final o_2 taskString12;
    public static final o_2 taskString15;
    public static final o_2 taskString16;
    public static final o_2 taskString17;
    public static final o_2 taskString18;
    public static final o_2 taskString21;
    public static final o_2 taskString22;
    public static final o_2 taskString23;
    public static final o_2 taskString26;
    public static final o_2 taskString29;
    /**
     * tasks through toggleVisibility read StringResourcesT indexes 0 to 15, with 1, 7 and 12 going
     * to setPassword, selectPerson and settings instead. For example, teacher is index 2 and
     * teachers is index 4.
     */
    public static final o_2 tasks;
    public static final o_2 teacher;
    public static final o_2 teachers;
    public static final o_2 termsAndConditions;
    public static final o_2 textbooks;
    public static final o_2 time;
    public static final o_2 timeOfDay;
    public static final o_2 timeRange;
    public static final o_2 title;
    /**
     * toPrefix is StringResourcesT(13), which resolves to the key "string:to_".
     */
    public static final o_2 toPrefix;
    public static final o_2 toggleFullscreen;
    public static final o_2 toggleVisibility;
    /**
     * tryAgain is StringResourcesT(27), giving "string:try_again".
     */
    public static final o_2 tryAgain;
    /**
     * unit through yAxis read StringResourcesU, starting with unit at index 0.
     */
    public static final o_2 unit;
    public static final o_2 unspecified;
    public static final o_2 url;
    public static final o_2 userRole;
    /**
     * The username fields use U indexes 10, 11, 12, 14 and 16. usernameTooLong is 14 and
     * usernameTooShort is 16, not adjacent.
     */
    public static final o_2 usernameAlreadyTaken;
    public static final o_2 usernameLabel;
    public static final o_2 usernameStartsWithNumber;
    public static final o_2 usernameTooLong;
    public static final o_2 usernameTooShort;
    public static final o_2 value;
    public static final o_2 waitingForApprovalToJoin;
    public static final o_2 waitingTitle;
    public static final o_2 weekly;
    public static final o_2 weeks;
    /**
     * xAxis is StringResourcesU(22) and yAxis is StringResourcesU(24), matching "string:x_axis"
     * and "string:y_axis".
     */
    public static final o_2 xAxis;
    public static final o_2 yAxis;

    static {
        a6.b(new SchoolStringSupplier(19));
        taskString1 = a6.b(new TaskStringSupplier(1));
        a6.b(new TaskStringSupplier(13));
        taskString25 = a6.b(new TaskStringSupplier(25));
        selectPerson = a6.b(new StringResourcesT(7));
        a6.b(new StringResourcesT(19));
        a6.b(new StringResourcesU(1));
        a6.b(new StringResourcesU(13));
        // selectTemplate reads StringResourcesU(25), one of the U indexes that holds a select_ key
        // rather than one in the unit-to-years run.
        selectTemplate = a6.b(new StringResourcesU(25));
        schoolString28 = a6.b(new SchoolStringSupplier(28));
        taskString9 = a6.b(new TaskStringSupplier(9));
        taskString20 = a6.b(new TaskStringSupplier(20));
        setPassword = a6.b(new StringResourcesT(1));
        settings = a6.b(new StringResourcesT(12));
        a6.b(new StringResourcesT(23));
        a6.b(new StringResourcesU(4));
        a6.b(new StringResourcesU(15));
        a6.b(new StringResourcesU(26));
        a6.b(new SchoolStringSupplier(18));
        a6.b(new SchoolStringSupplier(20));
        a6.b(new SchoolStringSupplier(21));
        a6.b(new SchoolStringSupplier(22));
        a6.b(new SchoolStringSupplier(23));
        a6.b(new SchoolStringSupplier(24));
        schoolString25 = a6.b(new SchoolStringSupplier(25));
        schoolString26 = a6.b(new SchoolStringSupplier(26));
        schoolString27 = a6.b(new SchoolStringSupplier(27));
        schoolString29 = a6.b(new SchoolStringSupplier(29));
        taskString0 = a6.b(new TaskStringSupplier(0));
        taskString2 = a6.b(new TaskStringSupplier(2));
        a6.b(new TaskStringSupplier(3));
        a6.b(new TaskStringSupplier(4));
        taskString5 = a6.b(new TaskStringSupplier(5));
        taskString6 = a6.b(new TaskStringSupplier(6));
        taskString7 = a6.b(new TaskStringSupplier(7));
        taskString8 = a6.b(new TaskStringSupplier(8));
        taskString10 = a6.b(new TaskStringSupplier(10));
        taskString11 = a6.b(new TaskStringSupplier(11));
        taskString12 = a6.b(new TaskStringSupplier(12));
        a6.b(new TaskStringSupplier(14));
        taskString15 = a6.b(new TaskStringSupplier(15));
        taskString16 = a6.b(new TaskStringSupplier(16));
        taskString17 = a6.b(new TaskStringSupplier(17));
        taskString18 = a6.b(new TaskStringSupplier(18));
        a6.b(new TaskStringSupplier(19));
        taskString21 = a6.b(new TaskStringSupplier(21));
        taskString22 = a6.b(new TaskStringSupplier(22));
        taskString23 = a6.b(new TaskStringSupplier(23));
        a6.b(new TaskStringSupplier(24));
        taskString26 = a6.b(new TaskStringSupplier(26));
        a6.b(new TaskStringSupplier(27));
        a6.b(new TaskStringSupplier(28));
        taskString29 = a6.b(new TaskStringSupplier(29));
        // The T-backed handles start here, in the order of their indexes, with tasks at 0.
        tasks = a6.b(new StringResourcesT(0));
        teacher = a6.b(new StringResourcesT(2));
        a6.b(new StringResourcesT(3));
        teachers = a6.b(new StringResourcesT(4));
        termsAndConditions = a6.b(new StringResourcesT(5));
        textbooks = a6.b(new StringResourcesT(6));
        time = a6.b(new StringResourcesT(8));
        timeOfDay = a6.b(new StringResourcesT(9));
        timeRange = a6.b(new StringResourcesT(10));
        title = a6.b(new StringResourcesT(11));
        toPrefix = a6.b(new StringResourcesT(13));
        toggleFullscreen = a6.b(new StringResourcesT(14));
        toggleVisibility = a6.b(new StringResourcesT(15));
        a6.b(new StringResourcesT(16));
        a6.b(new StringResourcesT(17));
        a6.b(new StringResourcesT(18));
        a6.b(new StringResourcesT(20));
        a6.b(new StringResourcesT(21));
        a6.b(new StringResourcesT(22));
        a6.b(new StringResourcesT(24));
        a6.b(new StringResourcesT(25));
        a6.b(new StringResourcesT(26));
        tryAgain = a6.b(new StringResourcesT(27));
        a6.b(new StringResourcesT(28));
        a6.b(new StringResourcesT(29));
        // The U-backed handles start here, with unit at index 0 returning "string:unit".
        unit = a6.b(new StringResourcesU(0));
        a6.b(new StringResourcesU(2));
        a6.b(new StringResourcesU(3));
        unspecified = a6.b(new StringResourcesU(5));
        a6.b(new StringResourcesU(6));
        url = a6.b(new StringResourcesU(7));
        a6.b(new StringResourcesU(8));
        // userRole is StringResourcesU(9), giving "string:user_role".
        userRole = a6.b(new StringResourcesU(9));
        usernameAlreadyTaken = a6.b(new StringResourcesU(10));
        usernameLabel = a6.b(new StringResourcesU(11));
        usernameStartsWithNumber = a6.b(new StringResourcesU(12));
        usernameTooLong = a6.b(new StringResourcesU(14));
        usernameTooShort = a6.b(new StringResourcesU(16));
        value = a6.b(new StringResourcesU(17));
        waitingForApprovalToJoin = a6.b(new StringResourcesU(18));
        waitingTitle = a6.b(new StringResourcesU(19));
        weekly = a6.b(new StringResourcesU(20));
        weeks = a6.b(new StringResourcesU(21));
        xAxis = a6.b(new StringResourcesU(22));
        a6.b(new StringResourcesU(23));
        yAxis = a6.b(new StringResourcesU(24));
    }

    /**
     * Returns the value behind taskString6, built by TaskStringSupplier(6). Calling this static
     * method first triggers class initialization, so the static block has finished before the
     * field is read. The cast to z_2 is checked at run time and throws ClassCastException if
     * getValue() yields another type.
     */
    public static final z_2 getPrimaryString() {
        return (z_2) taskString6.getValue();
    }

    /**
     * usernameLabel wraps StringResourcesU(11), whose invoke() builds the "string:username_label" z_2.
     * The same cast rule applies as in getPrimaryString.
     */
    public static final z_2 getUsernameLabel() {
        return (z_2) usernameLabel.getValue();
    }
}
