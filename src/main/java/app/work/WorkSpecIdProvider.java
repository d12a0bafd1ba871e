package app.work;

import java.util.ArrayList;

/** The owner of a kind 0 PruneWorkSpecTask: the SQL statements run, in order, each time the database opens. */
public interface WorkSpecIdProvider {
    ArrayList getStatements();
}
