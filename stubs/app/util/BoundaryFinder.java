// Stands in for androidx.emoji2.text.EmojiCompat (getEmojiStart).
package app.util;

public interface BoundaryFinder {
    int previous(int offset, String text);
}
