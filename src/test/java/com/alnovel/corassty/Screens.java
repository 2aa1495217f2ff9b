/*
 * Helpers shared by the menu tests. tap drives a list or grid as a user would and returns the
 * captured intent; opened hands such an intent to its viewer and reads back, from the cache
 * directory, which PDF copies that viewer made.
 */
package com.alnovel.corassty;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.AdapterView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** What a tap on a list starts, and which assets a viewer opens. */
final class Screens {
    /**
     * Suffix of each cache copy; removing it from d1t3.pdf-pdfview.pdf leaves the asset name
     * d1t3.pdf.
     */
    private static final String COPY = "-pdfview.pdf";

    /** Taps the item at position and returns the intent of the screen that the tap started. */
    static Intent tap(AdapterView<?> list, int position) {
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        // The list's context must be its hosting activity, because both the cast and the queue of
        // started activities come from it.
        return shadowOf((Activity) list.getContext()).getNextStartedActivity();
    }

    /**
     * Starts the viewer that the intent names and returns the assets it opened. PDFView copies an
     * asset to the cache before pdfium, which does not load on the JVM, opens the copy.
     */
    @SuppressWarnings("unchecked")
    static List<String> opened(Intent intent) throws ClassNotFoundException {
        // Runs the viewer's background copy task on the calling thread, so the copy exists once
        // setup returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Class<Activity> viewer = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(viewer, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        List<String> assets = new ArrayList<>();
        for (File copy : activity.getCacheDir().listFiles()) {
            // Each copy is deleted as it is counted, so a later call in the same test sees only
            // its own copies; a copy that fails to delete is not counted.
            if (copy.getName().endsWith(COPY) && copy.delete()) {
                assets.add(copy.getName().replace(COPY, ""));
            }
        }
        return assets;
    }
}
