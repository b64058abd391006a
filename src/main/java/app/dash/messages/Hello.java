/*
 * Handshake message naming the device, the app version and a protocol number. It is either decoded
 * through HelloSerializer, which supplies a presence mask, or built locally from a device name
 * alone. Both paths fall back to protocol 1 when no value is given, so local and decoded instances
 * agree on that default.
 */
package app.dash.messages;

public final class Hello implements LinkMessage {
    public static final HelloCompanion Companion = new HelloCompanion();
    public final String appVersion;
    public final String deviceName;
    public final int protocol;

    /**
     * Bit 4 marks protocol as decoded: seen = 3 passes the required check and leaves protocol at
     * 1, while seen = 7 keeps the decoded value.
     */
    public Hello(String deviceName, int seen, int protocol, String appVersion) {
        // deviceName and appVersion are required
        if (3 != (seen & 3)) {
            w8.n0_2.g(seen, 3, HelloSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceName = deviceName;
        this.appVersion = appVersion;
        if ((seen & 4) == 0) {
            this.protocol = 1;
        } else {
            this.protocol = protocol;
        }
    }

    /**
     * Fills appVersion with the fixed string below and protocol with 1, the same default the
     * decoding constructor uses.
     */
    public Hello(String deviceName) {
        this.deviceName = deviceName;
        this.appVersion = "1.0.506";
        this.protocol = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hello)) {
            return false;
        }
        Hello hello = (Hello) obj;
        return x7.m_2.a(this.deviceName, hello.deviceName) && x7.m_2.a(this.appVersion, hello.appVersion) && this.protocol == hello.protocol;
    }

    @Override
    public final int hashCode() {
        // Combines deviceName, appVersion and protocol, the same fields equals compares.
        return Integer.hashCode(this.protocol) + k0.a0_2.e(this.deviceName.hashCode() * 31, 31, this.appVersion);
    }

    @Override
    public final String toString() {
        return androidx.constraintlayout.widget.m_2.s("Hello(deviceName=", this.deviceName, ", appVersion=", this.appVersion, ", protocol=").append(this.protocol).append(")").toString();
    }
}
