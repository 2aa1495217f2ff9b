/*
 * Robolectric tests of the exercise menu. They check that each of the thirteen grids holds four
 * labels, that a tap on grid N starts viewer dN with the tapped label, that every label K opens
 * dNtK.pdf, and that a fifth label opens nothing.
 */
package com.alnovel.corassty;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.GridView;

import com.alnovel.corassty.PDFex.d1;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExTest {
    private final ex menu = Robolectric.buildActivity(ex.class).setup().get();

    private GridView grid(int n) {
        // Finds the grid by resource name at run time, so grid n is the view whose id name is dn,
        // for example d7 for n = 7.
        return menu.findViewById(menu.getResources().getIdentifier("d" + n, "id", menu.getPackageName()));
    }

    @Test
    public void eachGridStartsItsOwnViewerWithTheTappedLabel() {
        for (int n = 1; n <= 13; n++) {
            assertEquals(4, grid(n).getCount());
            // Position n % 4 cycles through 1, 2, 3, 0, so grid 5 taps position 1 and expects the
            // label ending in 2.
            Intent intent = Screens.tap(grid(n), n % 4);
            assertEquals("com.alnovel.corassty.PDFex.d" + n, intent.getComponent().getClassName());
            assertEquals("-التــــمرين   " + (n % 4 + 1), intent.getStringExtra("pdfFileName"));
        }
    }

    @Test
    public void eachLabelOpensItsOwnExercise() throws Exception {
        for (int n = 1; n <= 13; n++) {
            for (int k = 1; k <= 4; k++) {
                assertEquals(List.of("d" + n + "t" + k + ".pdf"), Screens.opened(Screens.tap(grid(n), k - 1)));
            }
        }
    }

    @Test
    public void unknownLabelOpensNothing() throws Exception {
        Intent intent = new Intent(menu, d1.class).putExtra("pdfFileName", "-التــــمرين   5");
        assertEquals(List.of(), Screens.opened(intent));
    }
}
