/*
 * Shows one of nine bundled PDFs, f1s1n1.pdf to f1s1n9.pdf, selected by the "pdfFileName" intent
 * extra, below a banner ad. onCreate sets the layout, initialises the ads SDK, sends a banner
 * request and looks up the PDF view. It then runs nine independent label checks and loads the
 * single asset whose label equals the extra.
 */
package com.alnovel.corassty.PDFforod;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alnovel.corassty.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class f1 extends AppCompatActivity {
    PDFView pdfView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because adView and pdfView are looked up in this layout.
        setContentView(R.layout.adapter_pdf);

        // The listener ignores the result, so the banner load below starts without waiting for
        // initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView=findViewById(R.id.pdfView);

        // A missing extra makes this null and the first equals throws, so callers must supply it.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");
        // The label must match exactly, including the space before the digit: "نموذج 5" opens
        // f1s1n5.pdf, and any other text loads no document.
        if (pdfFileName.equals("نموذج 1")) {
            pdfView.fromAsset("f1s1n1.pdf").load();
        }
        if (pdfFileName.equals("نموذج 2")) {
            pdfView.fromAsset("f1s1n2.pdf").load();
        }
        if (pdfFileName.equals("نموذج 3")) {
            pdfView.fromAsset("f1s1n3.pdf").load();
        }
        if (pdfFileName.equals("نموذج 4")) {
            pdfView.fromAsset("f1s1n4.pdf").load();
        }
        if (pdfFileName.equals("نموذج 5")) {
            pdfView.fromAsset("f1s1n5.pdf").load();
        }
        if (pdfFileName.equals("نموذج 6")) {
            pdfView.fromAsset("f1s1n6.pdf").load();
        }
        if (pdfFileName.equals("نموذج 7")) {
            pdfView.fromAsset("f1s1n7.pdf").load();
        }
        if (pdfFileName.equals("نموذج 8")) {
            pdfView.fromAsset("f1s1n8.pdf").load();
        }
        if (pdfFileName.equals("نموذج 9")) {
            pdfView.fromAsset("f1s1n9.pdf").load();
        }

    }
}
