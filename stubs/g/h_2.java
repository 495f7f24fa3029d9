// Stand-in for AppCompat's AppCompatActivity under the build's short name: the real androidx class.
package g;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {
}
