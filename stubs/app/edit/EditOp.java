// Stands in for a Compose text-input edit command type (compiles only).
package app.edit;

public interface EditOp {
}
