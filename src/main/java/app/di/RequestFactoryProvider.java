/*
 * Provider that builds a new m9.f_2 on every get call.
 */
package app.di;

import q9.c_2;

public final class RequestFactoryProvider implements c_2 {
    @Override // q9.c_2
    public final Object get() {
        return new m9.f_2();
    }
}
