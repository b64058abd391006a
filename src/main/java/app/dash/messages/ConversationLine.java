/*
 * Holds one conversation line, made of a sender, its text and a long timestamp, as an immutable
 * value with field-wise equality, a matching hash and a readable text form.
 */
package app.dash.messages;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationLine {
    public static final ConversationLineCompanion Companion = new ConversationLineCompanion();
    public final String sender;
    public final String text;
    public final long at;

    // Deserialization constructor; bit n of i marks field n as present in the input.
    public ConversationLine(int i, long j, String str, String str2) {
        // All three fields are required because mask 7 needs bits 0–2. An i such as 3, with only
        // two bits set, fails, and construction never completes.
        if (7 != (i & 7)) {
            w8.n0_2.g(i, 7, ConversationLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sender = str;
        this.text = str2;
        this.at = j;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationLine)) {
            return false;
        }
        ConversationLine other2 = (ConversationLine) other;
        return Intrinsics.areEqual(this.sender, other2.sender) && Intrinsics.areEqual(this.text, other2.text) && this.at == other2.at;
    }

    @Override
    public int hashCode() {
        // The hash uses the usual multiplier of 31 over sender, then text, then the timestamp,
        // which is folded to an int by XOR of its high and low halves.
        int iCombine = (this.sender.hashCode() * 31 + this.text.hashCode()) * 31;
        long j = this.at;
        return ((int) (j ^ (j >>> 32))) + iCombine;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ConversationLine(sender=");
        sb.append(this.sender);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Convenience constructor: sender is always the empty string, and text and at are taken as
     * given.
     */
    public ConversationLine(String text, long at) {
        this.sender = "";
        this.text = text;
        this.at = at;
    }
}
