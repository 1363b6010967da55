/*
 * Handles the rate button: it starts an ACTION_VIEW intent for the Play Store details page of this
 * app's package, sets DISABLED so the dialog is not shown again, and dismisses the dialog. Unlike
 * the later and never buttons it does not call handleBack, so MainActivity stays open, as the test
 * expects.
 */
package app.reader.core.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.belsaza.TeluguBakthi.ui.activity.MainActivity;

/** The rate dialog's positive button: opens the app's store page and asks no more. */
public class RateClickListener implements View.OnClickListener {
    public final MainActivity mainActivity;

    public RateClickListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        mainActivity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + mainActivity.getPackageName())));
        mainActivity.prefs.edit().putBoolean("DISABLED", true).apply();
        mainActivity.rateDialog.dismiss();
    }
}
