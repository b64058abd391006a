/*
 * Converts PhoneBattery to and from two elements, percent and charging, under the serial name
 * battery. The static block creates INSTANCE and a descriptor in which percent is registered with
 * false and charging with true. deserialize records in a bitmask which elements arrived and lets
 * PhoneBattery's constructor check percent and default charging. serialize always writes percent,
 * and writes charging when it is true or when jsonOutput.l(descriptor) holds.
 */
package app.dash.messages;

public final class PhoneBatterySerializer implements w8.y_2 {
    public static final PhoneBatterySerializer INSTANCE;
    private static final u8.e_2 descriptor;

    static {
        PhoneBatterySerializer phoneBatterySerializer = new PhoneBatterySerializer();
        INSTANCE = phoneBatterySerializer;
        w8.p0 info = new w8.p0("battery", phoneBatterySerializer, 2);
        info.l("percent", false);
        info.l("charging", true);
        descriptor = info;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries follow element order, with percent first and charging second.
        return new kotlinx.serialization.KSerializer[]{w8.d0_2.a, w8.f_2.a};
    }

    @Override
    public final Object deserialize(v8.c_2 decoder) {
        u8.e_2 descriptor = PhoneBatterySerializer.descriptor;
        v8.a_2 input = decoder.a(descriptor);
        int percent = 0;
        boolean charging = false;
        int seen = 0;
        int running = 1;

        while (running != 0) {
            int index = input.w(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    percent = input.x(descriptor, 0);
                    // Bits are 1 for percent and 2 for charging, so input with both gives 3.
                    seen |= 1;
                    break;
                case 1:
                    charging = input.e(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new s8.f_2(index);
            }
        }

        input.c(descriptor);
        return new PhoneBattery(seen, percent, charging);
    }

    @Override
    public final u8.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(v8.d_2 encoder, Object value) {
        PhoneBattery phoneBattery = (PhoneBattery) value;
        x7.m_2.e(phoneBattery, "value");
        u8.e_2 descriptor = PhoneBatterySerializer.descriptor;
        v8.b_2 output = encoder.a(descriptor);
        y8.x_2 jsonOutput = y8.x_2.of(output);
        // Unlike the other writes, this call takes the index first and the descriptor last.
        jsonOutput.w(0, phoneBattery.percent, descriptor);
        // A false charging is skipped, and the reader's default of false restores it.
        if (jsonOutput.l(descriptor) || phoneBattery.charging) {
            jsonOutput.s(descriptor, 1, phoneBattery.charging);
        }

        output.c(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return w8.n0_2.b;
    }
}
