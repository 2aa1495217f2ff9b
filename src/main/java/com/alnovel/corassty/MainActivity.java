/*
 * Entry screen that sends the user to one of three menus: each button's listener builds an
 * explicit intent for its screen and starts it with no extras, and this screen requests no ad
 * itself.
 */
package com.alnovel.corassty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen, the launcher: one button each for the exercises (ex), the exams (exam) and the
 * tests (forod).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches it and
        // the buttons would otherwise come back null.
        setContentView(R.layout.activity_main);

        findViewById(R.id.exButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), ex.class));
            }
        });
        findViewById(R.id.examButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), exam.class));
            }
        });
        findViewById(R.id.forodButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), forod.class));
            }
        });
    }
}
