/*
 * Plugs this app into BaseApplication by supplying its ActivityClasses map and the launch
 * background and logo mipmap resources; each createClassMap call builds a new map.
 */
package de.dorrivia.abfallappnf.application;

import de.dorrivia.abfallappnf.R;

import app.activitymap.ActivityClasses;
import appbase.BaseApplication;
import appbase.ClassMap;

public class APApplication extends BaseApplication {

    @Override
    protected ClassMap createClassMap() {
        return new ActivityClasses();
    }

    @Override
    protected int getLaunchBackgroundResId() {
        return R.mipmap.launch_bg;
    }

    @Override
    public int getLaunchLogoResId() {
        return R.mipmap.launch_logo;
    }
}
