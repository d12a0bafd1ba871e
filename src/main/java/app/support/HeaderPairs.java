package app.support;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import okhttp3.Headers;

/** OkHttp headers as the HTTP cache's header list: (name, value) pairs in order. */
public final class HeaderPairs {
    private HeaderPairs() {
    }

    public static List<Pair<String, String>> fromHeaders(Headers headers) {
        List<Pair<String, String>> pairs = new ArrayList<>(headers.size());
        for (int index = 0; index < headers.size(); index++) {
            pairs.add(new Pair<>(headers.name(index), headers.value(index)));
        }
        return pairs;
    }
}
