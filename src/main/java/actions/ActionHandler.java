package actions;

import events.ActionEvent;

/** Receives a screen's action events; StateCallback case 0 binds onEvent, whose body the build keeps empty. */
public class ActionHandler {
    public void onEvent(ActionEvent event) {
    }
}
