/*
 * A value type for three required strings with a hand-written serializer. The serializer's static
 * block builds the descriptor once. Decoding collects fields by index into an array and records
 * each one in a bit mask. The mask constructor then rejects input that lacks any field. Encoding
 * writes the three fields back in index order. Companion.serializer hands out the single
 * serializer instance.
 */
package dorvidex.gateway.entities;

import db.c_2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import mc.e_2;

import oc.h_2;

import pc.a_2;
import pc.b_2;
import pc.d_2;

import qc.e0_2;
import qc.e1_2;
import qc.q1_2;

import rb.k;

/**
 * The client properties that Identify sends: operating system, browser and device, all required.
 */
@e_2
public final class Properties {
    public static final Companion Companion = new Companion();
    private final String os;
    private final String browser;
    private final String device;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        /**
         * Element order here (os 0, browser 1, device 2) must match the indices used by the
         * decoder and encoder below.
         */
        private static final e1_2 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            e1_2 desc = new e1_2("dorvidex.gateway.entities.Properties", $serializer, 3);
            desc.l("os", false);
            desc.l("browser", false);
            desc.l("device", false);
            descriptor = desc;
        }

        @Override
        public final h_2 d() {
            return descriptor;
        }

        @Override
        public final mc.a_2[] c() {
            // One child serializer per field, in descriptor order.
            return new mc.a_2[]{q1_2.a, q1_2.a, q1_2.a};
        }

        @Override
        public final Object b(pc.c_2 decoder) {
            k.f("decoder", decoder);
            e1_2 descriptor2 = descriptor;
            a_2 input = decoder.c(descriptor2);
            // Values land by index and each seen index sets its bit. For example, input with only
            // os and device gives mask 0b101, which is 5.
            String[] values = new String[3];
            int index = 0;
            // The loop ends when the decoder reports -1. Any index outside 0..2 throws
            // UnknownFieldException. A repeated field overwrites the earlier value, and its bit is
            // already set.
            for (int calcIndex = input.l(descriptor2); calcIndex != -1; calcIndex = input.l(descriptor2)) {
                if (calcIndex < 0 || calcIndex > 2) {
                    throw new UnknownFieldException(calcIndex);
                }
                values[calcIndex] = input.r(descriptor2, calcIndex);
                index |= 1 << calcIndex;
            }
            input.a(descriptor2);
            return new Properties(index, values[0], values[1], values[2]);
        }

        @Override
        public final void a(d_2 encoder, Object obj) {
            Properties value = (Properties) obj;
            k.f("value", value);
            b_2 output = encoder.c(descriptor);
            output.g(descriptor, 0, value.os);
            output.g(descriptor, 1, value.browser);
            output.g(descriptor, 2, value.device);
            output.a(descriptor);
        }
    }

    public static final class Companion {
        public final mc.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Properties(int mask, String os, String browser, String device) {
        // All three bits are required. With mask 5, 5 & 7 is 5, not 7, so construction fails with
        // a missing-field exception naming the absent field.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, (e1_2) $serializer.INSTANCE.d());
            throw null;
        }
        this.os = os;
        this.browser = browser;
        this.device = device;
    }

    /**
     * The direct constructor skips the mask check and stores the arguments as given.
     */
    public Properties(String os, String browser, String device) {
        this.os = os;
        this.browser = browser;
        this.device = device;
    }




    @Override
    public final boolean equals(Object other) {
        return other instanceof Properties && k.a(this.os, ((Properties) other).os)
                && k.a(this.browser, ((Properties) other).browser) && k.a(this.device, ((Properties) other).device);
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode() + la.a_2.l(this.browser, this.os.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Properties(os=" + this.os + ", browser=" + this.browser + ", device=" + this.device + ")";
    }
}
