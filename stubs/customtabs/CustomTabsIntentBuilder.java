// Stand-in for androidx.browser's CustomTabsIntent: the built intent and the options it starts with.
package customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class CustomTabsIntentBuilder {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public CustomTabsIntentBuilder(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent, startAnimationBundle);
    }
}
