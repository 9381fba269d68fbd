package app.config;

/**
 * A monitored SDK's settings: its name keys the SDK's monitor registration.
 */
public class AppConfig {
    public Object name;
}
