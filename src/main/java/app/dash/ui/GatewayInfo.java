/*
 * Immutable holder that pairs a gateway address with its SecureConnection lease and PairedPhone
 * details; all three fields are set once in the constructor.
 */
package app.dash.ui;

import java.net.InetAddress;

import app.dash.messages.SecureConnection;

public final class GatewayInfo {

    public final InetAddress gateway;

    public final SecureConnection lease;

    public final PairedPhone info;

    public GatewayInfo(InetAddress gateway, SecureConnection lease, PairedPhone info) {
        x7.m_2.e(gateway, "gateway");
        this.gateway = gateway;
        this.lease = lease;
        this.info = info;
    }
}
