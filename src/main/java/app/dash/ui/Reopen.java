/*
 * Item holding a single attempt count; equality and hash depend on attempt alone, so Reopen(3)
 * equals any other Reopen(3) and hashes to 3.
 */
package app.dash.ui;

public final class Reopen extends ItemBase {
    public final int attempt;

    public Reopen(int attempt) {
        this.attempt = attempt;
    }

    public final int getAttempt() {
        return this.attempt;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Reopen) && this.attempt == ((Reopen) obj).attempt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.attempt);
    }

    @Override // java.lang.Object
    public final String toString() {
        return v.i0_2.d(this.attempt, "Reopen(attempt=", ")");
    }
}
