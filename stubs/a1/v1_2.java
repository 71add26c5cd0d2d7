// Stand-in for Compose Recomposer.State under an obfuscated or aliased name; only the members that the app calls.
package a1;

public enum v1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
