/*
 * Pairs a model name with its reply text, both passed to Intrinsics.e in the constructor, and
 * compares, hashes and prints instances by those two strings.
 */
package app.dash.ui;

import x7.Intrinsics;

public final class GeminiReply {
    public final String model;
    public final String text;

    public GeminiReply(String model, String text) {
        Intrinsics.e(model, "model");
        Intrinsics.e(text, "text");
        this.model = model;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeminiReply)) {
            return false;
        }
        GeminiReply geminiReply = (GeminiReply) obj;
        if (Intrinsics.a(this.model, geminiReply.model) && Intrinsics.a(this.text, geminiReply.text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // model is weighted by 31 before text is added, so swapping the two strings usually
        // changes the hash.
        return this.text.hashCode() + (this.model.hashCode() * 31);
    }

    public final String toString() {
        return "GeminiReply(model=" + this.model + ", text=" + this.text + ")";
    }
}
