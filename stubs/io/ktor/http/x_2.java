// Stand-in for Ktor's Headers under its obfuscated name: real StringValues.
package io.ktor.http;

public class x_2 extends io.ktor.util.StringValuesImpl {
    public x_2() {
        super(true, java.util.Collections.emptyMap());
    }
}
