// Stand-in for kotlin.text's findNext under a readable name: the match from a position, or null.
package modules;

import java.util.regex.Matcher;

public final class MatcherHelpers {
    public static final class Match {
        public final Matcher matcher;

        Match(Matcher matcher) {
            this.matcher = matcher;
        }
    }

    public static Match findMatch(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new Match(matcher) : null;
    }
}
