/*
 * Passes the tapped card to DetailActivity only through AppConfig, with no intent extras. The list
 * position becomes the sub type, and the type chosen on the home screen is copied across as the
 * type index.
 */
package app.reader.core.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import app.reader.core.config.AppConfig;

import com.belsaza.TeluguBakthi.ui.activity.DetailActivity;
import com.belsaza.TeluguBakthi.ui.activity.TypesActivity;

/** Opens the tapped entry of TypesActivity in DetailActivity. */
public class TypesItemClickListener implements AdapterView.OnItemClickListener {
    public final TypesActivity typesActivity;

    public TypesItemClickListener(TypesActivity typesActivity) {
        this.typesActivity = typesActivity;
    }

    /** The header takes position 0, so the card at position n is sub type n. */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // No offset is applied. The first card under the header, at position 1, opens SUB_TYPE_ID
        // 1, and a position past the last entry names a sub type that has no row.
        AppConfig.selectedSubTypeId = position;
        AppConfig.selectedTypeIndex = AppConfig.selectedCategory;
        typesActivity.startActivity(new Intent(typesActivity, DetailActivity.class));
    }
}
