/*
 * Converts FuelFill to and from seven indexed elements. The static block creates the shared
 * INSTANCE and the descriptor, registering at and liters with false and the five optional elements
 * with true. deserialize collects whatever elements arrive into locals and a bitmask and hands
 * both to FuelFill's bitmask constructor, which fills in the defaults. serialize always writes the
 * two required fields and writes each optional field only under its condition, so anything omitted
 * decodes back to the same default.
 */
package app.dash.messages;

public final class FuelFillSerializer implements w8.y_2 {
    public static final FuelFillSerializer INSTANCE;
    private static final u8.e_2 descriptor;

    static {
        FuelFillSerializer fuelFillSerializer = new FuelFillSerializer();
        INSTANCE = fuelFillSerializer;
        w8.p0 info = new w8.p0("com.syrolix.dash.link.FuelFill", fuelFillSerializer, 7);
        info.l("at", false);
        info.l("liters", false);
        info.l("pricePerL", true);
        info.l("currency", true);
        info.l("odometerKm", true);
        info.l("station", true);
        info.l("estimated", true);
        descriptor = info;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w8.q_2 doubleSerializer = w8.q_2.a;
        kotlinx.serialization.KSerializer nullableDouble = q0.a_2.S(doubleSerializer);
        w8.a1_2 stringSerializer = w8.a1_2.a;
        kotlinx.serialization.KSerializer nullableCurrency = q0.a_2.S(stringSerializer);
        kotlinx.serialization.KSerializer nullableOdometer = q0.a_2.S(w8.d0_2.a);
        kotlinx.serialization.KSerializer nullableStation = q0.a_2.S(stringSerializer);
        // Lists seven entries in element order. The four optional object fields get serializers
        // built by q0.a_2.S from the base one, while estimated and the required fields use theirs
        // directly.
        return new kotlinx.serialization.KSerializer[]{w8.j0_2.a, doubleSerializer, nullableDouble, nullableCurrency, nullableOdometer, nullableStation, w8.f_2.a};
    }

    @Override
    public final Object deserialize(v8.c_2 decoder) {
        u8.e_2 descriptor = FuelFillSerializer.descriptor;
        v8.a_2 input = decoder.a(descriptor);
        String currency = null;
        int seen = 0;
        boolean estimated = false;
        long at = 0L;
        double liters = 0.0D;
        Integer odometerKm = null;
        String station = null;
        Double pricePerL = null;
        int running = 1;

        // Read elements until the decoder reports the end (-1); each bit in seen marks a decoded field
        while (running != 0) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    at = input.n(descriptor, 0);
                    // Bit values follow the index: index k sets 1 << k, so index 6 sets 64.
                    seen |= 1;
                    break;
                case 1:
                    liters = input.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current local is passed as the last argument, and the call's result
                    // replaces it.
                    pricePerL = (Double) input.r(descriptor, 2, w8.q_2.a, pricePerL);
                    seen |= 4;
                    break;
                case 3:
                    currency = (String) input.r(descriptor, 3, w8.a1_2.a, currency);
                    seen |= 8;
                    break;
                case 4:
                    odometerKm = (Integer) input.r(descriptor, 4, w8.d0_2.a, odometerKm);
                    seen |= 16;
                    break;
                case 5:
                    station = (String) input.r(descriptor, 5, w8.a1_2.a, station);
                    seen |= 32;
                    break;
                case 6:
                    estimated = input.e(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 ends decoding with a throw.
                    throw new s8.f_2(index);
            }
        }

        input.c(descriptor);
        // Missing required elements are caught by the FuelFill constructor, not here; input
        // holding only at gives seen 1 and no object.
        return new FuelFill(seen, at, liters, pricePerL, currency, odometerKm, station, estimated);
    }

    @Override
    public final u8.e_2 getDescriptor() {
       return descriptor;
    }

    @Override
    public final void serialize(v8.d_2 encoder, Object value) {
        FuelFill fuelFill = (FuelFill) value;
        x7.m_2.e(fuelFill, "value");
        u8.e_2 descriptor = FuelFillSerializer.descriptor;
        v8.b_2 output = encoder.a(descriptor);
        y8.x_2 jsonOutput = y8.x_2.of(output);
        jsonOutput.x(descriptor, 0, fuelFill.at);
        // at and liters are always written, matching the constructor's rule that bits 1 and 2 be
        // present.
        jsonOutput.t(descriptor, 1, fuelFill.liters);
        // Optional fields are written only when set or when defaults must be encoded
        if (jsonOutput.l(descriptor) || fuelFill.pricePerL != null) {
            // A null pricePerL can still reach the output here when the first condition holds.
            jsonOutput.e(descriptor, 2, w8.q_2.a, fuelFill.pricePerL);
        }

        if (jsonOutput.l(descriptor) || fuelFill.currency != null) {
            jsonOutput.e(descriptor, 3, w8.a1_2.a, fuelFill.currency);
        }

        if (jsonOutput.l(descriptor) || fuelFill.odometerKm != null) {
            jsonOutput.e(descriptor, 4, w8.d0_2.a, fuelFill.odometerKm);
        }

        if (jsonOutput.l(descriptor) || fuelFill.station != null) {
            jsonOutput.e(descriptor, 5, w8.a1_2.a, fuelFill.station);
        }

        // estimated is left out only when it is false, which is also the constructor's default
        // when bit 64 is absent.
        if (jsonOutput.l(descriptor) || fuelFill.estimated) {
            jsonOutput.s(descriptor, 6, fuelFill.estimated);
        }

        output.c(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
