// Stand-in for the HTTP cache's Headers-to-list conversion (a).
package app.support;

public final class ac_2 {
    public static java.util.List a(okhttp3.Headers headers) {
        java.util.List list = new java.util.ArrayList();
        for (int i = 0; i < headers.size(); i++) {
            list.add(new kotlin.Pair(headers.name(i), headers.value(i)));
        }
        return list;
    }
}
