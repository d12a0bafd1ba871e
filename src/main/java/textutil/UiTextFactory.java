/*
 * Wraps a string resource in a ResourceUiText for the UI.
 */
package textutil;

import uitext.ResourceUiText;

public final class UiTextFactory {
    public static ResourceUiText fromResource(qk.StringResource resource) {
        return new ResourceUiText(resource);
    }
}
