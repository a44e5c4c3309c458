/*
 * Application base that builds the app's ClassMap once at startup, exposes it statically to every
 * component, and draws a launch screen from logo and background resources the subclass chooses.
 */
package appbase;

import android.app.Activity;
import android.app.Application;
import android.widget.ImageView;

public abstract class BaseApplication extends Application {
    /**
     * Null until onCreate runs; all other components read it through getClassMap.
     */
    private static ClassMap classMap;

    @Override
    public void onCreate() {
        super.onCreate();
        classMap = createClassMap();
    }

    public static ClassMap getClassMap() {
        return classMap;
    }

    protected abstract ClassMap createClassMap();

    protected abstract int getLaunchBackgroundResId();

    public abstract int getLaunchLogoResId();

    public void showLaunchScreen(Activity activity) {
        ImageView view = new ImageView(activity);
        view.setBackgroundResource(getLaunchBackgroundResId());
        view.setImageResource(getLaunchLogoResId());
        activity.setContentView(view);
    }
}
