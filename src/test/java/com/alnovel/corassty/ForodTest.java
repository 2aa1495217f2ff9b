/*
 * Robolectric tests of the six-grid menu. Each grid holds nine labels, a tap starts that grid's fN
 * viewer with the tapped label, every label opens a file named by a per-viewer prefix plus the
 * label number, and a tenth label opens nothing.
 */
package com.alnovel.corassty;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.GridView;

import com.alnovel.corassty.PDFforod.f1;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForodTest {
    /**
     * Prefix for each viewer, indexed by grid number minus one; grid 4 with label 2 must open
     * f1s2n2.pdf.
     */
    private static final String[] ASSETS = {"f1s1n", "f2s1n", "f3s1n", "f1s2n", "f2s2n", "f3s2n"};
    private final forod menu = Robolectric.buildActivity(forod.class).setup().get();

    private GridView grid(int n) {
        return menu.findViewById(menu.getResources().getIdentifier("f" + n, "id", menu.getPackageName()));
    }

    @Test
    public void eachGridStartsItsOwnViewerWithTheTappedLabel() {
        for (int n = 1; n <= 6; n++) {
            assertEquals(9, grid(n).getCount());
            // Tapping position n + 2 sends the label numbered n + 3, for example position 3 and
            // label 4 for grid 1.
            Intent intent = Screens.tap(grid(n), n + 2);
            assertEquals("com.alnovel.corassty.PDFforod.f" + n, intent.getComponent().getClassName());
            assertEquals("نموذج " + (n + 3), intent.getStringExtra("pdfFileName"));
        }
    }

    @Test
    public void eachLabelOpensTheAssetItsViewerNames() throws Exception {
        for (int n = 1; n <= 6; n++) {
            for (int k = 1; k <= 9; k++) {
                assertEquals(List.of(ASSETS[n - 1] + k + ".pdf"), Screens.opened(Screens.tap(grid(n), k - 1)));
            }
        }
    }

    @Test
    public void unknownLabelOpensNothing() throws Exception {
        Intent intent = new Intent(menu, f1.class).putExtra("pdfFileName", "نموذج 10");
        assertEquals(List.of(), Screens.opened(intent));
    }
}
