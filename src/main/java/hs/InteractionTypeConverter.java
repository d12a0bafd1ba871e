package hs;

/** Room type converter: int to interaction type. */
public class InteractionTypeConverter {
    public static sr.XapiInteractionType toInteractionType(int value) {
        return sr.XapiInteractionType.values()[value];
    }
}
