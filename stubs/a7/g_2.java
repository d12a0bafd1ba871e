// Stand-in for emoji2's EmojiTextViewHelper (X = its text view).
package a7;

import android.widget.TextView;

public final class g_2 {
    public final TextView X;

    public g_2(TextView textView) {
        this.X = textView;
    }
}
