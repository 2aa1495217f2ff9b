/*
 * Loads one of the bundled PDFs f3s2n1.pdf to f3s2n9.pdf into the viewer, picked by the
 * "pdfFileName" extra of the launching intent, with a banner ad requested first. The nine labels
 * match those in f1 through f5; only the asset names differ.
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

public class f6 extends AppCompatActivity {
    PDFView pdfView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups, because adView and pdfView come from this layout.
        setContentView(R.layout.adapter_pdf);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner is requested before the label checks, so it loads even when no label matches.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        pdfView=findViewById(R.id.pdfView);

        // The extra is required: if it is missing, this is null and the first equals throws.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");
        // Each check is exact and independent, and with distinct labels at most one runs: "نموذج
        // 6" opens f3s2n6.pdf.
        if (pdfFileName.equals("نموذج 1")) {
            pdfView.fromAsset("f3s2n1.pdf").load();
        }
        if (pdfFileName.equals("نموذج 2")) {
            pdfView.fromAsset("f3s2n2.pdf").load();
        }
        if (pdfFileName.equals("نموذج 3")) {
            pdfView.fromAsset("f3s2n3.pdf").load();
        }
        if (pdfFileName.equals("نموذج 4")) {
            pdfView.fromAsset("f3s2n4.pdf").load();
        }
        if (pdfFileName.equals("نموذج 5")) {
            pdfView.fromAsset("f3s2n5.pdf").load();
        }
        if (pdfFileName.equals("نموذج 6")) {
            pdfView.fromAsset("f3s2n6.pdf").load();
        }
        if (pdfFileName.equals("نموذج 7")) {
            pdfView.fromAsset("f3s2n7.pdf").load();
        }
        if (pdfFileName.equals("نموذج 8")) {
            pdfView.fromAsset("f3s2n8.pdf").load();
        }
        if (pdfFileName.equals("نموذج 9")) {
            pdfView.fromAsset("f3s2n9.pdf").load();
        }
    }
}
