package hs;

/** Room type converter: n = int to interaction type. */
public class InteractionTypeConverter {
    public static sr.XapiInteractionType n(int value) {
        return sr.XapiInteractionType.values()[value];
    }
}
