package app.dash.messages;

import x7.Intrinsics;

/** Message "reply": the text to send as a reply to the notification with this key. */
public final class ReplyMessage implements LinkMessage {
   public final String key;
   public final String text;

   public ReplyMessage(String key, String text) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(text, "text");
      this.key = key;
      this.text = text;
   }

   // Used by the serializer; bits 0 and 1 of seen mark the required "key" and "text" fields.
   public ReplyMessage(int seen, String key, String text) {
      if (3 != (seen & 3)) {
         w8.n0_2.g(seen, 3, ReplySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.key = key;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ReplyMessage)) return false;
      ReplyMessage that = (ReplyMessage)other;
      return Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.text, that.text);
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31 + this.text.hashCode();
   }

   @Override
   public final String toString() {
      return "ReplyMessage(key=" + this.key + ", text=" + this.text + ")";
   }
}
