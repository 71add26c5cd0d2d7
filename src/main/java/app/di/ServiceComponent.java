/*
 * Holds the NetworkComponent, a reference to itself, and a q9.a_2.a wrapper around
 * RequestFactoryProvider, whose get builds m9.f_2 instances.
 */
package app.di;

import q9.c_2;

public final class ServiceComponent implements n9.a_2, n9.e_2, p9.a_2 {
    public final ServiceComponent component;
    public final NetworkComponent networkComponent;
    public final c_2 provider;

    public ServiceComponent(NetworkComponent networkComponent) {
        this.component = this;
        this.networkComponent = networkComponent;
        this.provider = q9.a_2.a(new RequestFactoryProvider());
    }
}
