/*
 * Shows two lists of exam titles and opens PDFd with whichever title is tapped. onCreate inflates
 * activity_exam, starts the ads SDK and loads a banner, then gives each ListView a pass-through
 * ArrayAdapter over its own string array plus a click listener. Both listeners send the selected
 * string as the "pdfFileName" extra to the same PDFd class, so the title text is the only value
 * that differs between clicks.
 */
package com.alnovel.corassty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class exam extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Held as fields so the listeners can read items back from each list after onCreate returns.
     */
    ListView examListView;
    ListView examListView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // This layout's banner id is adView, while ex uses adView1; each id has to exist in its
        // own layout or loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        examListView = findViewById(R.id.listview);
        examListView1 = findViewById(R.id.listview1);
        // Nine titles for the first list; position i maps to examlist[i], so position 0 passes the
        // first entry verbatim.
        String[] examlist={"- امتحان محلي - جهة درعة- تافيلالت 2018","- امتحان محلي  - جهة الرباط – سال - القنيطرة 2018","- امتحان محلي - جهة الغرب الشراردة بني أحسن 2012","- امتحان محلي - جهة الدار الب\u06ccضاء الكبرى 2017","- امتحان محلي - جهة الدار الب\u06ccضاء الكبرى 2018","- امتحان محلي - جهة الدار الب\u06ccضاء الكبرى 2011","- امتحان محلي - جهة دكالة عبدة 2013","- امتحان محلي - جهة دكالة - عبدة 2014","- امتحان محلي - جهة كلميم  2012"};

        ArrayAdapter <String> examAdapter = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,examlist){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        examListView.setAdapter(examAdapter);



        examListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // The string read at the tapped position is sent unchanged as the extra.
                String pdfFileName  = examListView.getItemAtPosition(i).toString();
                // Both lists target PDFd, so the title string alone distinguishes one exam from
                // another.
                Intent examIntent = new Intent (getApplicationContext(),PDFd.class);
                examIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(examIntent);




            }
        });

        // Ten titles for the second list, at positions 0 to 9.
        String[] examlist1={"- الامتحان الجهوي - جهة الدار البيضاء سطات 2018","- الامتحان الجهوي - جهة الدار البيضاء سطات 2017","- الامتحان الجهوي - جهة الرباط سلا القنيطرة 2018","- الامتحان الجهوي - جهة الشرق 2018","- الامتحان الجهوي - جهة الشرق 2017","- الامتحان الجهوي - جهة بني ملال خنيفرة 2015","- الامتحان الجهوي - جهة بني ملال خنيفرة 2014","- الامتحان الجهوي - جهة طنجة تطوان الحسيمة 2015","- الامتحان الجهوي - جهة طنجة تطوان الحسيمة 2017","- الامتحان الجهوي - جهة فاس مكناس 2018"};

        ArrayAdapter <String> examAdapter1 = new ArrayAdapter <String> (this,android.R.layout.simple_list_item_1,examlist1){
            @Override
            public View getView ( int position , View convertView , ViewGroup parent){
                View view =super.getView(position,convertView,parent);
                return view;
            }
        };
        examListView1.setAdapter(examAdapter1);




        examListView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                // Same flow as the first list, but it reads from examListView1.
                String pdfFileName  = examListView1.getItemAtPosition(i).toString();
                Intent examIntent = new Intent (getApplicationContext(),PDFd.class);
                examIntent.putExtra("pdfFileName",pdfFileName);
                startActivity(examIntent);




            }
        });
    }
}
