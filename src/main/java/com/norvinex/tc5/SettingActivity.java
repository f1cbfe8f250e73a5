/*
 * Launcher activity that inflates the settings layout through its binding and shows the root as
 * its content.
 */
package com.norvinex.tc5;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norvinex.tc5.databinding.ActivitySettingBinding;

/**
 * The settings screen, the app's launcher.
 */
public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is not kept; only its root view stays attached.
        setContentView(ActivitySettingBinding.inflate(getLayoutInflater()).getRoot());
    }
}
