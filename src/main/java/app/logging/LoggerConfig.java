/*
 * Holds logger settings in volatile fields so that writes become visible to other threads.
 */
package app.logging;

import java.util.List;

public final class LoggerConfig {

    public volatile Severity severity;

    public volatile List loggers;
}
