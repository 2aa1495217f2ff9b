/*
 * Builds a screen of thirteen grids that all list the same four exercise labels, and opens a
 * different activity depending on which grid is tapped. onCreate inflates activity_ex, starts the
 * Mobile Ads SDK and loads a banner, then wires each grid in turn: look up the view, attach a
 * pass-through ArrayAdapter over the shared exlist1 array, and register a click listener. A click
 * reads the tapped label back from its grid and sends it as the "pdfFileName" extra to the class
 * paired with that grid, d1 for the first grid through d13 for the thirteenth. Because every grid
 * shows the same labels, only the target class tells one grid's clicks from another's.
 */
package com.alnovel.corassty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.alnovel.corassty.PDFex.d1;
import com.alnovel.corassty.PDFex.d10;
import com.alnovel.corassty.PDFex.d11;
import com.alnovel.corassty.PDFex.d12;
import com.alnovel.corassty.PDFex.d13;
import com.alnovel.corassty.PDFex.d2;
import com.alnovel.corassty.PDFex.d3;
import com.alnovel.corassty.PDFex.d4;
import com.alnovel.corassty.PDFex.d5;
import com.alnovel.corassty.PDFex.d6;
import com.alnovel.corassty.PDFex.d7;
import com.alnovel.corassty.PDFex.d8;
import com.alnovel.corassty.PDFex.d9;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Holds the grids as fields so each anonymous click listener can read items back from its own grid
 * after onCreate has returned.
 */
public class ex extends AppCompatActivity {
    /**
     * Banner view, looked up and loaded once in onCreate with a default request.
     */
    private AdView mAdView;
    /**
     * Each grid field is assigned in onCreate before its listener is registered, so the listener
     * never sees it unset.
     */
    GridView exerciseGrid1;
    GridView exerciseGrid2;
    GridView exerciseGrid3;
    GridView exerciseGrid4;
    GridView exerciseGrid5;
    GridView exerciseGrid6;
    GridView exerciseGrid7;
    GridView exerciseGrid8;
    GridView exerciseGrid9;
    GridView exerciseGrid10;
    GridView exerciseGrid11;
    GridView exerciseGrid12;
    GridView exerciseGrid13;
    GridView exerciseGrid14;
    GridView exerciseGrid15;
    GridView exerciseGrid16;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate runs first so AppCompat is set up before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null and the later setAdapter or loadAd call throws NullPointerException.
        setContentView(R.layout.activity_ex);
        // The completion callback is empty, so nothing waits on SDK start-up and the banner
        // request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The id adView1 must exist in activity_ex, or mAdView is null and loadAd throws.
        mAdView = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Ids d1 to d13 bind grids 1 to 13 in order; the id number, the grid number and the target
        // class in that grid's listener all match, so adding a grid means keeping all three in
        // step.
        exerciseGrid1 = findViewById(R.id.d1);
        exerciseGrid2 = findViewById(R.id.d2);
        exerciseGrid3 = findViewById(R.id.d3);
        exerciseGrid4 = findViewById(R.id.d4);
        exerciseGrid5 = findViewById(R.id.d5);
        exerciseGrid6 = findViewById(R.id.d6);
        exerciseGrid7 = findViewById(R.id.d7);
        exerciseGrid8 = findViewById(R.id.d8);
        exerciseGrid9=findViewById(R.id.d9);
        exerciseGrid10 = findViewById(R.id.d10);
        exerciseGrid11 = findViewById(R.id.d11);
        exerciseGrid12 = findViewById(R.id.d12);
        exerciseGrid13 = findViewById(R.id.d13);
        // One four-item array backs every adapter, so all thirteen grids show identical labels and
        // a click's label alone cannot identify the grid; for example, position 0 in any grid
        // yields the first label.
        String[] exlist1={"-التــــمرين   1","-التــــمرين   2","-التــــمرين   3","-التــــمرين   4"};

        // Anonymous subclass whose only member is getView; rows use the stock simple_list_item_1
        // layout, whose TextView shows each string's toString().
        ArrayAdapter <String> exercisetAdapter1 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                // Returns the stock simple_list_item_1 row unchanged.
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        // Once attached, the grid asks the adapter for rows at positions 0 to 3, one per entry of
        // exlist1.
        exerciseGrid1.setAdapter(exercisetAdapter1);





        exerciseGrid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // getItemAtPosition returns the adapter's string at i, which lies from 0 to 3
                // here; tapping the third cell gives exlist1[2].
                String pdfFileName  = exerciseGrid1.getItemAtPosition(i).toString();
                // The application context serves as the Intent's source; the target class d1 is
                // the only thing that marks this click as coming from grid 1.
                Intent exerciseIntent = new Intent (getApplicationContext(),d1.class);
                // The label travels under the key "pdfFileName"; any code reading the extra has to
                // use exactly this key.
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                // Starting from this activity pushes the target on top of it, so Back returns to
                // this grid screen.
                startActivity(exerciseIntent);




            }
        });

        // Grid 2 gets its own adapter instance over the same exlist1 array, with the same
        // pass-through getView as grid 1.
        ArrayAdapter <String> exercisetAdapter2 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid2.setAdapter(exercisetAdapter2);

        exerciseGrid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // Reads from the exerciseGrid2 field rather than the adapterView parameter; both
                // refer to the same grid when this listener fires.
                String pdfFileName  = exerciseGrid2.getItemAtPosition(i).toString();
                // Only the target class differs from grid 1: a tap at position 1 here sends the
                // second label to d2, while the same tap in grid 1 sends the identical string to
                // d1.
                Intent exerciseIntent = new Intent (getApplicationContext(),d2.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });

        // Grid 3 repeats the same pattern: new adapter over exlist1, then a listener routing to
        // d3.
        ArrayAdapter <String> exercisetAdapter3 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid3.setAdapter(exercisetAdapter3);

        exerciseGrid3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                String pdfFileName  = exerciseGrid3.getItemAtPosition(i).toString();
                // Target for grid 3; the extra carries one of the four shared labels.
                Intent exerciseIntent = new Intent (getApplicationContext(),d3.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });

        // Grid 4 wiring, identical to the grids above apart from the view and target class.
        ArrayAdapter <String> exercisetAdapter4 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid4.setAdapter(exercisetAdapter4);

        exerciseGrid4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                String pdfFileName  = exerciseGrid4.getItemAtPosition(i).toString();
                // Grid 4 clicks go to d4 with the tapped label.
                Intent exerciseIntent = new Intent (getApplicationContext(),d4.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });

        // Grid 5 wiring; its adapter is a separate instance over the same exlist1 data.
        ArrayAdapter <String> exercisetAdapter5 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid5.setAdapter(exercisetAdapter5);

        exerciseGrid5.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                String pdfFileName  = exerciseGrid5.getItemAtPosition(i).toString();
                // Tapping position 1 in grid 5 sends the second label of exlist1 to d5; the same
                // tap in grid 4 sends the same string to d4.
                Intent exerciseIntent = new Intent (getApplicationContext(),d5.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });
        // Grid 6 wiring, same pass-through adapter as the others.
        ArrayAdapter <String> exercisetAdapter6 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid6.setAdapter(exercisetAdapter6);

        exerciseGrid6.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                String pdfFileName  = exerciseGrid6.getItemAtPosition(i).toString();
                // Grid 6 clicks go to d6.
                Intent exerciseIntent = new Intent (getApplicationContext(),d6.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });

        // Grid 7 wiring over exlist1.
        ArrayAdapter <String> exercisetAdapter7 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid7.setAdapter(exercisetAdapter7);

        exerciseGrid7.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                String pdfFileName  = exerciseGrid7.getItemAtPosition(i).toString();
                // Grid 7 clicks go to d7.
                Intent exerciseIntent = new Intent (getApplicationContext(),d7.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });
        // Grid 8 wiring over exlist1.
        ArrayAdapter <String> exercisetAdapter8 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid8.setAdapter(exercisetAdapter8);

        exerciseGrid8.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                String pdfFileName  = exerciseGrid8.getItemAtPosition(i).toString();
                // Grid 8 clicks go to d8.
                Intent exerciseIntent = new Intent (getApplicationContext(),d8.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });
        // Grid 9 wiring over exlist1; exerciseGrid9 was assigned from id d9 above.
        ArrayAdapter <String> exercisetAdapter9 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid9.setAdapter(exercisetAdapter9);

        exerciseGrid9.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // Label lookup in grid 9 works exactly like grid 1's: position i gives exlist1[i].
                String pdfFileName  = exerciseGrid9.getItemAtPosition(i).toString();
                Intent exerciseIntent = new Intent (getApplicationContext(),d9.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });
        // Grid 10 wiring over exlist1.
        ArrayAdapter <String> exercisetAdapter10 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid10.setAdapter(exercisetAdapter10);

        exerciseGrid10.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                String pdfFileName  = exerciseGrid10.getItemAtPosition(i).toString();
                // Grid 10 clicks go to d10.
                Intent exerciseIntent = new Intent (getApplicationContext(),d10.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });

        // Grid 11 wiring over exlist1.
        ArrayAdapter <String> exercisetAdapter11 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid11.setAdapter(exercisetAdapter11);

        exerciseGrid11.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                String pdfFileName  = exerciseGrid11.getItemAtPosition(i).toString();
                // Grid 11 clicks go to d11.
                Intent exerciseIntent = new Intent (getApplicationContext(),d11.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });

        // Grid 12 wiring over exlist1.
        ArrayAdapter <String> exercisetAdapter12 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid12.setAdapter(exercisetAdapter12);

        exerciseGrid12.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                String pdfFileName  = exerciseGrid12.getItemAtPosition(i).toString();
                // Grid 12 clicks go to d12.
                Intent exerciseIntent = new Intent (getApplicationContext(),d12.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });

        // Grid 13 is the last one wired; it pairs with id d13 and class d13.
        ArrayAdapter <String> exercisetAdapter13 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,exlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        exerciseGrid13.setAdapter(exercisetAdapter13);

        exerciseGrid13.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                String pdfFileName  = exerciseGrid13.getItemAtPosition(i).toString();
                // Grid 13 clicks go to d13 with the tapped label.
                Intent exerciseIntent = new Intent (getApplicationContext(),d13.class);
                exerciseIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(exerciseIntent);




            }
        });
    }
}
