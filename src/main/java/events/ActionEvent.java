package events;

/** An action that a screen reports to its ActionHandler. */
public class ActionEvent {
}
