package data;

import query.QuerySource;

/** The data layer of an account: one paged source per kind of list. */
public interface Repository {
    QuerySource classSource();

    QuerySource schoolSource();
}
