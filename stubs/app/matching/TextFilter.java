// Stand-in for a library predicate interface over text (an R8-merged lambda's interface).
package app.matching;

public interface TextFilter {
    boolean accepts(CharSequence text);
}
