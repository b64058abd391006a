// Stand-in for the Gemini model API (generateContent, model list) and the car-logos image host, served by WebApiServer: each answer is built from the request's content in the API's shape (it cannot think; it lets the code run).
package webapi;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Locale;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AiModelApi {
    private AiModelApi() {}

    static void handleModels(com.sun.net.httpserver.HttpExchange ex) throws IOException {
        String key = ex.getRequestHeaders().getFirst("x-goog-api-key");
        String q = ex.getRequestURI().getRawQuery();
        // The real API takes the key from any query parameter; here it is found only when the
        // query begins with key=.
        if (key == null && q != null && q.startsWith("key=")) key = q.substring(4);
        Object[] r;
        try {
            r = models(ex.getRequestMethod(), ex.getRequestURI().getPath(), key, new String(ex.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (JSONException e) {
            r = new Object[]{400, "{\"error\":{\"code\":400,\"message\":" + JSONObject.quote(e.getMessage()) + ",\"status\":\"INVALID_ARGUMENT\"}}"};
        }
        send(ex, (Integer) r[0], "application/json", ((String) r[1]).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    static void send(com.sun.net.httpserver.HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (java.io.OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Status and body for a request to /v1beta/models[/model:generateContent]. */
    static Object[] models(String method, String path, String key, String body) throws JSONException {
        // The real API needs a key for listing and returns fuller model entries; here any path
        // without :generateContent, :streamGenerateContent included, gets this fixed list with no
        // key check.
        if (!path.contains(":generateContent")) {
            return new Object[]{200, "{\"models\":[{\"name\":\"models/gemini-2.5-flash\"},{\"name\":\"models/gemini-2.5-flash-lite\"},{\"name\":\"models/gemini-2.0-flash\"}]}"};
        }
        // Any non-blank key passes here, where the real API rejects keys it does not know.
        if (key == null || key.isBlank()) {
            return new Object[]{403, "{\"error\":{\"code\":403,\"message\":\"Method doesn't allow unregistered callers. Please use API Key.\",\"status\":\"PERMISSION_DENIED\"}}"};
        }
        // The model name is not checked, so an unknown model still gets an answer, where the real
        // API answers 404.
        String model = path.substring(path.lastIndexOf('/') + 1, path.indexOf(':'));
        JSONObject req = new JSONObject(body);
        StringBuilder prompt = new StringBuilder();
        int audioBytes = 0;
        JSONArray contents = req.optJSONArray("contents");
        // Missing or empty contents still give a 200 reply here; the real API rejects such a
        // request with 400.
        for (int i = 0; contents != null && i < contents.length(); i++) {
            JSONArray parts = contents.getJSONObject(i).optJSONArray("parts");
            for (int k = 0; parts != null && k < parts.length(); k++) {
                JSONObject part = parts.getJSONObject(k);
                prompt.append(part.optString("text"));
                JSONObject inline = part.has("inline_data") ? part.getJSONObject("inline_data") : part.optJSONObject("inlineData");
                if (inline != null) audioBytes += inline.optString("data").length() * 3 / 4;
            }
        }
        JSONObject config = req.optJSONObject("generationConfig");
        JSONObject schema = config == null ? null : config.optJSONObject("responseSchema");
        String text;
        if (schema != null) {
            text = fill(schema, "", prompt.toString()).toString();
        } else if (audioBytes > 0) {
            text = String.format(Locale.US, "I heard %.1f seconds of audio.", Math.max(0, audioBytes - 44) / 32000.0);
        } else {
            text = "You asked: " + prompt;
        }
        // Unlike the real API, this reply carries no usageMetadata or responseId.
        JSONObject answer = new JSONObject()
                .put("candidates", new JSONArray().put(new JSONObject().put("finishReason", "STOP")
                        .put("content", new JSONObject().put("role", "model").put("parts", new JSONArray().put(new JSONObject().put("text", text))))))
                .put("modelVersion", model);
        return new Object[]{200, answer.toString()};
    }

    /** A value of the schema's shape; numbers come from the prompt and the field name, an array holds one item per value of its items' first enum. */
    static Object fill(JSONObject schema, String name, String prompt) throws JSONException {
        String type = schema.optString("type", "STRING").toUpperCase(Locale.ROOT);
        int seed = Math.abs((prompt + "/" + name).hashCode());
        switch (type) {
            case "OBJECT": {
                JSONObject out = new JSONObject();
                JSONObject props = schema.optJSONObject("properties");
                if (props != null) {
                    for (java.util.Iterator<String> it = props.keys(); it.hasNext(); ) {
                        String p = it.next();
                        out.put(p, fill(props.getJSONObject(p), name + "." + p, prompt));
                    }
                }
                return out;
            }
            case "ARRAY": {
                JSONArray out = new JSONArray();
                JSONObject items = schema.optJSONObject("items");
                if (items == null) return out;
                JSONObject props = items.optJSONObject("properties");
                String enumProp = null;
                for (java.util.Iterator<String> it = props == null ? java.util.Collections.<String>emptyIterator() : props.keys(); it.hasNext(); ) {
                    String p = it.next();
                    if (props.getJSONObject(p).has("enum")) { enumProp = p; break; }
                }
                if (enumProp == null) return out.put(fill(items, name, prompt));
                JSONArray values = props.getJSONObject(enumProp).getJSONArray("enum");
                for (int i = 0; i < values.length(); i++) {
                    JSONObject item = (JSONObject) fill(items, name + i, prompt);
                    out.put(item.put(enumProp, values.get(i)));
                }
                return out;
            }
            case "INTEGER":
                return 10 * (1 + seed % 1000);
            case "NUMBER":
                return (1 + seed % 100) / 10.0;
            case "BOOLEAN":
                return seed % 2 == 0;
            default: {
                JSONArray values = schema.optJSONArray("enum");
                return values != null && values.length() > 0 ? values.get(seed % values.length()) : name.substring(name.lastIndexOf('.') + 1) + " " + (seed % 100);
            }
        }
    }

    /** A 128 px PNG with the brand's initial, for /…/logos/<brand>/<model>.png. */
    static byte[] logo(String path) throws IOException {
        String[] p = path.split("/");
        String brand = p.length >= 2 ? p[p.length - 2] : "?";
        BufferedImage img = new BufferedImage(128, 128, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x30000000 | (brand.hashCode() & 0xffffff), true));
        g.fillOval(4, 4, 120, 120);
        g.setColor(Color.WHITE);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 64));
        g.drawString(brand.isEmpty() ? "?" : brand.substring(0, 1).toUpperCase(Locale.ROOT), 42, 86);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
