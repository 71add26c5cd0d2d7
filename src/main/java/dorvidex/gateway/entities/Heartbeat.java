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
import qc.q0;

import rb.k;

/**
 * Wire form is one required field under the key heartbeat_interval, not the property name.
 */
@e_2
public final class Heartbeat {
    public static final Companion Companion = new Companion();
    private final long heartbeatInterval;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final e1_2 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            e1_2 desc = new e1_2("dorvidex.gateway.entities.Heartbeat", $serializer, 1);
            desc.l("heartbeat_interval", false);
            descriptor = desc;
        }

        @Override
        public final h_2 d() {
            return descriptor;
        }

        /**
         * Serializer slots follow field indices, so slot 0 handles heartbeat_interval.
         */
        @Override
        public final mc.a_2[] c() {
            return new mc.a_2[]{q0.a};
        }

        @Override
        public final Object b(pc.c_2 decoder) {
            long interval = 0L;
            k.f("decoder", decoder);
            e1_2 descriptor2 = descriptor;
            a_2 input = decoder.c(descriptor2);
            boolean decodingContents = true;
            int index = 0;
            // Reads field indices until -1; any index other than 0 fails with UnknownFieldException.
            while (decodingContents) {
                int calcIndex = input.l(descriptor2);
                if (calcIndex == -1) {
                    decodingContents = false;
                } else {
                    if (calcIndex != 0) {
                        throw new UnknownFieldException(calcIndex);
                    }
                    // Sets bit 0 only when the interval was actually read, so an absent key leaves
                    // the mask at 0 and the constructor rejects it.
                    index = 0 | 1;
                    interval = input.n(descriptor2, 0);
                }
            }
            input.a(descriptor2);
            return new Heartbeat(interval, index);
        }

        @Override
        public final void a(d_2 encoder, Object obj) {
            Heartbeat value = (Heartbeat) obj;
            k.f("value", value);
            e1_2 descriptor2 = descriptor;
            b_2 output = encoder.c(descriptor2);
            Heartbeat.write(value, output, descriptor2);
            output.a(descriptor2);
        }
    }

    public static final class Companion {
        public final mc.a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 0 of mask marks the field as present; mask 0 never reaches the assignment, and the throw
     * runs only if the check call returns.
     */
    public Heartbeat(long heartbeatInterval, int mask) {
        // the single field is required
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, (e1_2) $serializer.INSTANCE.d());
            throw null;
        }
        this.heartbeatInterval = heartbeatInterval;
    }

    /**
     * Writes the single field at index 0, matching the descriptor.
     */
    public static final void write(Heartbeat value, b_2 output, e1_2 descriptor) {
        output.o(descriptor, 0, value.heartbeatInterval);
    }

    public final long getHeartbeatInterval() {
        return this.heartbeatInterval;
    }

    /**
     * Equality and hash depend only on the interval, so they stay consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Heartbeat)) {
            return false;
        }
        return this.heartbeatInterval == ((Heartbeat) other).heartbeatInterval;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.heartbeatInterval);
    }

    @Override
    public final String toString() {
        return "Heartbeat(heartbeatInterval=" + this.heartbeatInterval + ")";
    }
}
