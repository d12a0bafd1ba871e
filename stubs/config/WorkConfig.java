// Stands in for androidx.work.Configuration.
package config;

public final class WorkConfig {
    public final androidx.work.Configuration configuration;

    public WorkConfig(androidx.work.Configuration configuration) {
        this.configuration = configuration;
    }
}
