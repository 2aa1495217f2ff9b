/*
 * Loads one of nine asset PDFs, f2s1n1.pdf through f2s1n9.pdf, chosen by the "pdfFileName" extra,
 * and shows a banner ad. The flow matches f1: layout, ads initialisation, banner request, view
 * lookup, then nine label checks. Only the asset prefix changes.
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

public class f2 extends AppCompatActivity {
    PDFView pdfView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adView and pdfView ids must exist in this layout for the lookups below to return
        // views.
        setContentView(R.layout.adapter_pdf);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // Builds a plain request with no extra parameters for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfView=findViewById(R.id.pdfView);

        // This is null when the extra is absent, in which case the equals below throws before any
        // PDF loads.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");
        // The checks are not chained with else, yet the labels are distinct, so at most one fires:
        // "نموذج 8" picks f2s1n8.pdf.
        if (pdfFileName.equals("نموذج 1")) {
            pdfView.fromAsset("f2s1n1.pdf").load();
        }
        if (pdfFileName.equals("نموذج 2")) {
            pdfView.fromAsset("f2s1n2.pdf").load();
        }
        if (pdfFileName.equals("نموذج 3")) {
            pdfView.fromAsset("f2s1n3.pdf").load();
        }
        if (pdfFileName.equals("نموذج 4")) {
            pdfView.fromAsset("f2s1n4.pdf").load();
        }
        if (pdfFileName.equals("نموذج 5")) {
            pdfView.fromAsset("f2s1n5.pdf").load();
        }
        if (pdfFileName.equals("نموذج 6")) {
            pdfView.fromAsset("f2s1n6.pdf").load();
        }
        if (pdfFileName.equals("نموذج 7")) {
            pdfView.fromAsset("f2s1n7.pdf").load();
        }
        if (pdfFileName.equals("نموذج 8")) {
            pdfView.fromAsset("f2s1n8.pdf").load();
        }
        if (pdfFileName.equals("نموذج 9")) {
            pdfView.fromAsset("f2s1n9.pdf").load();
        }

    }
}
