/*
 * Immutable typing request with a text string, an input mode, an enter flag and a long id. Only
 * the text is required. The constructor checks the decoded-fields mask and fills INSERT, false and
 * 0 for any of the other three that did not arrive. Equality compares all four fields, and the
 * text form prints them in declaration order.
 */
package app.dash.messages;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.BooleanHashUtils;

public final class TypeText implements LinkMessage {
   public static final SerializerAccessor Companion;
   public static final KSerializer[] fieldSerializers;
   public final boolean enter;
   public final long id;
   public final TextInputMode mode;
   public final String text;

   static {
      Companion = new SerializerAccessor();
      // Slot 1 carries the mode enum serializer; text, enter and id use built-in encoders, so
      // their slots stay null.
      fieldSerializers = new KSerializer[]{null, TextInputMode.Companion.serializer(), null, null};
   }
   /**
    * Refers to the same array as fieldSerializers, not a copy.
    */
   public static final KSerializer[] CHILD_SERIALIZERS = fieldSerializers;

   public TypeText(int seen, String text, TextInputMode mode, boolean enter, long id) {
      TextInputMode resolvedMode;
      // Bit 1 is the text; without it the constructor throws, whatever other bits are set.
      if ((seen & 1) == 0) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, TypeTextSerializer.INSTANCE.getDescriptor());
         // unreachable: the call above always throws
         throw null;
      }

      this.text = text;
      // Bits 2, 4 and 8 mark mode, enter and id; for example, seen = 1 yields mode INSERT, enter
      // false and id 0 regardless of the arguments.
      if ((seen & 2) == 0) {
         resolvedMode = TextInputMode.INSERT;
      } else {
         resolvedMode = mode;
      }

      this.mode = resolvedMode;
      // The passed enter value is ignored when bit 4 is clear, so an absent flag is always false.
      if ((seen & 4) == 0) {
         this.enter = false;
      } else {
         this.enter = enter;
      }

      if ((seen & 8) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypeText)) {
         return false;
      } else {
         TypeText that = (TypeText)other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (this.mode != that.mode) {
            return false;
         } else if (this.enter != that.enter) {
            return false;
         } else {
            return this.id == that.id;
         }
      }
   }

   @Override
   public final int hashCode() {
      return BooleanHashUtils.combine((this.text.hashCode() * 31 + this.mode.hashCode()) * 31, 31, this.enter) + Long.hashCode(this.id);
   }

   @Override
   public final String toString() {
      String text = this.text;
      TextInputMode mode = this.mode;
      boolean enter = this.enter;
      long id = this.id;
      return "TypeText(text=" + text + ", mode=" + mode + ", enter=" + enter + ", id=" + id + ")";
   }
}
