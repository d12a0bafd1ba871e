/*
 * Wraps a string resource key as UI text; keys not of type qk.StringResource fail the cast.
 */
package app.support;

/** ClazzListViewModel's name for textutil.UiTextFactory.fromResource. */
public final class UiTexts {
    public static uitext.UiText of(resources.StringKey resource) {
        return textutil.UiTextFactory.fromResource((qk.StringResource) resource);
    }
}
