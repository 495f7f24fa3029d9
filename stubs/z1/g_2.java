// Stand-in for Volley's HurlStack under the build's short name: the real HttpURLConnection stack.
package z1;

import com.android.volley.toolbox.HurlStack;

public class g_2 extends HurlStack {
}
