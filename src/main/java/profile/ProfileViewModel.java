package profile;

/** The profile screen's state: the lazily resolved id source for new records. */
public class ProfileViewModel {
    public final Object idSourceLazy;

    public ProfileViewModel(Object idSourceLazy) {
        this.idSourceLazy = idSourceLazy;
    }
}
