// Stand-in for androidx.sqlite's SupportSQLiteQuery (i = bindTo, r = getSql).
package l8;

public interface g_2 {
    void i(f statement);

    String r();
}
