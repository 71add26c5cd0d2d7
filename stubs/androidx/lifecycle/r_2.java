// Stand-in for androidx.lifecycle's LifecycleEventObserver under its obfuscated name; only the members that the app calls.
package androidx.lifecycle;

public interface r_2 {

}
