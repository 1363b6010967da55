/*
 * A Runnable, so the fragment swap can be queued instead of run inline. replace first removes
 * whatever fragment sits in R.id.frame, so repeated runs leave exactly one HomeFragment.
 * commitAllowingStateLoss lets the commit go through even after the activity has saved its state.
 */
package app.reader.core.ui.activity;

import com.belsaza.TeluguBakthi.R;
import com.belsaza.TeluguBakthi.ui.activity.MainActivity;

/** Puts the home screen into MainActivity's container, tagged MainActivity.currentFragmentTag. */
public class NavigationRunnable implements Runnable {
    public final MainActivity mainActivity;

    public NavigationRunnable(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void run() {
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame, new HomeFragment(), MainActivity.currentFragmentTag)
                .commitAllowingStateLoss();
    }
}
