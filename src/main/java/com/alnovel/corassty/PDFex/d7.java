/*
 * Shows one bundled PDF, picked by a label in the launching intent, beneath a banner ad. onCreate
 * inflates the layout, starts the ads SDK and requests the banner. It then checks the
 * "pdfFileName" extra against four fixed labels and loads the matching asset, d7t1.pdf to
 * d7t4.pdf.
 */
package com.alnovel.corassty.PDFex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alnovel.corassty.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class d7 extends AppCompatActivity{
    PDFView pdfView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up adView and pdfView in this
        // layout.
        setContentView(R.layout.adapter_pdf);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView=findViewById(R.id.pdfView);

        String pdfFileName = getIntent().getStringExtra("pdfFileName");
        // Matching is exact, so the stretched letters and triple spaces must agree. The label
        // ending in 3 opens d7t3.pdf, and an unknown label loads nothing.
        if (pdfFileName.equals("-التــــمرين   1")) {
            pdfView.fromAsset("d7t1.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   2")) {
            pdfView.fromAsset("d7t2.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   3")) {
            pdfView.fromAsset("d7t3.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   4")) {
            pdfView.fromAsset("d7t4.pdf").load();
        }

    }

}
