// Stand-in for the ad SDK's splitting strategy.
package ads.bridge;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator<String> split(TaskHolder splitter, CharSequence sequence);
}
