/*
 * Fixes the global minimum severity at Verbose, the first declared level.
 */
package app.logging;

public abstract class LogConfig {

    public static final Severity minSeverity = Severity.Verbose;
}
