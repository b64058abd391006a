package app.dash.ui;

/** A byte channel to an OBD adapter: the stream read from and the stream written to (see SourceStream). */
public interface ByteSource {
}
