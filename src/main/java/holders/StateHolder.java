package holders;

/** A held state that a provider hands on as it is. */
public class StateHolder {
}
