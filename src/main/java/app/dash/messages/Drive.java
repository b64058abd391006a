/*
 * Holds the summary of one drive: start and end times, distance, moving time, top speed, optional
 * scores, event counts, optional fuel figures and an ongoing flag. The plain constructor stores
 * every value as given. The bit-checked one requires the first five elements and replaces any of
 * the other nine that were not seen with null, 0 or false. equals compares all fourteen fields in
 * declaration order, hashCode folds them in that order, and toString prints them under the name
 * DriveSummary.
 */
package app.dash.messages;

import x7.Intrinsics;

public final class Drive {
   public static final DriveSummaryCompanion Companion = new DriveSummaryCompanion();
   public final long startedAt;
   public final long endedAt;
   public final double distanceKm;
   public final long movingMs;
   public final int maxSpeedKmh;
   /**
    * The boxed Integer and Double fields may be null. equals treats two nulls as equal, and
    * hashCode counts a null as 0.
    */
   public final Integer ecoScore;
   public final Integer sweetPercent;
   public final int hardAccel;
   public final int hardBrake;
   public final int clutchHolds;
   /**
    * fuelLiters, fuelCost and currency are set independently, so any of them may be null while the
    * others hold values.
    */
   public final Double fuelLiters;
   public final Double fuelCost;
   public final String currency;
   public final boolean ongoing;

   /**
    * Takes all fourteen values as given, with no check and no defaults.
    */
   public Drive(long startedAt, long endedAt, double distanceKm, long movingMs, int maxSpeedKmh, Integer ecoScore, Integer sweetPercent, int hardAccel, int hardBrake, int clutchHolds, Double fuelLiters, Double fuelCost, String currency, boolean ongoing) {
      this.startedAt = startedAt;
      this.endedAt = endedAt;
      this.distanceKm = distanceKm;
      this.movingMs = movingMs;
      this.maxSpeedKmh = maxSpeedKmh;
      this.ecoScore = ecoScore;
      this.sweetPercent = sweetPercent;
      this.hardAccel = hardAccel;
      this.hardBrake = hardBrake;
      this.clutchHolds = clutchHolds;
      this.fuelLiters = fuelLiters;
      this.fuelCost = fuelCost;
      this.currency = currency;
      this.ongoing = ongoing;
   }

   // Used by the serializer; the low five bits of seen mark the required fields, the rest fall back to defaults.
   public Drive(int seen, long startedAt, long endedAt, double distanceKm, long movingMs, int maxSpeedKmh, Integer ecoScore, Integer sweetPercent, int hardAccel, int hardBrake, int clutchHolds, Double fuelLiters, Double fuelCost, String currency,
                boolean ongoing) {
      // 31 covers bits 0 to 4, the elements startedAt through maxSpeedKmh. For example seen = 30
      // (binary 11110) lacks startedAt and goes to the throw.
      if (31 != (seen & 31)) {
         w8.n0_2.g(seen, 31, DriveSummarySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.startedAt = startedAt;
         this.endedAt = endedAt;
         this.distanceKm = distanceKm;
         this.movingMs = movingMs;
         this.maxSpeedKmh = maxSpeedKmh;
         // Bits 5 to 13 mark the optional elements in declaration order, from ecoScore (32) to
         // ongoing (8192). A clear bit discards the passed argument and stores the default
         // instead. For example seen = 31 | 128 keeps hardAccel but leaves hardBrake and
         // clutchHolds at 0 and ecoScore at null.
         if ((seen & 32) == 0) {
            this.ecoScore = null;
         } else {
            this.ecoScore = ecoScore;
         }

         if ((seen & 64) == 0) {
            this.sweetPercent = null;
         } else {
            this.sweetPercent = sweetPercent;
         }

         if ((seen & 128) == 0) {
            this.hardAccel = 0;
         } else {
            this.hardAccel = hardAccel;
         }

         if ((seen & 256) == 0) {
            this.hardBrake = 0;
         } else {
            this.hardBrake = hardBrake;
         }

         if ((seen & 512) == 0) {
            this.clutchHolds = 0;
         } else {
            this.clutchHolds = clutchHolds;
         }

         if ((seen & 1024) == 0) {
            this.fuelLiters = null;
         } else {
            this.fuelLiters = fuelLiters;
         }

         if ((seen & 2048) == 0) {
            this.fuelCost = null;
         } else {
            this.fuelCost = fuelCost;
         }

         if ((seen & 4096) == 0) {
            this.currency = null;
         } else {
            this.currency = currency;
         }

         if ((seen & 8192) == 0) {
            this.ongoing = false;
         } else {
            this.ongoing = ongoing;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Drive)) {
         return false;
      } else {
         Drive drive = (Drive)other;
         if (this.startedAt != drive.startedAt) {
            return false;
         } else if (this.endedAt != drive.endedAt) {
            return false;
         } else if (Double.compare(this.distanceKm, drive.distanceKm) != 0) {
            return false;
         } else if (this.movingMs != drive.movingMs) {
            return false;
         } else if (this.maxSpeedKmh != drive.maxSpeedKmh) {
            return false;
         } else if (!Intrinsics.areEqual(this.ecoScore, drive.ecoScore)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sweetPercent, drive.sweetPercent)) {
            return false;
         } else if (this.hardAccel != drive.hardAccel) {
            return false;
         } else if (this.hardBrake != drive.hardBrake) {
            return false;
         } else if (this.clutchHolds != drive.clutchHolds) {
            return false;
         } else if (!Intrinsics.areEqual(this.fuelLiters, drive.fuelLiters)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fuelCost, drive.fuelCost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, drive.currency)) {
            return false;
         } else {
            return this.ongoing == drive.ongoing;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the startedAt hash times 31 and folds each later field in declaration order
      // with factor 31. Each null boxed value adds 0 before its multiply.
      int hash = k0.a0_2.d(Long.hashCode(this.startedAt) * 31, 31, this.endedAt);
      hash = k0.a0_2.d(k0.a0_2.b(this.distanceKm, hash, 31), 31, this.movingMs);
      hash = v.i0_2.a(this.maxSpeedKmh, hash, 31);
      hash = (hash + (this.ecoScore == null ? 0 : this.ecoScore.hashCode())) * 31;
      hash = (hash + (this.sweetPercent == null ? 0 : this.sweetPercent.hashCode())) * 31;
      hash = v.i0_2.a(this.hardAccel, hash, 31);
      hash = v.i0_2.a(this.hardBrake, hash, 31);
      hash = v.i0_2.a(this.clutchHolds, hash, 31);
      hash = (hash + (this.fuelLiters == null ? 0 : this.fuelLiters.hashCode())) * 31;
      hash = (hash + (this.fuelCost == null ? 0 : this.fuelCost.hashCode())) * 31;
      hash = (hash + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
      // ongoing is added last with no multiply, which closes the chain.
      return Boolean.hashCode(this.ongoing) + hash;
   }

   @Override
   public final String toString() {
      // The text form uses the name DriveSummary, not Drive.
      return "DriveSummary(startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", distanceKm=" + this.distanceKm + ", movingMs=" + this.movingMs + ", maxSpeedKmh=" + this.maxSpeedKmh + ", ecoScore=" + this.ecoScore + ", sweetPercent=" + this.sweetPercent + ", hardAccel=" + this.hardAccel + ", hardBrake=" + this.hardBrake + ", clutchHolds=" + this.clutchHolds + ", fuelLiters=" + this.fuelLiters + ", fuelCost=" + this.fuelCost + ", currency=" + this.currency + ", ongoing=" + this.ongoing + ")";
   }
}
