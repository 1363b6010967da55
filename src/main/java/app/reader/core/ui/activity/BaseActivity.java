/*
 * Base class whose subclasses get an options menu with a bookmarks entry and an Up action that
 * falls back to finishing. It also keeps a static handle on the resumed screen, so code that holds
 * no Activity, such as the rate dialog buttons, can trigger back.
 */
package app.reader.core.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.belsaza.TeluguBakthi.R;
import com.belsaza.TeluguBakthi.ui.activity.BookmarkActivity;

/**
 * The app's screens: the options menu, Up, and leaving through handleBack().
 */
public class BaseActivity extends AppCompatActivity {
    /** The screen in front, which handleBack() acts on. */
    @SuppressLint("StaticFieldLeak")
    private static BaseActivity front;

    /** Does for the screen in front what the default back would: pop its back stack, else leave it. */
    public static void handleBack() {
        // Nothing happens when no screen is resumed, for example between one screen's onPause and
        // the next one's onResume.
        if (front != null) {
            front.getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The latest screen to resume replaces the handle. After a relaunch, the new activity
        // becomes the target even if the old one was never paused.
        front = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The handle is cleared only while it still points at this screen, so a screen that has
        // already resumed keeps its handle.
        if (front == this) {
            front = null;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.options, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_bookmarks_list) {
            Intent intent = new Intent(this, BookmarkActivity.class);
            // getLocalClassName gives the name relative to the app package, such as
            // ui.activity.MainActivity. That is the same form the drawer passes, so
            // BookmarkActivity gets ParentClassName in one format.
            intent.putExtra("ParentClassName", getLocalClassName());
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** A screen with no parent intent goes back to the one that opened it. */
    @Override
    public boolean onSupportNavigateUp() {
        // super returns false when no parent activity intent is found, and finishing then acts
        // like back.
        if (!super.onSupportNavigateUp()) {
            finish();
        }
        return true;
    }
}
