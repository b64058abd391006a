package app.dash.messages;

/** A message exchange held open while a screen shows it; the screen's effect closes it when it leaves. */
public interface MessageSession extends java.io.Closeable {
}
