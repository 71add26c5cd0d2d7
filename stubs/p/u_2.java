// Stand-in for the view that receives content (an OnReceiveContentViewBehavior) under its obfuscated name: it
// keeps what it received.
package p;

public class u_2 {
    public final java.util.List<Object> received = new java.util.ArrayList<>();
}
