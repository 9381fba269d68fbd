package app.stat;

/**
 * Crash-report settings: where reports are uploaded.
 */
public final class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();

    public volatile String uploadUrl = "https://center.example/monitor/crash";

    public static ConfigManager getInstance() {
        return instance;
    }
}
