package resources;

/** Lazily loaded string resources of the screens. */
public final class ResourceLazies {
    /** The set-password step's title. */
    public static final jh.o_2 titleResource = app.strings.AppStrings.setPassword;
}
