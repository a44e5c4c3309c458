/*
 * Shows the launch screen, starts the main list screen from the ClassMap and finishes immediately,
 * so Back does not return here.
 */
package launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import appbase.BaseApplication;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseApplication) getApplication()).showLaunchScreen(this);
        startActivity(new Intent(this, BaseApplication.getClassMap().getMainMasterActivityClass()));
        finish();
    }
}
