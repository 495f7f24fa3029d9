// Stand-in for Volley's BasicNetwork under the build's short name: the real network over a stack.
package z1;

import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;

public class b_2 extends BasicNetwork {
    public b_2(BaseHttpStack stack) {
        super(stack);
    }
}
