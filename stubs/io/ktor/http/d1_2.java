// Stand-in for Ktor's Url under its obfuscated name: the served Url.
package io.ktor.http;

public class d1_2 {
    public final Url url;

    public d1_2(Url url) {
        this.url = url;
    }
}
