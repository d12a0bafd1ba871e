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
    public final List<Pair<String, String>> headers = new ArrayList<>();

    /** Adds every pair. */
    public void addAll(List<Pair<String, String>> pairs) {
        headers.addAll(pairs);
    }

    /** Replaces every header of this name with one of this value. */
    public void set(String name, String value) {
        Iterator<Pair<String, String>> iterator = headers.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getFirst().equalsIgnoreCase(name)) {
                iterator.remove();
            }
        }
        headers.add(new Pair<>(name, value));
    }

    public Headers build() {
        Headers.Builder builder = new Headers.Builder();
        for (Pair<String, String> pair : headers) {
            builder.addUnsafeNonAscii(pair.getFirst(), pair.getSecond());
        }
        return builder.build();
    }
}
