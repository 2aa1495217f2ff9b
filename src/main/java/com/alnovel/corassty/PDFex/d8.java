/*
 * Opens one of four bundled PDFs, d8t1.pdf to d8t4.pdf, according to the "pdfFileName" intent
 * extra, with a banner ad shown on the same screen. Setup mirrors d7 apart from the asset names.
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

public class d8 extends AppCompatActivity{
    PDFView pdfView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adapter_pdf);

        // The completion listener is empty, and the banner request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView=findViewById(R.id.pdfView);

        // The intent must carry this extra: if it is absent, getStringExtra returns null and the
        // first equals call throws.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");
        // These are separate ifs rather than an else-if chain, but the labels differ, so at most
        // one loads. The label ending in 2 gives d8t2.pdf.
        if (pdfFileName.equals("-التــــمرين   1")) {
            pdfView.fromAsset("d8t1.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   2")) {
            pdfView.fromAsset("d8t2.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   3")) {
            pdfView.fromAsset("d8t3.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   4")) {
            pdfView.fromAsset("d8t4.pdf").load();
        }

    }

}
