/*
 * Robolectric tests of the exam menu's two lists. A tap starts PDFd with the row's label, rows of
 * the first list open m1.pdf to m9.pdf in order and rows of the second open j1.pdf to j10.pdf, and
 * row counts of 9 and 10 show that no list has a row beyond those that open a file.
 */
package com.alnovel.corassty;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    private final exam menu = Robolectric.buildActivity(exam.class).setup().get();
    /**
     * Field initialisers run in declaration order, so menu exists before the lists are looked up
     * in it.
     */
    private final ListView list = menu.findViewById(R.id.listview);
    private final ListView list1 = menu.findViewById(R.id.listview1);

    @Test
    public void eachListStartsPDFdWithTheTappedLabel() {
        Intent intent = Screens.tap(list, 2);
        assertEquals(PDFd.class.getName(), intent.getComponent().getClassName());
        assertEquals("- امتحان محلي - جهة الغرب الشراردة بني أحسن 2012", intent.getStringExtra("pdfFileName"));
        intent = Screens.tap(list1, 9);
        assertEquals(PDFd.class.getName(), intent.getComponent().getClassName());
        assertEquals("- الامتحان الجهوي - جهة فاس مكناس 2018", intent.getStringExtra("pdfFileName"));
    }

    @Test
    public void eachExamOpensItsOwnAssetAndNoRowIsBlank() throws Exception {
        for (int i = 0; i < 9; i++) {
            assertEquals(List.of("m" + (i + 1) + ".pdf"), Screens.opened(Screens.tap(list, i)));
        }
        assertEquals(9, list.getCount());
        for (int i = 0; i < 10; i++) {
            assertEquals(List.of("j" + (i + 1) + ".pdf"), Screens.opened(Screens.tap(list1, i)));
        }
        assertEquals(10, list1.getCount());
    }
}
