/*
 * Displays a bundled PDF chosen from four assets, d9t1.pdf to d9t4.pdf, by comparing the
 * "pdfFileName" extra with fixed labels. This happens after the layout is inflated and a banner ad
 * is requested.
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

public class d9 extends AppCompatActivity{
    PDFView pdfView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with ids adView and pdfView, or the lookups below return null
        // and the calls on them fail.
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
        // The labels differ only in their last digit, which selects the asset with the same
        // number: label 4 opens d9t4.pdf. With no match the PDFView shows no document.
        if (pdfFileName.equals("-التــــمرين   1")) {
            pdfView.fromAsset("d9t1.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   2")) {
            pdfView.fromAsset("d9t2.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   3")) {
            pdfView.fromAsset("d9t3.pdf").load();
        }
        if (pdfFileName.equals("-التــــمرين   4")) {
            pdfView.fromAsset("d9t4.pdf").load();
        }

    }

}
