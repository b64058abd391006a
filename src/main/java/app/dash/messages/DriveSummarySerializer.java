/*
 * Serializer for a fourteen-field drive summary. It covers timing, distance and speed, optional
 * scores, event counts, optional fuel data, a currency and an ongoing flag. Decoding fills local
 * defaults and a bitmask of the elements seen, then passes both to the Drive constructor. Encoding
 * always writes the first five elements. The other nine are written only when they hold a
 * non-default value or the format asks for defaults. Indices in the descriptor, childSerializers,
 * the decode switch and the encode calls must stay in the same order.
 */
package app.dash.messages;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DriveSummarySerializer implements GeneratedSerializer {
   public static final DriveSummarySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      DriveSummarySerializer instance = new DriveSummarySerializer();
      INSTANCE = instance;
      // The five addElement calls passing false (indices 0 to 4) are required; the nine passing
      // true (5 to 13) are optional and may be missing from input.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.syrolix.dash.link.DriveSummary", instance, 14);
      generated.addElement("startedAt", false);
      generated.addElement("endedAt", false);
      generated.addElement("distanceKm", false);
      generated.addElement("movingMs", false);
      generated.addElement("maxSpeedKmh", false);
      generated.addElement("ecoScore", true);
      generated.addElement("sweetPercent", true);
      generated.addElement("hardAccel", true);
      generated.addElement("hardBrake", true);
      generated.addElement("clutchHolds", true);
      generated.addElement("fuelLiters", true);
      generated.addElement("fuelCost", true);
      generated.addElement("currency", true);
      generated.addElement("ongoing", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer intSerializer = IntSerializer.INSTANCE;
      // Scores, fuel values and currency are nullable, so they get wrapped serializers; the
      // counters and flag stay plain primitives.
      KSerializer nullableEcoScore = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableSweetPercent = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer nullableFuelLiters = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer nullableFuelCost = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer nullableCurrency = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer longSerializer = LongSerializer.INSTANCE;
      // Positions follow descriptor indices: 0, 1 and 3 long, 2 double, 4 int, 5 and 6 nullable
      // int, 7 to 9 int, 10 and 11 nullable double, 12 nullable string, 13 boolean.
      return new KSerializer[]{longSerializer, longSerializer, doubleSerializer, longSerializer, intSerializer, nullableEcoScore, nullableSweetPercent, intSerializer, intSerializer, intSerializer, nullableFuelLiters, nullableFuelCost, nullableCurrency, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Integer ecoScore = null;
      long startedAt = 0L;
      long endedAt = 0L;
      long movingMs = 0L;
      double distanceKm = 0.0D;
      Integer sweetPercent = null;
      Double fuelLiters = null;
      Double fuelCost = null;
      String currency = null;
      boolean reading = true;
      // Bit for index n is 1 << n; for example, index 5 sets 32, index 13 sets 8192, and a fully
      // populated summary gives 16383.
      int seen = 0;
      int maxSpeedKmh = 0;
      int hardAccel = 0;
      int hardBrake = 0;
      int clutchHolds = 0;
      // If ongoing is absent, it stays false here and bit 8192 stays clear.
      boolean ongoing = false;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            startedAt = composite.decodeLongElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            endedAt = composite.decodeLongElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            distanceKm = composite.decodeDoubleElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            movingMs = composite.decodeLongElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            maxSpeedKmh = composite.decodeIntElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            // The current value is passed as the previous one, so the decoder may merge it when an
            // element repeats.
            ecoScore = (Integer)composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, ecoScore);
            seen |= 32;
            break;
         case 6:
            sweetPercent = (Integer)composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, sweetPercent);
            seen |= 64;
            break;
         case 7:
            hardAccel = composite.decodeIntElement(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            hardBrake = composite.decodeIntElement(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            clutchHolds = composite.decodeIntElement(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            fuelLiters = (Double)composite.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, fuelLiters);
            seen |= 1024;
            break;
         case 11:
            fuelCost = (Double)composite.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, fuelCost);
            seen |= 2048;
            break;
         case 12:
            currency = (String)composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, currency);
            seen |= 4096;
            break;
         case 13:
            ongoing = composite.decodeBooleanElement(descriptor, 13);
            seen |= 8192;
            break;
         default:
            // An index past 13 means the input and descriptor disagree, so decoding aborts.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Argument order follows descriptor order with seen first; the Drive constructor receives
      // the mask to tell present fields from absent ones.
      return new Drive(seen, startedAt, endedAt, distanceKm, movingMs, maxSpeedKmh, ecoScore, sweetPercent, hardAccel, hardBrake, clutchHolds, fuelLiters, fuelCost, currency, ongoing);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Drive summary = (Drive)value;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Optional fields are read into locals once so each can be tested against its skip value
      // before writing.
      long startedAt = summary.startedAt;
      boolean ongoing = summary.ongoing;
      String currency = summary.currency;
      Double fuelCost = summary.fuelCost;
      Double fuelLiters = summary.fuelLiters;
      int clutchHolds = summary.clutchHolds;
      int hardBrake = summary.hardBrake;
      int hardAccel = summary.hardAccel;
      Integer sweetPercent = summary.sweetPercent;
      Integer ecoScore = summary.ecoScore;
      // Indices 0 to 4 are required and are written without any check.
      composite.encodeLongElement(descriptor, 0, startedAt);
      composite.encodeLongElement(descriptor, 1, summary.endedAt);
      composite.encodeDoubleElement(descriptor, 2, summary.distanceKm);
      composite.encodeLongElement(descriptor, 3, summary.movingMs);
      composite.encodeIntElement(descriptor, 4, summary.maxSpeedKmh);
      // Optional elements are skipped when they equal null, 0 or false, unless the format asks for
      // defaults; for example, ecoScore null, hardAccel 3 and ongoing false write only indices 0
      // to 4 and 7.
      if (composite.shouldEncodeElementDefault(descriptor, 5) || ecoScore != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, ecoScore);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || sweetPercent != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, sweetPercent);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || hardAccel != 0) {
         composite.encodeIntElement(descriptor, 7, hardAccel);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 8) || hardBrake != 0) {
         composite.encodeIntElement(descriptor, 8, hardBrake);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || clutchHolds != 0) {
         composite.encodeIntElement(descriptor, 9, clutchHolds);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 10) || fuelLiters != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, fuelLiters);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 11) || fuelCost != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, fuelCost);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 12) || currency != null) {
         composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, currency);
      }

      // A false ongoing is omitted; a decoder then falls back to false, so the value survives the
      // round trip.
      if (composite.shouldEncodeElementDefault(descriptor, 13) || ongoing) {
         composite.encodeBooleanElement(descriptor, 13, ongoing);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }
}
