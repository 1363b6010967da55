/*
 * Hosts a navigation drawer whose selection lives in the static fields selectedMenuItem and
 * currentFragmentTag, which outlive recreation of the activity. showSelectedScreen checks the
 * matching drawer item and, unless a fragment with that tag already exists, posts a
 * NavigationRunnable to the main-thread handler to switch screens. Back presses first return to
 * the home item, then close an open drawer, and only then reach the rate prompt and handleBack.
 */
package com.belsaza.TeluguBakthi.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.reader.core.config.AppConfig;
import app.reader.core.ui.activity.BaseActivity;
import app.reader.core.ui.activity.DrawerToggle;
import app.reader.core.ui.activity.LaterRateListener;
import app.reader.core.ui.activity.NavItemSelectListener;
import app.reader.core.ui.activity.NavigationRunnable;
import app.reader.core.ui.activity.NeverRateListener;
import app.reader.core.ui.activity.RateClickListener;
import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.google.android.material.navigation.NavigationView;
import com.belsaza.TeluguBakthi.R;

public class MainActivity extends BaseActivity {

    @SuppressLint("StaticFieldLeak")
    public NavigationView navigationView;

    public DrawerLayout drawerLayout;
    public Handler handler;
    /**
     * Index into the drawer menu, so it must stay below the menu's item count; 0 goes with the
     * "home" tag.
     */
    public static int selectedMenuItem;
    public static String currentFragmentTag = "home";
    public SharedPreferences prefs;
    public Dialog rateDialog;
    @SuppressLint("StaticFieldLeak")
    public Toolbar toolbar;
    @SuppressLint("StaticFieldLeak")
    public TextView toolbarTitle;

    @SuppressLint("SetTextI18n")
    public final void showSelectedScreen() {
        navigationView.getMenu().getItem(selectedMenuItem).setChecked(true);

        // If a fragment with this tag is already attached, the screen is left as is and only the
        // drawer closes.
        if(this.getSupportFragmentManager().findFragmentByTag(currentFragmentTag)!=null){
            //already visible
            drawerLayout.closeDrawers();

        }else{
            // Posting defers the switch until the current callback finishes; invalidateOptionsMenu
            // then reruns onPrepareOptionsMenu for the new screen.
            Runnable pendingRunnable = new NavigationRunnable(this);
            this.handler.post(pendingRunnable);
            drawerLayout.closeDrawers();
            this.invalidateOptionsMenu();
        }
    }
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onBackPressed() {
        if(selectedMenuItem!=0){
            selectedMenuItem = 0;
            currentFragmentTag = "home";
            showSelectedScreen();
        }else if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            // DISABLED skips the prompt entirely. LAUNCHES counts back exits from home: the first
            // two exits store 1 and 2, and the third sees 2, shows the rate dialog and returns
            // without incrementing or leaving. Each later exit shows it again while DISABLED stays
            // false.
            boolean disabled = prefs.getBoolean("DISABLED", false);
            if (!disabled) {
                int num_launches = prefs.getInt("LAUNCHES", 0);
                if (num_launches >= 2) {
                    rateDialog = new Dialog(this);
                    rateDialog.setContentView(R.layout.rate);
                    Button positive = rateDialog.findViewById(R.id.positive);
                    Button never = rateDialog.findViewById(R.id.never);
                    Button later = rateDialog.findViewById(R.id.later);
                    positive.setOnClickListener(new RateClickListener(this));
                    never.setOnClickListener(new NeverRateListener(this));
                    later.setOnClickListener(new LaterRateListener(this));
                    // now that the dialog is set up, it's time to show it
                    rateDialog.show();
                    return;
                }
                prefs.edit().putInt("LAUNCHES", ++num_launches).apply();
            }
            BaseActivity.handleBack();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        // Preferences file named after the package, read by the rate logic in onBackPressed.
        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        c.d.b.a_2 bannerAd = new c.d.b.a_2(this);
        if(bannerAd.c_4)
           bannerAd.e.setVisibility(View.VISIBLE);
        if(bannerAd.d)
            bannerAd.f.setVisibility(View.VISIBLE);
        this.toolbar = findViewById(R.id.toolbar);
        this.toolbarTitle = findViewById(R.id.toolbar_title);
        this.setSupportActionBar(this.toolbar);
        // handler for the background updating
        this.handler = new Handler(Looper.getMainLooper());
        this.drawerLayout = this.findViewById(R.id.drawer_layout);
        this.navigationView = this.findViewById(R.id.nav_view);

        RequestBuilder<Drawable> logoRequest = Glide.with(this).load(R.drawable.logo);
        logoRequest.transition(new GenericTransitionOptions<>());
        logoRequest.thumbnail(0.5F);

        this.navigationView.setNavigationItemSelectedListener(new NavItemSelectListener(this));
        ActionBarDrawerToggle actionBarDrawerToggle = new DrawerToggle(this, this, this.drawerLayout, toolbar, R.string.openDrawer, R.string.closeDrawer);
        // register the toggle as a drawer listener
        this.drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // sync the toggle indicator with the drawer state
        actionBarDrawerToggle.syncState();
        // Only a fresh start resets to the home item; on recreation the static selection is kept
        // and the fragment manager restores the shown fragment.
        if (savedInstanceState == null) {
            selectedMenuItem = 0;
            currentFragmentTag = "home";
            this.showSelectedScreen();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        AppConfig.awayFromMain = false;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Both items must exist in the menu, since findItem returns null otherwise.
        MenuItem bookmarkItem = menu.findItem(R.id.action_bookmarks_list);
        bookmarkItem.setVisible(false);
        MenuItem viewItem = menu.findItem(R.id.action_view);
        viewItem.setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }
}
