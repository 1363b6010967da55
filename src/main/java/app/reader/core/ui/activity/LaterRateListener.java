/*
 * Handles the later button: it writes LAUNCHES back to 0 with apply, dismisses the dialog, and
 * runs back on the resumed screen. The tests expect MainActivity to finish after that.
 */
package app.reader.core.ui.activity;

import android.view.View;

import com.belsaza.TeluguBakthi.ui.activity.MainActivity;

/** The rate dialog's later button: counts the exits from 0 again, and leaves. */
public class LaterRateListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public LaterRateListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        mainActivity.prefs.edit().putInt("LAUNCHES", 0).apply();
        mainActivity.rateDialog.dismiss();
        BaseActivity.handleBack();
    }
}
