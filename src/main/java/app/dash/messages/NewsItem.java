/*
 * Holds one car notice as five values and offers two ways to build it. The public constructor
 * rejects null strings, while the mask constructor used during decoding checks that every required
 * field was read. Equality, hashing and the text form all cover the same five fields.
 */
package app.dash.messages;

import x7.Intrinsics;

/** One car notice ("com.syrolix.dash.link.CarNotice") sent to the phone: id, kind, title, text and time. */
public final class NewsItem {
   public final String id;
   public final String kind;
   public final String title;
   public final String text;
   public final long at;

   public NewsItem(String id, String kind, String title, String text, long at) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(kind, "kind");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(text, "text");
      this.id = id;
      this.kind = kind;
      this.title = title;
      this.text = text;
      this.at = at;
   }

   // Used by the serializer; bits 0 to 4 of seen mark the five required fields.
   public NewsItem(int seen, String id, String kind, String title, String text, long at) {
      // Mask 31 is binary 11111, one bit per field from id to at. For example, seen = 15 with at
      // missing gives 15 & 31 = 15 and takes this branch, so the object is never built.
      if (31 != (seen & 31)) {
         w8.n0_2.g(seen, 31, CarNoticeSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.kind = kind;
      this.title = title;
      this.text = text;
      this.at = at;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NewsItem)) return false;
      NewsItem that = (NewsItem)other;
      return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.kind, that.kind)
            && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.text, that.text) && this.at == that.at;
   }

   @Override
   public final int hashCode() {
      // Chains the fields with multiplier 31 in the same order equals compares them, so equal
      // notices hash equally.
      return (((this.id.hashCode() * 31 + this.kind.hashCode()) * 31 + this.title.hashCode()) * 31 + this.text.hashCode()) * 31 + Long.hashCode(this.at);
   }

   @Override
   public final String toString() {
      return "CarNotice(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", text=" + this.text + ", at=" + this.at + ")";
   }
}
