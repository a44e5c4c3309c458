/*
 * Shows the reminder passed as intent text, such as "4102444800000=Paper", as the screen title.
 */
package status;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ReminderStatusDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(Intent.EXTRA_TEXT));
    }
}
