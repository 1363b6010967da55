/*
 * Builds its list each time the view is created. It opens the database, copies every type name
 * into a CardItem, closes the database, and only then attaches the adapter, so the adapter holds
 * copied strings and no open cursor. A tap records the position in AppConfig and starts
 * TypesActivity.
 */
package app.reader.core.ui.activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.reader.core.DatabaseHelper;
import app.reader.core.adapter.CardAdapter;
import app.reader.core.config.AppConfig;
import app.reader.core.model.CardItem;

import com.belsaza.TeluguBakthi.R;
import com.belsaza.TeluguBakthi.ui.activity.TypesActivity;

/** The home screen: a card per REMEDIE_TYPE row, by ID. Tapping one opens its entries. */
public class HomeFragment extends Fragment implements AdapterView.OnItemClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = (ListView) inflater.inflate(R.layout.fragment_home, container, false);
        CardAdapter adapter = new CardAdapter(requireContext(), R.layout.list_item_card);
        DatabaseHelper databaseHelper = new DatabaseHelper(requireContext());
        // Writes the shared database field, as the helper's own query methods do.
        databaseHelper.database = databaseHelper.getReadableDatabase();
        // Only REMEDIE_NAME is selected, which is why the loop reads column 0. Ordering by ID
        // keeps position p tied to ID p + 1 only while IDs run 1, 2, 3 without gaps; the test
        // content has IDs 1 and 2, shown as Slokas and then Pujas.
        try (Cursor cursor = databaseHelper.database.query("REMEDIE_TYPE", new String[]{"REMEDIE_NAME"},
                null, null, null, null, "ID ASC")) {
            while (cursor.moveToNext()) {
                adapter.add(new CardItem(cursor.getString(0)));
            }
        }
        // The helper is closed after the try block has already closed the cursor; the adapter
        // keeps only copied strings.
        databaseHelper.close();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        return listView;
    }

    /** TypesActivity reads the type of ID position + 1. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Example: tapping Pujas at position 1 stores 1, and TypesActivity then reads type ID 2.
        AppConfig.selectedCategory = position;
        startActivity(new Intent(requireActivity(), TypesActivity.class));
    }
}
