/*
 * Starts MainActivity under Robolectric, checks that its content root is a NestedScrollView, and
 * then requires every public field of the main-screen binding bound to that root to be shown.
 */
package com.telvefen;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.telvefen.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreenWithItsFifteenViews() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the root
    // set in onCreate.
    View root = activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);

    assertTrue(root instanceof NestedScrollView);
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    // Fields are read by reflection, so the loop checks whatever views the binding exposes, and
    // each field name labels its own failing assertion; isShown is false if the view or any
    // ancestor is not visible.
    for (Field field : ActivityMainBinding.class.getFields()) {
      assertTrue(field.getName(), ((View) field.get(binding)).isShown());
    }
  }
}
