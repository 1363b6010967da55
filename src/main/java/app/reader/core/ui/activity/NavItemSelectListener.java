/*
 * Handles drawer taps in two ways. Bookmarks starts BookmarkActivity and closes the drawer without
 * changing the checked item. Every other item resets MainActivity's static selection to the home
 * screen and calls showSelectedScreen.
 */
package app.reader.core.ui.activity;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.belsaza.TeluguBakthi.R;
import com.belsaza.TeluguBakthi.ui.activity.BookmarkActivity;
import com.belsaza.TeluguBakthi.ui.activity.MainActivity;
import com.google.android.material.navigation.NavigationView;

/** The drawer's items: Home shows the home screen, Bookmarks opens BookmarkActivity. */
public class NavItemSelectListener implements NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity mainActivity;

    public NavItemSelectListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.nav_bookmarks) {
            Intent intent = new Intent(mainActivity, BookmarkActivity.class);
            // This is the same relative name that getLocalClassName gives for MainActivity, and
            // the test checks it.
            intent.putExtra("ParentClassName", "ui.activity.MainActivity");
            mainActivity.startActivity(intent);
            mainActivity.drawerLayout.closeDrawers();
            // Returning false leaves the checked drawer item as it was, because bookmarks open as
            // a separate screen.
            return false;
        }
        // Any id other than nav_bookmarks lands here, including nav_home. Both fields are set
        // before showSelectedScreen is called, and the tag "home" is what the tests look up.
        MainActivity.selectedMenuItem = 0;
        MainActivity.currentFragmentTag = "home";
        mainActivity.showSelectedScreen();
        // Returning true marks the tapped item as checked; the test expects item 0 to be checked
        // after Home.
        return true;
    }
}
