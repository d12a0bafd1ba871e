package me;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import okhttp3.Headers;

/**
 * The header list of a response the HTTP cache stores: (name, value) pairs in order, names
 * compared without case.
 */
public final class HeaderListBuilder {
    public final List<Pair<String, String>> a = new ArrayList<>();

    /** Adds every pair. */
    public void b(List<Pair<String, String>> pairs) {
        a.addAll(pairs);
    }

    /** Replaces every header of this name with one of this value. */
    public void a(String name, String value) {
        Iterator<Pair<String, String>> iterator = a.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getFirst().equalsIgnoreCase(name)) {
                iterator.remove();
            }
        }
        a.add(new Pair<>(name, value));
    }

    public Headers build() {
        Headers.Builder builder = new Headers.Builder();
        for (Pair<String, String> pair : a) {
            builder.addUnsafeNonAscii(pair.getFirst(), pair.getSecond());
        }
        return builder.build();
    }
}
