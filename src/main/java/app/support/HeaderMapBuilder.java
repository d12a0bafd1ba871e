/*
 * Two small converters. One maps a single-bit type flag to its bit position; the other folds
 * language-tagged parts into either a string value or a map value.
 */
package app.support;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class HeaderMapBuilder {

    public static int indexOf(int type) {
        // Only the powers of two from 1 to 512 are accepted, and they map to 0 to 9. For example,
        // 64 gives 6, while 0, 3 or 1024 throw.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
    }

    public static final lr.LangMap toHeaderMap(ArrayList arrayList) {
        // A single part whose language is "" becomes lr.LangMapStringValue holding only its value. Any other list, including
        // an empty one, becomes a map.
        if (arrayList.size() != 1 || !Intrinsics.areEqual(((up.LangMapPart) CollectionsKt.first(arrayList)).language, "")) {
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            // Capacity comes from the list size but never drops below 16.
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                up.LangMapPart part = (up.LangMapPart) iterator.next();
                Intrinsics.checkNotNullParameter(part, "<this>");
                String name = part.language;
                String suffix = part.region;
                // Keys are the language alone, or language-region when a region is set. Parts (en,
                // US, Hi) and (fr, null, Salut) give en-US to Hi and fr to Salut. A repeated key
                // keeps its first position but takes the last value.
                if (suffix != null) {
                    name = name + "-" + suffix;
                }
                linkedHashMap.put(name, part.value);
            }
            return new lr.LangMapObjectValue(linkedHashMap);
        }
        return new lr.LangMapStringValue(((up.LangMapPart) CollectionsKt.first(arrayList)).value);
    }


}
