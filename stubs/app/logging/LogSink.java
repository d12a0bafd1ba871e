// Stands in for org.slf4j.Logger.
package app.logging;

public interface LogSink {
}
