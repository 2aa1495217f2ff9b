/*
 * Robolectric tests that the home buttons start the ex, exam and forod screens, and that each
 * menu, plus one viewer of each kind, has an AdView under the id it uses.
 */
package com.alnovel.corassty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alnovel.corassty.PDFex.d1;
import com.alnovel.corassty.PDFforod.f1;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonStartsTheScreenItNames() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.exButton, R.id.examButton, R.id.forodButton};
        Class<?>[] screens = {ex.class, exam.class, forod.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so after each click it yields
            // the intent of that click alone.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void everyScreenButHomeHasItsBanner() {
        Class<?>[] screens = {ex.class, exam.class, forod.class, PDFd.class, d1.class, f1.class};
        // Parallel to screens: ex holds its banner under adView1, and every other screen under
        // adView.
        int[] banners = {R.id.adView1, R.id.adView, R.id.adView, R.id.adView, R.id.adView, R.id.adView};
        for (int i = 0; i < screens.length; i++) {
            Intent intent = new Intent().setClassName("com.alnovel.corassty", screens[i].getName())
                    .putExtra("pdfFileName", "");
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            assertTrue(screen.findViewById(banners[i]) instanceof AdView);
        }
    }
}
