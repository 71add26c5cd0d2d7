// Stand-in for Ktor's socket connect options under a readable name: d is the socket timeout.
package ia;

public class ConnectBuilder {
    public long d;
}
