/*
 * Builds one shared logger when the class loads, using the minimum severity from LogConfig and a
 * list holding a single AndroidLogger.
 */
package app.logging;

import app.compose.ItemState;

import java.util.List;

public final class GlobalLogger extends ItemState {

    public static final GlobalLogger instance;

    static {
        List loggers = x1.FuelGradeRepo.listOf(new AndroidLogger());
        LoggerConfig config = new LoggerConfig();
        config.severity = LogConfig.minSeverity;
        config.loggers = loggers;
        instance = new GlobalLogger(config);
    }

    public GlobalLogger(Object config) {
        super(config);
    }
}
