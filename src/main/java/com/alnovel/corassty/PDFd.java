/*
 * Turns the label tapped on the exam menu into one bundled PDF and shows it under a banner ad.
 * onCreate sets the layout, starts the ads SDK and requests a banner, then reads the pdfFileName
 * extra and compares it with every known label in turn, loading the asset of the one that matches.
 * The strings here must stay identical, character for character, to those the menu shows, because
 * the match is exact.
 */
package com.alnovel.corassty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Shows the PDF of one exam, bundled in the app assets, with a banner ad above it. The exam screen
 * chooses it through the "pdfFileName" extra: the labels of its first list open m1.pdf to m9.pdf,
 * those of its second list j1.pdf to j10.pdf.
 */
public class PDFd extends AppCompatActivity{
    PDFView pdfView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adapter_pdf);

        // The completion callback does nothing, and the banner request below is sent without
        // waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView=findViewById(R.id.pdfView);

        // Every launcher must put this extra, since equals is called on the value directly.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");
        // These are separate ifs, not else-if, so every comparison runs; the labels are distinct,
        // so at most one load happens. A label that matches none loads nothing, and the banner
        // shows above an empty viewer.
        if (pdfFileName.equals("- امتحان محلي - جهة درعة- تافيلالت 2018")) {
            pdfView.fromAsset("m1.pdf").load();
        }
        // Two spaces come before the region name here, as in the m9 label, and equals compares
        // them literally, so normalising spaces in the menu would stop this asset from opening.
        if (pdfFileName.equals("- امتحان محلي  - جهة الرباط – سال - القنيطرة 2018")) {
            pdfView.fromAsset("m2.pdf").load();
        }
        if (pdfFileName.equals("- امتحان محلي - جهة الغرب الشراردة بني أحسن 2012")) {
            pdfView.fromAsset("m3.pdf").load();
        }
        if (pdfFileName.equals("- امتحان محلي - جهة الدار الب\u06ccضاء الكبرى 2017")) {
            pdfView.fromAsset("m4.pdf").load();
        }
        if (pdfFileName.equals("- امتحان محلي - جهة الدار الب\u06ccضاء الكبرى 2018")) {
            pdfView.fromAsset("m5.pdf").load();
        }
        if (pdfFileName.equals("- امتحان محلي - جهة الدار الب\u06ccضاء الكبرى 2011")) {
            pdfView.fromAsset("m6.pdf").load();
        }
        if (pdfFileName.equals("- امتحان محلي - جهة دكالة عبدة 2013")) {
            pdfView.fromAsset("m7.pdf").load();
        }
        if (pdfFileName.equals("- امتحان محلي - جهة دكالة - عبدة 2014")) {
            pdfView.fromAsset("m8.pdf").load();
        }
        if (pdfFileName.equals("- امتحان محلي - جهة كلميم  2012")) {
            pdfView.fromAsset("m9.pdf").load();
        }
        // For example, the tenth row of the second list sends the last label below, so only the
        // final test passes and j10.pdf loads.
        if (pdfFileName.equals("- الامتحان الجهوي - جهة الدار البيضاء سطات 2018")) {
            pdfView.fromAsset("j1.pdf").load();
        }
        if (pdfFileName.equals("- الامتحان الجهوي - جهة الدار البيضاء سطات 2017")) {
            pdfView.fromAsset("j2.pdf").load();
        }
        if (pdfFileName.equals("- الامتحان الجهوي - جهة الرباط سلا القنيطرة 2018")) {
            pdfView.fromAsset("j3.pdf").load();
        }
        if (pdfFileName.equals("- الامتحان الجهوي - جهة الشرق 2018")) {
            pdfView.fromAsset("j4.pdf").load();
        }
        if (pdfFileName.equals("- الامتحان الجهوي - جهة الشرق 2017")) {
            pdfView.fromAsset("j5.pdf").load();
        }
        if (pdfFileName.equals("- الامتحان الجهوي - جهة بني ملال خنيفرة 2015")) {
            pdfView.fromAsset("j6.pdf").load();
        }
        if (pdfFileName.equals("- الامتحان الجهوي - جهة بني ملال خنيفرة 2014")) {
            pdfView.fromAsset("j7.pdf").load();
        }
        if (pdfFileName.equals("- الامتحان الجهوي - جهة طنجة تطوان الحسيمة 2015")) {
            pdfView.fromAsset("j8.pdf").load();
        }
        if (pdfFileName.equals("- الامتحان الجهوي - جهة طنجة تطوان الحسيمة 2017")) {
            pdfView.fromAsset("j9.pdf").load();
        }
        if (pdfFileName.equals("- الامتحان الجهوي - جهة فاس مكناس 2018")) {
            pdfView.fromAsset("j10.pdf").load();
        }

    }

}
