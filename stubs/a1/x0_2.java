// Stand-in for Compose runtime under an obfuscated name: the class of the composer's Empty marker (a1.l.a), and
// app.dispatch.x0_2 under its other name (n, the structural-equality policy).
package a1;

public class x0_2 extends app.dispatch.x0_2 {
}
