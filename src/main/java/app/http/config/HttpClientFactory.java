package app.http.config;

import app.state2.f0_2;
import app.state2.n0_2;

import hc.d_2;

import q9.c_2;

public abstract class HttpClientFactory implements c_2 {
    /**
     * Each call builds a new scope; none is cached or shared.
     */
    public static d_2 createScope() {
        return f0_2.b(f0_2.d().plus(n0_2.c));
    }

}
