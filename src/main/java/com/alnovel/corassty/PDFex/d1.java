/*
 * Shows one of four bundled exercise PDFs under a banner ad, chosen by the label an exercise grid
 * passes in the pdfFileName extra. Every dN viewer compares against the same four labels, so the
 * class that was started, not the label, picks the d1 prefix. onCreate sets the layout before any
 * lookup, sends the banner request without waiting for the empty completion callback, then loads
 * the matching asset.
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

public class d1 extends AppCompatActivity{
    PDFView pdfView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        // The match is exact, tatweel and triple space included: the label ending in 3 loads
        // d1t3.pdf, and any other label, such as one ending in 5, passes no test and leaves the
        // viewer blank.
        if (pdfFileName.equals("-التــــمرين   1")) {
            pdfView.fromAsset("d1t1.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   2")) {
            pdfView.fromAsset("d1t2.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   3")) {
            pdfView.fromAsset("d1t3.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   4")) {
            pdfView.fromAsset("d1t4.pdf").load();
        }

    }

}
