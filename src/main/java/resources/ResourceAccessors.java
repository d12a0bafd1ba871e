/*
 * Returns the save label by invoking a new string loader built with argument 20.
 */
package resources;

public final class ResourceAccessors {
    /** "Save". */
    public static qk.z_2 saveLabel() {
        return (qk.z_2) new app.strings.StringEntryLoaderB(20).invoke();
    }
}
