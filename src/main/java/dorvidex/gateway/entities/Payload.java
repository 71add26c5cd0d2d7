package dorvidex.gateway.entities;

import db.c_2;

import dorvidex.gateway.entities.op.OpCode;

import kotlinx.serialization.UnknownFieldException;

import mc.a_2;
import mc.e_2;

import oc.h_2;

import pc.b_2;
import pc.d_2;

import qc.e0_2;
import qc.e1_2;
import qc.l0_2;
import qc.q1_2;

import rb.k;

import rc.n_2;
import rc.r_2;

/**
 * All four fields are optional on the wire, under the short keys t, s, op and d.
 */
@e_2
public final class Payload {
    public static final Companion Companion = new Companion();
    private final n_2 data;
    private final String eventName;
    private final OpCode op;
    private final Integer sequence;

    @c_2
    public static final class $serializer implements e0_2 {
        public static final $serializer INSTANCE;
        private static final e1_2 descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            e1_2 desc = new e1_2("dorvidex.gateway.entities.Payload", $serializer, 4);
            desc.l("t", true);
            desc.l("s", true);
            desc.l("op", true);
            desc.l("d", true);
            descriptor = desc;
        }

        @Override
        public final h_2 d() {
            return descriptor;
        }

        /**
         * Each slot is wrapped by a.a_2.nullable; slot 2 takes the OpCode serializer from
         * childSerializers.
         */
        @Override
        public final a_2[] c() {
            a_2[] serializers = Payload.childSerializers;
            return new a_2[]{a.a_2.nullable(q1_2.a), a.a_2.nullable(l0_2.a), a.a_2.nullable(serializers[2]), a.a_2.nullable(r_2.a)};
        }

        @Override
        public final Object b(pc.c_2 decoder) {
            k.f("decoder", decoder);
            e1_2 descriptor2 = descriptor;
            pc.a_2 input = decoder.c(descriptor2);
            a_2[] serializers = Payload.childSerializers;
            n_2 z_data = null;
            OpCode z_opCode = null;
            Integer num = null;
            String z_eventName = null;
            boolean decodingContents = true;
            int index = 0;
            // Present fields set bits 1, 2, 4 and 8 in index order; an index above 3 fails with
            // UnknownFieldException.
            while (decodingContents) {
                int calcIndex = input.l(descriptor2);
                if (calcIndex == -1) {
                    decodingContents = false;
                } else {
                    if (calcIndex == 0) {
                        z_eventName = (String) input.i(descriptor2, 0, q1_2.a, z_eventName);
                        index |= 1;
                    } else if (calcIndex == 1) {
                        num = (Integer) input.i(descriptor2, 1, l0_2.a, num);
                        index |= 2;
                    } else if (calcIndex == 2) {
                        z_opCode = (OpCode) input.i(descriptor2, 2, serializers[2], z_opCode);
                        index |= 4;
                    } else {
                        if (calcIndex != 3) {
                            throw new UnknownFieldException(calcIndex);
                        }
                        z_data = (n_2) input.i(descriptor2, 3, r_2.a, z_data);
                        index |= 8;
                    }
                }
            }
            input.a(descriptor2);
            return new Payload(index, z_eventName, num, z_opCode, z_data);
        }

        @Override
        public final void a(d_2 encoder, Object obj) {
            Payload value = (Payload) obj;
            k.f("value", value);
            e1_2 descriptor2 = descriptor;
            b_2 output = encoder.c(descriptor2);
            Payload.write(value, output, descriptor2);
            output.a(descriptor2);
        }
    }

    public static final class Companion {
        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A field whose bit is clear becomes null even if its argument is not; mask 12 keeps only op
     * and data.
     */
    public Payload(int mask, String str, Integer num, OpCode opCode, n_2 data) {
        if ((mask & 1) == 0) {
            this.eventName = null;
        } else {
            this.eventName = str;
        }
        if ((mask & 2) == 0) {
            this.sequence = null;
        } else {
            this.sequence = num;
        }
        if ((mask & 4) == 0) {
            this.op = null;
        } else {
            this.op = opCode;
        }
        if ((mask & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    /**
     * Builds an outgoing payload with only op and data; event name and sequence stay null.
     */
    public Payload(OpCode opCode, n_2 data) {
        this.eventName = null;
        this.sequence = null;
        this.op = opCode;
        this.data = data;
    }

    /**
     * Only index 2 has an entry, the OpCode serializer; the other fields use serializers chosen in
     * place.
     */
    private static final a_2[] childSerializers = {null, null, OpCode.Companion_2.serializer(), null};

    public static final a_2[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * A field is written when it is non-null or when output.e(descriptor) returns true; otherwise
     * it is left out.
     */
    public static final void write(Payload value, b_2 output, e1_2 descriptor) {
        a_2[] serializers = childSerializers;
        if (output.e(descriptor) || value.eventName != null) {
            output.B(descriptor, 0, q1_2.a, value.eventName);
        }
        if (output.e(descriptor) || value.sequence != null) {
            output.B(descriptor, 1, l0_2.a, value.sequence);
        }
        if (output.e(descriptor) || value.op != null) {
            output.B(descriptor, 2, serializers[2], value.op);
        }
        if (output.e(descriptor) || value.data != null) {
            output.B(descriptor, 3, r_2.a, value.data);
        }
    }

    public final n_2 getData() {
        return this.data;
    }

    public final OpCode getOp() {
        return this.op;
    }

    public final Integer getSequence() {
        return this.sequence;
    }

    public final String getEventName() {
        return this.eventName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payload)) {
            return false;
        }
        Payload payload = (Payload) other;
        // op is compared by reference, while the other fields go through k.a.
        return k.a(this.eventName, payload.eventName) && k.a(this.sequence, payload.sequence) && this.op == payload.op && k.a(this.data, payload.data);
    }

    /**
     * A null field adds 0, so payloads equal under equals hash alike.
     */
    @Override
    public final int hashCode() {
        String str = this.eventName;
        int res = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.sequence;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        OpCode opCode = this.op;
        int hashCode3 = (hashCode2 + (opCode == null ? 0 : opCode.hashCode())) * 31;
        n_2 data = this.data;
        if (data != null) {
            res = data.hashCode();
        }
        return hashCode3 + res;
    }

    @Override
    public final String toString() {
        return "Payload(t=" + this.eventName + ", s=" + this.sequence + ", op=" + this.op + ", d=" + this.data + ")";
    }
}
