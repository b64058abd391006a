// Stand-in for a runtime exception class R8 placed under this name (Gson JsonParseException as thrown by
// RuntimeTypeAdapterFactory; NOT androidx.fragment).
package androidx.fragment.app;

public class InternalException extends com.google.gson.JsonParseException {
    public InternalException() { super((String) null); }
    public InternalException(String message) { super(message); }
}
