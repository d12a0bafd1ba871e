package uitext;

/** Text for the UI that is resolved only when it is shown (world.respect.AppHostKt.asString). */
public abstract class UiText {
}
