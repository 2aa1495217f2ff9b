/*
 * Opens one bundled PDF, f2s2n1.pdf to f2s2n9.pdf, chosen by comparing the "pdfFileName" extra
 * with nine fixed labels, and shows a banner ad. Setup runs in onCreate in a fixed order: layout,
 * ads initialisation, banner request, PDF view lookup, then the label checks.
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

public class f5 extends AppCompatActivity {
    PDFView pdfView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adapter_pdf);

        // With an empty listener, nothing reacts to initialisation, and the banner request is
        // issued straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner for the AdView found in the layout just inflated.
        mAdView.loadAd(adRequest);


        pdfView=findViewById(R.id.pdfView);

        // An absent extra yields null here, and the equals call below then throws.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");
        // Only an exact label match loads a file: "نموذج 3" opens f2s2n3.pdf, while any other text
        // leaves the PDFView with no document.
        if (pdfFileName.equals("نموذج 1")) {
            pdfView.fromAsset("f2s2n1.pdf").load();
        }
        if (pdfFileName.equals("نموذج 2")) {
            pdfView.fromAsset("f2s2n2.pdf").load();
        }
        if (pdfFileName.equals("نموذج 3")) {
            pdfView.fromAsset("f2s2n3.pdf").load();
        }
        if (pdfFileName.equals("نموذج 4")) {
            pdfView.fromAsset("f2s2n4.pdf").load();
        }
        if (pdfFileName.equals("نموذج 5")) {
            pdfView.fromAsset("f2s2n5.pdf").load();
        }
        if (pdfFileName.equals("نموذج 6")) {
            pdfView.fromAsset("f2s2n6.pdf").load();
        }
        if (pdfFileName.equals("نموذج 7")) {
            pdfView.fromAsset("f2s2n7.pdf").load();
        }
        if (pdfFileName.equals("نموذج 8")) {
            pdfView.fromAsset("f2s2n8.pdf").load();
        }
        if (pdfFileName.equals("نموذج 9")) {
            pdfView.fromAsset("f2s2n9.pdf").load();
        }
    }
}
