// Stand-in for the ad SDK's separator splitting: the parts between separators, empty ones kept.
package ads.bridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Ignores the splitter argument, so its trimming, limit and empty-part omission never apply here.
 */
public class PatternSplitStrategy implements SplitStrategy {
    public final PatternMatcher matcher;

    public PatternSplitStrategy(PatternMatcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Iterator<String> split(TaskHolder splitter, CharSequence sequence) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < sequence.length(); i++) {
            if (matcher.matches(sequence.charAt(i))) {
                parts.add(sequence.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(sequence.subSequence(start, sequence.length()).toString());
        return parts.iterator();
    }
}
