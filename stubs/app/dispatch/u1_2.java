// Stand-in for Compose's ScopeUpdateScope under its obfuscated name: field d takes the block that restarts a scope.
package app.dispatch;

public class u1_2 {
    public Object d;
    public Object block;
}
