package uitext;

/** Text from a string resource. */
public final class ResourceUiText extends UiText {
    public final qk.StringResource resource;

    public ResourceUiText(qk.StringResource resource) {
        this.resource = resource;
    }
}
