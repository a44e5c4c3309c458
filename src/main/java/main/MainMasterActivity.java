/*
 * Lists fourteen screens from the ClassMap by their simple class names and opens the one tapped.
 */
package main;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.Arrays;

import appbase.BaseApplication;
import appbase.ClassMap;

public class MainMasterActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClassMap map = BaseApplication.getClassMap();
        // A row's position indexes this array, so labels and targets share one order; inserting a
        // class adds a row and shifts all later positions.
        Class[] screens = {map.getDateMainActivityClass(), map.getDateDetailActivityClass(),
                map.getClassificationMainActivityClass(), map.getClassificationDetailsActivityClass(),
                map.getBarcodeScannerActivityClass(), map.getPickupLocationActivityClass(),
                map.getNodeNavActivityClass(), map.getWebsiteBrowserActivityClass(), map.getSettingsActivityClass(),
                map.getReminderStatusMasterActivityClass(), map.getServiceStatusActivityClass(),
                map.getDevelopmentActivityClass(), map.getMaintenanceActivityClass(), map.getEmptyActivityClass()};
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                Arrays.stream(screens).map(Class::getSimpleName).toArray()));
        // Example: tapping position 0 starts the date main screen, position 13 the empty screen.
        getListView().setOnItemClickListener((list, view, position, id) -> startActivity(new Intent(this, screens[position])));
    }
}
