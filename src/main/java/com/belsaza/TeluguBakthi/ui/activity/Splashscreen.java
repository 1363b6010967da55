/*
 * Sets up the ads SDK under a lock, then requests an interstitial and opens MainActivity once the
 * load fails or adCallback's a or b method runs. Until then it only shows a tinted progress bar.
 * The static adCounter here is the shared counter that DetailActivity reads and increments on back
 * presses.
 */
package com.belsaza.TeluguBakthi.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.k;
import c.c.b.a.e.a.a50;
import c.c.b.a.e.a.br;
import c.c.b.a.e.a.e50;
import c.c.b.a.e.a.ot;
import c.c.b.a.e.a.pt;
import c.c.b.a.e.a.ru;
import c.c.b.a.e.a.zu;

import com.belsaza.TeluguBakthi.R;

import java.util.Objects;
import java.util.Timer;

public class Splashscreen extends AppCompatActivity {
    public c.c.b.a.a.x.a_2 interstitialAd;
    /**
     * Starts at 0 for each process and is never reset here; DetailActivity increments it on each
     * of its back presses.
     */
    public static int adCounter=0;
    /** Started with the screen and cancelled when it is destroyed. */
    public Timer tmr;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashscreen);

        // initialize the mobile ads SDK once
        pt adsManager = pt.a();
        // Setting e inside the lock before the setup means a later onCreate, for example after
        // rotation, skips this block while e stays true.
        synchronized (adsManager.c_4) {
            if (!adsManager.e && !adsManager.f) {
                adsManager.e = true;
                try {
                    if (a50.a == null) {
                        a50.a = new a50();
                    }
                    a50.a.a(this, null);
                    adsManager.c(this);
                    adsManager.d.A3(new e50());
                    adsManager.d.b();
                    adsManager.d.Z1(null, new c.c.b.a.c.b_2<>(null));
                    zu.a(this);
                    ru<Boolean> initFlag = zu.i3;
                    if (!br.a.d.a(initFlag).booleanValue() && !adsManager.b().endsWith("0")) {
                        b.v.a_2.g2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsManager.h = new ot(adsManager);
                    }
                } catch (RemoteException e) {
                    b.v.a_2.p2("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        ProgressBar progressBar = this.findViewById(R.id.progress_bar);
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#151b2d"), PorterDuff.Mode.SRC_ATOP);

        tmr = new Timer();
        // a clears the ad and opens MainActivity, c only clears it, and b opens MainActivity
        // without clearing.
        k adCallback = new k(){
            @Override
            public void a() {
                interstitialAd = null;
                startMainActivity(Splashscreen.this);
            }
            @Override
            public void c() {
                interstitialAd = null;
            }
            @Override
            public void b(c.c.b.a.a.a_2 adError) {
                startMainActivity(Splashscreen.this);
            }
        };
        c.c.b.a.a.e adRequest = new c.c.b.a.a.e(new c.c.b.a.a.e.a_2());
        c.c.b.a.a.x.a_2.a(this, getString(R.string.interstitial_add_id), adRequest,
                new c.c.b.a.a.x.b_2() {
                    @Override
                    public void b(Object ad) {
                        interstitialAd = (c.c.b.a.a.x.a_2) ad;
                        interstitialAd.b(adCallback);
                        interstitialAd.d(Splashscreen.this);
                    }

                    @Override
                    public void a(c.c.b.a.a.l loadAdError) {
                        // A load failure moves on to MainActivity at once.
                        interstitialAd = null;
                        startMainActivity(Splashscreen.this);
                    }
                });
    }
    /**
     * finish removes the splash, so back from MainActivity does not return here; requireNonNull
     * throws on a null argument.
     */
    public static void startMainActivity(Splashscreen splashscreen) {

        Objects.requireNonNull(splashscreen).startActivity(new Intent(splashscreen, MainActivity.class));
        splashscreen.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // tmr is assigned in onCreate, so it is non-null by the time onDestroy runs.
        tmr.cancel();
    }
}
