// Stand-in for okhttp3.FormBody(encodedNames, encodedValues) (alias a9.FormBody), a real form body.
package a9;

import java.util.List;

/**
 * Lacks okhttp3.FormBody's size, name and value accessors.
 */
public class FormBody extends okhttp3.RequestBody {
    private final okhttp3.FormBody body;

    public FormBody(List<String> encodedNames, List<String> encodedValues) { this.body = new okhttp3.FormBody(encodedNames, encodedValues); }

    @Override
    public okhttp3.MediaType contentType() { return body.contentType(); }

    @Override
    public long contentLength() { return body.contentLength(); }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException { body.writeTo(sink); }
}
