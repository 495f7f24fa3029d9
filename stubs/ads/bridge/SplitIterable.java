// Stand-in for the ad SDK's split result: splits again on each iteration.
package ads.bridge;

import java.util.Iterator;

public class SplitIterable implements Iterable<String> {
    public final TaskHolder splitter;
    public final CharSequence sequence;

    public SplitIterable(TaskHolder splitter, CharSequence sequence) {
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public Iterator<String> iterator() {
        return splitter.splitToIterator(sequence);
    }
}
