package uitext;

/** Text given as it is. */
public final class SimpleUiText extends UiText {
    public final String text;

    public SimpleUiText(String text) {
        this.text = text;
    }
}
