package query;

import mapping.ResultMapper;

/** A paged list of the data layer: load gives a paging-source provider for the query. */
public interface QuerySource {
    Object load(ResultMapper params, Object query);
}
