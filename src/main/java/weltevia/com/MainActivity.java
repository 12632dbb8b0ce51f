package weltevia.com;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: Android launches it from the manifest, and it shows the main layout.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.main);
    }
}
