// Stand-in for a Material3 state under an obfuscated name that a snapshot-flow collector updates (no job here).
package x0;

public class w_2 {
}
