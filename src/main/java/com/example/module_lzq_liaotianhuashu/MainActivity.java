/*
 * Launches the chat-scripts home by adding Fragment_huashu to the main container.
 */
package com.example.module_lzq_liaotianhuashu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_lzq_liaotianhuashu.fragment.Fragment_huashu;

/** The launcher: shows the chat-scripts home. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs only on a first start; after recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main, new Fragment_huashu()).commit();
        }
    }
}
