// Stands in for the receiver of a default config block (compiles only).
package app.config;

public interface ConfigBlock {
}
