/*
 * Six log levels, declared in order from Verbose up to Assert.
 */
package app.logging;

public enum Severity {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert;

    private static final kotlin.enums.EnumEntries $ENTRIES = n1.EnumUtils.entriesOf(values());
}
