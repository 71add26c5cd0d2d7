// Stand-in for io.ktor.client.statement.HttpResponse under its obfuscated name.
package ea;

public abstract class c_2 extends io.ktor.client.statement.HttpResponse {
}
