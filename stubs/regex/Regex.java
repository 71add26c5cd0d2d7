// Stand-in for kotlin.text.Regex under a readable alias: another name of ac.j_2.
package regex;

public class Regex extends ac.j_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
