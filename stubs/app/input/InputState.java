// Stands in for a Compose text-input state type (compiles only).
package app.input;

public interface InputState {
}
