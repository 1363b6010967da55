/*
 * Adds nothing to the library toggle. It passes the drawer, the toolbar and the two string
 * resources that describe the open and closed states to ActionBarDrawerToggle, which makes the
 * toolbar's navigation button open and close the drawer. It also keeps the MainActivity it was
 * made for.
 */
package app.reader.core.ui.activity;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belsaza.TeluguBakthi.ui.activity.MainActivity;

/** MainActivity's drawer toggle: the toolbar's button that opens and closes the drawer. */
public class DrawerToggle extends ActionBarDrawerToggle {
    public final MainActivity mainActivity;

    public DrawerToggle(MainActivity mainActivity, Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
                        int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        this.mainActivity = mainActivity;
    }
}
