/*
 * Handles the never button: it sets DISABLED, which the tests show stops MainActivity asking
 * again. It then dismisses the dialog and sends back to the resumed screen, so the app leaves.
 */
package app.reader.core.ui.activity;

import android.view.View;

import com.belsaza.TeluguBakthi.ui.activity.MainActivity;

/** The rate dialog's never button: asks no more, and leaves. */
public class NeverRateListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public NeverRateListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        mainActivity.prefs.edit().putBoolean("DISABLED", true).apply();
        mainActivity.rateDialog.dismiss();
        BaseActivity.handleBack();
    }
}
