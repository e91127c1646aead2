/*
 * Inflates the activity_whats_new layout and binds its changelog RecyclerView and toolbar. Both
 * inflate overloads produce the view tree and pass it to bind. bind finds the two children by ID
 * and throws if either is absent, so an instance always carries two non-null views and their
 * LinearLayout root.
 */
package com.telvefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvefen.R;

@SuppressWarnings("deprecation")
public final class ActivityWhatsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvChangelogs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reachable only from bind, which has already confirmed that both children exist.
   */
  private ActivityWhatsNewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvChangelogs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvChangelogs = rvChangelogs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView that follows. Passing true there with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_whats_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatsNewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The changelog list is checked before the toolbar, so a layout missing both reports
    // rv_changelogs.
    missingId: {
      id = R.id.rv_changelogs;
      RecyclerView rvChangelogs = ViewBindings.findChildViewById(rootView, id);
      if (rvChangelogs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException even though both
      // lookups succeeded.
      return new ActivityWhatsNewBinding((LinearLayout) rootView, rvChangelogs, toolbar);
    }
    // Only a break leads here, and id then holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
