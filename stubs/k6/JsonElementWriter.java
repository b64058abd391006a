// Stand-in for com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.write (alias k6.JsonElementWriter).
package k6;

public final class JsonElementWriter {
    public static void write(com.google.gson.JsonElement element, com.google.gson.stream.JsonWriter writer) throws java.io.IOException {
        com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.write(writer, element);
    }
}
