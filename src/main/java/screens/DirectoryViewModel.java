package screens;

import nav.RouteParams;

/** The school-directory screen's state: its route and the lazily resolved repository. */
public class DirectoryViewModel {
    public final Object repositoryLazy;
    public final RouteParams route;

    public DirectoryViewModel(Object repositoryLazy, RouteParams route) {
        this.repositoryLazy = repositoryLazy;
        this.route = route;
    }
}
