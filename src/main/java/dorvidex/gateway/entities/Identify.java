package dorvidex.gateway.entities;

import app.coroutines.j_2;

import db.c_2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginExceptionsKt;

import la.a_2;

import mc.e_2;

import oc.h_2;

import pc.b_2;
import pc.d_2;

import qc.e0_2;
import qc.e1_2;
import qc.f_2;
import qc.l0_2;
import qc.q1_2;

import rb.k;

import x.g_2;

/**
 * All five fields are required on the wire, and their keys are the property names as written.
 */
@e_2
public final class Identify {
    public static final Companion Companion = new Companion();
    private final int capabilities;
    private final boolean compress;
    private final int largeThreshold;
    private final Properties properties;
    private final String token;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final e1_2 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            e1_2 desc = new e1_2("dorvidex.gateway.entities.Identify", $serializer, 5);
            desc.l("capabilities", false);
            desc.l("compress", false);
            desc.l("largeThreshold", false);
            desc.l("properties", false);
            desc.l("token", false);
            descriptor = desc;
        }

        @Override
        public final h_2 d() {
            return descriptor;
        }

        /**
         * Serializer slots must stay in descriptor order: capabilities, compress, largeThreshold,
         * properties, token.
         */
        @Override
        public final mc.a_2[] c() {
            return new mc.a_2[]{l0_2.a, f_2.a, l0_2.a, Properties.$serializer.INSTANCE, q1_2.a};
        }

        @Override
        public final Object b(pc.c_2 decoder) {
            k.f("decoder", decoder);
            e1_2 descriptor2 = descriptor;
            pc.a_2 input = decoder.c(descriptor2);
            Properties z_properties = null;
            String str = null;
            boolean decodingContents = true;
            boolean z_compress = false;
            int z_largeThreshold = 0;
            int index = 0;
            int z_capabilities = 0;
            // Each field read sets bit 1 << index; a complete object yields 1+2+4+8+16 = 31, and
            // an unknown index fails with UnknownFieldException.
            while (decodingContents) {
                int calcIndex = input.l(descriptor2);
                switch (calcIndex) {
                    case -1:
                        decodingContents = false;
                        break;
                    case 0:
                        z_capabilities = input.p(descriptor2, 0);
                        index |= 1;
                        break;
                    case 1:
                        z_compress = input.t(descriptor2, 1);
                        index |= 2;
                        break;
                    case 2:
                        z_largeThreshold = input.p(descriptor2, 2);
                        index |= 4;
                        break;
                    case 3:
                        // The value seen so far is passed in, so a repeated properties key is
                        // decoded against it.
                        z_properties = (Properties) input.d(descriptor2, 3, Properties.$serializer.INSTANCE, z_properties);
                        index |= 8;
                        break;
                    case 4:
                        str = input.r(descriptor2, 4);
                        index |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(calcIndex);
                }
            }
            input.a(descriptor2);
            return new Identify(index, z_capabilities, z_compress, z_largeThreshold, z_properties, str);
        }

        @Override
        public final void a(d_2 encoder, Object obj) {
            Identify value = (Identify) obj;
            k.f("value", value);
            e1_2 descriptor2 = descriptor;
            b_2 output = encoder.c(descriptor2);
            Identify.write(value, output, descriptor2);
            output.a(descriptor2);
        }
    }

    public static final class Companion {
        public final mc.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: a payload without token yields mask 15, and 15 & 0x1f != 31, so construction stops
     * before any field is set.
     */
    public Identify(int mask, int capabilities, boolean compress, int largeThreshold, Properties properties, String token) {
        // all five fields are required
        if (31 != (mask & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, (e1_2) $serializer.INSTANCE.d());
            throw null;
        }
        this.capabilities = capabilities;
        this.compress = compress;
        this.largeThreshold = largeThreshold;
        this.properties = properties;
        this.token = token;
    }

    /**
     * Fixed defaults for outgoing use: capabilities 65, compression off, largeThreshold 100; only
     * token is passed to the check here, not properties.
     */
    public Identify(Properties properties, String token) {
        k.f("token", token);
        this.capabilities = 65;
        this.compress = false;
        this.largeThreshold = 100;
        this.properties = properties;
        this.token = token;
    }

    /**
     * Every field is written unconditionally, in descriptor index order 0 to 4.
     */
    public static final void write(Identify value, b_2 output, e1_2 descriptor) {
        output.A(descriptor, 0, value.capabilities);
        output.y(descriptor, 1, value.compress);
        output.A(descriptor, 2, value.largeThreshold);
        output.s(descriptor, 3, Properties.$serializer.INSTANCE, value.properties);
        output.g(descriptor, 4, value.token);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Identify)) {
            return false;
        }
        Identify identify = (Identify) other;
        return this.capabilities == identify.capabilities && this.compress == identify.compress && this.largeThreshold == identify.largeThreshold && k.a(this.properties, identify.properties) && k.a(this.token, identify.token);
    }

    /**
     * Combines all five fields with multiplier 31, matching the fields compared in equals;
     * properties and token must be non-null here.
     */
    @Override
    public final int hashCode() {
        return this.token.hashCode() + ((this.properties.hashCode() + g_2.a(this.largeThreshold, a_2.k(Integer.hashCode(this.capabilities) * 31, 31, this.compress), 31)) * 31);
    }

    @Override
    public final String toString() {
        int capabilities2 = this.capabilities;
        boolean compress2 = this.compress;
        int largeThreshold2 = this.largeThreshold;
        Properties properties2 = this.properties;
        String str = this.token;
        StringBuilder builder = new StringBuilder("Identify(capabilities=");
        builder.append(capabilities2);
        builder.append(", compress=");
        builder.append(compress2);
        builder.append(", largeThreshold=");
        builder.append(largeThreshold2);
        builder.append(", properties=");
        builder.append(properties2);
        builder.append(", token=");
        return j_2.k(builder, str, ")");
    }
}
