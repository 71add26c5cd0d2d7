/*
 * Holds a NetworkComponent and a ServiceComponent given at construction, and declares no methods
 * of its own.
 */
package app.di;

public final class ApiComponentImpl implements FragmentHost, m9.a_2, p9.a_2 {
    public final NetworkComponent component;
    public final ServiceComponent module;

    public ApiComponentImpl(NetworkComponent component, ServiceComponent module) {
        this.component = component;
        this.module = module;
    }
}
