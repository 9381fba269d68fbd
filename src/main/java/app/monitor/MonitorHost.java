package app.monitor;

/**
 * The pipeline a monitor registration reports through.
 */
public interface MonitorHost {
}
