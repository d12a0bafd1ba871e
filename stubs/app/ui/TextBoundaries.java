// Stands in for compose-foundation's emoji-aware break helpers (compiles only: no EmojiCompat, plain code points).
package app.ui;

import app.util.BoundaryFinder;

public final class TextBoundaries {
    public static BoundaryFinder finder() {
        return null;
    }

    public static int nextBoundary(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
