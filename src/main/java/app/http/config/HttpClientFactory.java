/*
 * Provides createScope, which combines the context from f0_2.d() with the IO dispatcher and passes
 * the result to f0_2.b.
 */
package app.http.config;

import app.state2.f0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import q9.c_2;

public abstract class HttpClientFactory implements c_2 {
    public static CoroutineScope createScope() {
        return f0_2.b(f0_2.d().plus(Dispatchers.getIO()));
    }

}
