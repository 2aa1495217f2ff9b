/*
 * Builds a menu of six grids that all list the same nine labels, each grid wired to its own viewer
 * class. onCreate sets the layout and requests a banner, then walks gridIds and pdfClasses in
 * step, giving every grid an adapter over forodlist and a click listener that starts that grid's
 * viewer with the tapped label as the pdfFileName extra.
 */
package com.alnovel.corassty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.alnovel.corassty.PDFforod.f1;
import com.alnovel.corassty.PDFforod.f2;
import com.alnovel.corassty.PDFforod.f3;
import com.alnovel.corassty.PDFforod.f4;
import com.alnovel.corassty.PDFforod.f5;
import com.alnovel.corassty.PDFforod.f6;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Screen of six grids, each showing the same nine labels. The Nth grid is bound to layout id R.id.fN
 * and its taps open class fN with the tapped label.
 */
public class forod extends AppCompatActivity {
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forod);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        String[] forodlist={"نموذج 1","نموذج 2","نموذج 3","نموذج 4","نموذج 5","نموذج 6","نموذج 7","نموذج 8","نموذج 9"};
        // gridIds and pdfClasses are parallel arrays, so entry n of one goes with entry n of the
        // other. Both must keep the same length and order, or a grid opens the wrong viewer, or
        // the loop indexes past pdfClasses.
        int[] gridIds={R.id.f1,R.id.f2,R.id.f3,R.id.f4,R.id.f5,R.id.f6};
        Class<?>[] pdfClasses={f1.class,f2.class,f3.class,f4.class,f5.class,f6.class};

        for (int n = 0; n < gridIds.length; n++) {
            // Final copies made on each pass let every listener keep its own grid and class; for
            // example, tapping position 3 in the grid at R.id.f2 starts f2 with the fourth label.
            final GridView forodGrid = findViewById(gridIds[n]);
            final Class<?> pdfClass = pdfClasses[n];
            forodGrid.setAdapter(new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,forodlist));
            forodGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The extra is the adapter's string at the tapped position, which is the exact
                    // text the viewer compares.
                    String pdfFileName  = forodGrid.getItemAtPosition(i).toString();
                    Intent forodIntent = new Intent (getApplicationContext(),pdfClass);
                    forodIntent.putExtra("pdfFileName",pdfFileName);
                    startActivity(forodIntent);
                }
            });
        }
    }
}
