/*
 * Lists every stored reminder as a key=value row and opens a detail screen titled with the tapped
 * row.
 */
package status;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class ReminderStatusMasterActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getSharedPreferences("reminders", MODE_PRIVATE).getAll().entrySet().toArray()));
        // The row's string form, e.g. "4102444800000=Paper", travels as the intent text.
        getListView().setOnItemClickListener((list, view, position, id) -> startActivity(new Intent(this,
                getDetailActivityClass()).putExtra(Intent.EXTRA_TEXT, String.valueOf(list.getItemAtPosition(position)))));
    }

    /**
     * Subclasses may override this to open a different detail screen.
     */
    protected Class getDetailActivityClass() {
        return ReminderStatusDetailActivity.class;
    }
}
