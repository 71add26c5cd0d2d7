// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a provider that makes its value once.
package q9;

public final class a_2 implements c_2 {
    private final c_2 provider;
    private Object value;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = provider.get();
        }
        return value;
    }
}
