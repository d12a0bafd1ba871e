/*
 * Holds the label, key and school passed to the constructor as final fields, kept as given without
 * checks.
 */
package nav;

import app.school.data.SchoolRef;

/** The arguments of the school-directory route. */
public final class RouteParams {
    public final String label;
    public final String key;
    public final SchoolRef school;

    public RouteParams(String label, String key, SchoolRef school) {
        this.label = label;
        this.key = key;
        this.school = school;
    }
}
