/*
 * getColumnIndexOrThrow resolves a column name on a Cursor through progressively looser matches
 * and throws, listing the available names, when all of them fail. parseCacheControl reduces a
 * Cache-Control string to the five fields kept in ue.CacheControlHeader.
 */
package app.support;

import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import app.support.CacheControlDirectives;

import java.util.LinkedHashMap;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Cursor column lookup and Cache-Control header parsing.
 */
public abstract class RoomCacheSupport {

    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        // The exact name is tried first, then the backtick-quoted form, and only then the suffix
        // scan.
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex < 0) {
            int quotedIndex = cursor.getColumnIndex("`" + str + "`");
            if (quotedIndex >= 0) {
                columnIndex = quotedIndex;
            } else if (Build.VERSION.SDK_INT <= 25 && str.length() != 0) {
                String[] columnNames = cursor.getColumnNames();
                Intrinsics.checkNotNull(columnNames);
                String suffix = ".".concat(str);
                String quotedSuffix = "." + str + '`';
                columnIndex = -1;
                for (int index = 0; index < columnNames.length; index++) {
                    String name = columnNames[index];
                    // A column matches when its name is at least two characters longer than str
                    // and ends with .str, or starts with a backtick and ends with .str`. For str
                    // id, both t.id and `t.id` match, and the first such column wins.
                    if (name.length() >= str.length() + 2 && (StringsKt.endsWith(name, suffix, false) || (name.charAt(0) == '`' && StringsKt.endsWith(name, quotedSuffix, false)))) {
                        columnIndex = index;
                        break;
                    }
                }
            } else {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        // Collecting the names sits in a try block, so a failure only logs and reports unknown
        // rather than replacing the IllegalArgumentException below.
        try {
            String[] columnNames2 = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames2, "getColumnNames(...)");
            availableColumns = ArraysKt.joinToString(columnNames2, ", ", "", "", -1, "...", null);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + availableColumns);
    }

    public static ue.CacheControlHeader parseCacheControl(String str) {
        LinkedHashMap directives = CacheControlDirectives.parse(str);
        String maxAgeValue = (String) directives.get("max-age");
        // A missing max-age leaves null, and a non-numeric one throws NumberFormatException.
        Long maxAge = maxAgeValue != null ? Long.valueOf(Long.parseLong(maxAgeValue)) : null;
        String sharedMaxAgeValue = (String) directives.get("s-maxage");
        // s-maxage and the two stale-* values are not kept in the result, but a non-numeric value
        // still throws NumberFormatException.
        if (sharedMaxAgeValue != null) {
            Long.parseLong(sharedMaxAgeValue);
        }
        // Boolean directives count as set by the presence of their key alone, whatever value they
        // carry.
        boolean noCache = directives.containsKey("no-cache");
        boolean noStore = directives.containsKey("no-store");
        directives.containsKey("no-transform");
        boolean mustRevalidate = directives.containsKey("must-revalidate");
        directives.containsKey("proxy-revalidate");
        directives.containsKey("must-understand");
        directives.containsKey("private");
        directives.containsKey("public");
        boolean immutable = directives.containsKey("immutable");
        String staleWhileRevalidate = (String) directives.get("stale-while-revalidate");
        if (staleWhileRevalidate != null) {
            Long.parseLong(staleWhileRevalidate);
        }
        String staleIfError = (String) directives.get("stale-if-error");
        if (staleIfError != null) {
            Long.parseLong(staleIfError);
        }
        return new ue.CacheControlHeader(maxAge, noCache, noStore, mustRevalidate, immutable);
    }
}
