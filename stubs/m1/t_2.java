// Stand-in for Compose ui's session of a SessionMutex under its obfuscated name: a the job that runs it, b its value.
package m1;

public class t_2 {
    public final cc.f1_2 a;
    public final Object b;

    public t_2(cc.f1_2 job, Object value) {
        a = job;
        b = value;
    }
}
