// Stand-in for the HTTP cache's response-header list (a = list, a(name, value) = add, b = add all).
package me;

public final class b_2 {
    public final java.util.List a = new java.util.ArrayList();

    public void a(String name, String value) {
        this.a.add(new kotlin.Pair(name, value));
    }

    public void b(java.util.List headers) {
        this.a.addAll(headers);
    }
}
