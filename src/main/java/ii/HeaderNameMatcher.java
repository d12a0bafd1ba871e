package ii;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** Header predicates of the HTTP cache; kind 4: a header of this name (any case). */
public final class HeaderNameMatcher implements Function1<Object, Boolean> {
    public final String name;
    public final int kind;

    public HeaderNameMatcher(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object header) {
        return ((String) ((Pair) header).getFirst()).equalsIgnoreCase(name);
    }
}
