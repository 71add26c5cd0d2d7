// Stand-in for Kotlin's regex match groups under their obfuscated name: b is the group at an index.
package ac;

public class g_2 {
    private final java.util.regex.MatchResult match;

    public g_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public String b(int index) {
        return match.group(index);
    }
}
