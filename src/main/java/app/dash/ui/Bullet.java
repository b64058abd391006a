/*
 * Holds one line of text as a NoteEntry, rejecting null text; two bullets are equal exactly when
 * their texts are equal, and the hash is the text's own hash.
 */
package app.dash.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Bullet implements NoteEntry {
    public final String text;

    public Bullet(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bullet)) {
            return false;
        }
        Bullet other = (Bullet) o;
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return v.i0_2.f("Bullet(text=", text, ")");
    }
}
