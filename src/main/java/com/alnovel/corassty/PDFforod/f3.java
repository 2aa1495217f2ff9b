/*
 * Displays a bundled PDF from the set f3s1n1.pdf to f3s1n9.pdf under a banner ad, chosen by
 * matching the "pdfFileName" intent extra against nine fixed labels. It follows the same order as
 * f1 and f2, so the launching screen picks the document only through that extra.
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

public class f3 extends AppCompatActivity {
    PDFView pdfView;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which searches the inflated hierarchy for adView and
        // pdfView.
        setContentView(R.layout.adapter_pdf);

        // Starts the ads SDK with a no-op completion callback. The banner request is sent right
        // after, without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        pdfView=findViewById(R.id.pdfView);

        // Requires the extra: with none, this is null and the comparison below throws.
        String pdfFileName = getIntent().getStringExtra("pdfFileName");
        // The text must match exactly, including the space before the digit. "نموذج 1" loads
        // f3s1n1.pdf, and an unmatched label leaves the viewer blank.
        if (pdfFileName.equals("نموذج 1")) {
            pdfView.fromAsset("f3s1n1.pdf").load();
        }
        if (pdfFileName.equals("نموذج 2")) {
            pdfView.fromAsset("f3s1n2.pdf").load();
        }
        if (pdfFileName.equals("نموذج 3")) {
            pdfView.fromAsset("f3s1n3.pdf").load();
        }
        if (pdfFileName.equals("نموذج 4")) {
            pdfView.fromAsset("f3s1n4.pdf").load();
        }
        if (pdfFileName.equals("نموذج 5")) {
            pdfView.fromAsset("f3s1n5.pdf").load();
        }
        if (pdfFileName.equals("نموذج 6")) {
            pdfView.fromAsset("f3s1n6.pdf").load();
        }
        if (pdfFileName.equals("نموذج 7")) {
            pdfView.fromAsset("f3s1n7.pdf").load();
        }
        if (pdfFileName.equals("نموذج 8")) {
            pdfView.fromAsset("f3s1n8.pdf").load();
        }
        if (pdfFileName.equals("نموذج 9")) {
            pdfView.fromAsset("f3s1n9.pdf").load();
        }
    }
}
