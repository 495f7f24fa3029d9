// Stand-in for the interface of TaskHolder's cache folder role (kind 26): Volley's cache folder source.
package ads.bridge;

import java.io.File;

public interface CaptionReader {
    File getVolleyCacheDir();
}
