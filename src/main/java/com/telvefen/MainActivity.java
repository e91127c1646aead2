/*
 * Inflates the generated main-screen binding and sets its root view as this activity's whole
 * content.
 */
package com.telvefen;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telvefen.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen, activity_main. */
public final class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root view is kept; the binding object is dropped after this call, so no field of
    // this class refers to its views.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
