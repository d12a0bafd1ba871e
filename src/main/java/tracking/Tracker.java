package tracking;

/** A tracked value that a provider hands on as it is. */
public class Tracker {
}
