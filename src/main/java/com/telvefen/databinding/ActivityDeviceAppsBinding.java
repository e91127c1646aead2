/*
 * Inflates the activity_device_apps layout and keeps direct references to five of its child views,
 * so callers do not have to look them up again. Both inflate overloads build the view tree and
 * pass it to bind. bind resolves each child by ID in a fixed order and builds an instance only
 * when every lookup succeeds; otherwise it throws. Every field is final and set once, and getRoot
 * returns the same LinearLayout the children were found under.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

@SuppressWarnings("deprecation")
public final class ActivityDeviceAppsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final LinearLayout rowEqualizer;

  @NonNull
  public final RecyclerView rvApps;

  @NonNull
  public final SwitchMaterial switchAsk;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so an instance can only come from bind, and bind passes only views it has already
   * checked for null.
   */
  private ActivityDeviceAppsBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText etSearch, @NonNull LinearLayout rowEqualizer,
      @NonNull RecyclerView rvApps, @NonNull SwitchMaterial switchAsk,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rowEqualizer = rowEqualizer;
    this.rvApps = rvApps;
    this.switchAsk = switchAsk;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the parent
    // only supplies layout params. Attaching happens explicitly afterwards.
    View root = inflater.inflate(R.layout.activity_device_apps, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceAppsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.et_search;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.row_equalizer;
      LinearLayout rowEqualizer = ViewBindings.findChildViewById(rootView, id);
      if (rowEqualizer == null) {
        break missingId;
      }

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.switch_ask;
      SwitchMaterial switchAsk = ViewBindings.findChildViewById(rootView, id);
      if (switchAsk == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws a
      // ClassCastException here, after all lookups have passed.
      return new ActivityDeviceAppsBinding((LinearLayout) rootView, etSearch, rowEqualizer,
          rvApps, switchAsk, toolbar);
    }
    // Reached only through a break, so id still holds the lookup that failed. A missing toolbar,
    // for example, gives a message ending in the full name of R.id.toolbar in Android's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
