package app.dash.messages;

import frames.FrameIo;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The phone-link handshake on a connected socket and the session keys from the pairing secret.
 * The unit sends one plain frame {"v":1,"id":pairing id,"nonce":16 random bytes, Base64}; the phone answers
 * {"nonce":…} or, for a pairing it does not know, {"error":…}. Each direction then gets its own AES-256 key:
 * HKDF-SHA256(secret, salt = unit nonce + phone nonce, info = "dash-link unit>phone" or "dash-link phone>unit"),
 * so frame counters start at 0 under fresh keys on every connection.
 */
public final class LinkHandshake {
    public static final String TO_PHONE = "dash-link unit>phone";
    public static final String TO_UNIT = "dash-link phone>unit";
    private static final SecureRandom RANDOM = new SecureRandom();

    private LinkHandshake() {
    }

    /** A new pairing for the QR code: a 16-hex-digit id, the unit's name and a 32-byte secret. */
    public static HexKey newPairing(String name) {
        byte[] id = random(8);
        StringBuilder hex = new StringBuilder();
        for (byte b : id) {
            hex.append(String.format("%02x", b & 255));
        }
        return new HexKey(hex.toString(), name, random(32));
    }

    /** Unit side: runs the handshake and wraps the socket; a refusal by the phone throws ProtocolException. */
    public static SecureConnection open(Socket socket, String pairingId, byte[] secret) throws IOException {
        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        DataInputStream in = new DataInputStream(socket.getInputStream());
        byte[] nonce = random(16);
        try {
            JSONObject hello = new JSONObject().put("v", 1).put("id", pairingId).put("nonce", Base64.getEncoder().encodeToString(nonce));
            FrameIo.writeFrame(out, hello.toString().getBytes(StandardCharsets.UTF_8));
            JSONObject reply = new JSONObject(new String(FrameIo.readFrame(in, 4096), StandardCharsets.UTF_8));
            if (reply.has("error")) {
                throw new ProtocolException(reply.optString("error"));
            }
            byte[] salt = concat(nonce, Base64.getDecoder().decode(reply.getString("nonce")));
            return new SecureConnection(in, out, derive(secret, salt, TO_PHONE), derive(secret, salt, TO_UNIT), pairingId, () -> {
                try {
                    socket.close();
                } catch (IOException ignored) {
                    // already closed
                }
            });
        } catch (JSONException | IllegalArgumentException e) {
            throw new DecodeException("bad handshake: " + e.getMessage());
        }
    }

    /** HKDF-SHA256 (RFC 5869) with one output block: a 32-byte key. */
    public static byte[] derive(byte[] secret, byte[] salt, String info) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(salt, "HmacSHA256"));
            byte[] prk = mac.doFinal(secret);
            mac.init(new SecretKeySpec(prk, "HmacSHA256"));
            mac.update(info.getBytes(StandardCharsets.UTF_8));
            return mac.doFinal(new byte[]{1});
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] concat(byte[] a, byte[] b) {
        byte[] out = new byte[a.length + b.length];
        System.arraycopy(a, 0, out, 0, a.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    private static byte[] random(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
