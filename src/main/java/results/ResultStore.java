package results;

import qi.h1_2;
import qi.w0_2;

/** The accounts that are stored on this device, and the one in use. */
public final class ResultStore {
    /** A List of ResultDetails. */
    public final h1_2 results = w0_2.c(java.util.Collections.emptyList());
    /** A ResultItem, or null. */
    public final h1_2 selected = w0_2.c(null);
}
