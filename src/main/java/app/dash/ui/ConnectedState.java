/*
 * Phone connection state that carries the name of the connected phone. Equality and hash use only
 * phoneName, so two states for the same name are interchangeable.
 */
package app.dash.ui;

public final class ConnectedState implements PhoneConnectionState {
    public final String phoneName;

    public ConnectedState(String phoneName) {
        x7.m_2.e(phoneName, "phoneName");
        this.phoneName = phoneName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState)) {
            return false;
        }
        ConnectedState connectedState = (ConnectedState) obj;
        return x7.m_2.a(this.phoneName, connectedState.phoneName);
    }

    @Override
    public final int hashCode() {
        // Dereferences phoneName directly, so it must not be null.
        return this.phoneName.hashCode();
    }

    @Override
    public final String toString() {
        return v.i0_2.f("Connected(phoneName=", this.phoneName, ")");
    }
}
