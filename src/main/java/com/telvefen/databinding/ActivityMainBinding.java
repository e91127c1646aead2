/*
 * Inflates the activity_main layout, whose root is a NestedScrollView, and binds fifteen child
 * views: two search fields, a device-section container, two RecyclerViews, a SeekBar, a switch, a
 * TextInputLayout and seven TextViews. Each inflate overload creates the tree and hands it to
 * bind. bind resolves the children one at a time in declaration order and returns an instance only
 * if none is missing. All fields are public, final and non-null after construction, so callers can
 * use them directly without further checks.
 */
package com.telvefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvefen.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("deprecation")
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Unlike the other fields, the root is private and reachable only through getRoot. Its type is
   * NestedScrollView, not the LinearLayout used by the sibling layouts.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputEditText etAppSearch;

  @NonNull
  public final TextInputEditText etDeviceSearch;

  @NonNull
  public final LinearLayout layoutDeviceSection;

  @NonNull
  public final RecyclerView rvApps;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final SeekBar sliderDelay;

  @NonNull
  public final SwitchMaterial switchAnyDevice;

  @NonNull
  public final TextInputLayout tilDeviceSearch;

  @NonNull
  public final TextView tvAppsEmpty;

  @NonNull
  public final TextView tvDelayLabel;

  @NonNull
  public final TextView tvDonate;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSourceCode;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWhatsNew;

  /**
   * The sixteen parameters are passed positionally from bind. Reordering them here without
   * changing that call would silently wire the wrong views to fields of the same type, such as the
   * seven TextViews.
   */
  private ActivityMainBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText etAppSearch, @NonNull TextInputEditText etDeviceSearch,
      @NonNull LinearLayout layoutDeviceSection, @NonNull RecyclerView rvApps,
      @NonNull RecyclerView rvDevices, @NonNull SeekBar sliderDelay,
      @NonNull SwitchMaterial switchAnyDevice, @NonNull TextInputLayout tilDeviceSearch,
      @NonNull TextView tvAppsEmpty, @NonNull TextView tvDelayLabel, @NonNull TextView tvDonate,
      @NonNull TextView tvEmpty, @NonNull TextView tvSourceCode, @NonNull TextView tvStatus,
      @NonNull TextView tvWhatsNew) {
    this.rootView = rootView;
    this.etAppSearch = etAppSearch;
    this.etDeviceSearch = etDeviceSearch;
    this.layoutDeviceSection = layoutDeviceSection;
    this.rvApps = rvApps;
    this.rvDevices = rvDevices;
    this.sliderDelay = sliderDelay;
    this.switchAnyDevice = switchAnyDevice;
    this.tilDeviceSearch = tilDeviceSearch;
    this.tvAppsEmpty = tvAppsEmpty;
    this.tvDelayLabel = tvDelayLabel;
    this.tvDonate = tvDonate;
    this.tvEmpty = tvEmpty;
    this.tvSourceCode = tvSourceCode;
    this.tvStatus = tvStatus;
    this.tvWhatsNew = tvWhatsNew;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so no parent layout params apply to the scroll
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The parent argument only shapes the layout
    // params, and attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block turns each failed lookup into a break to the shared error path. Falling
    // out of the block without reaching the return can only happen through one of these breaks.
    missingId: {
      id = R.id.et_app_search;
      // The lookup is generic and takes its type from this variable, so a view with a matching ID
      // but an incompatible class throws a ClassCastException here instead of breaking.
      TextInputEditText etAppSearch = ViewBindings.findChildViewById(rootView, id);
      if (etAppSearch == null) {
        break missingId;
      }

      id = R.id.et_device_search;
      TextInputEditText etDeviceSearch = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceSearch == null) {
        break missingId;
      }

      id = R.id.layout_device_section;
      LinearLayout layoutDeviceSection = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeviceSection == null) {
        break missingId;
      }

      id = R.id.rv_apps;
      RecyclerView rvApps = ViewBindings.findChildViewById(rootView, id);
      if (rvApps == null) {
        break missingId;
      }

      id = R.id.rv_devices;
      RecyclerView rvDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvDevices == null) {
        break missingId;
      }

      // The field name is kept as declared, but the lookup casts to SeekBar, so the layout must
      // put a SeekBar or one of its subclasses under slider_delay.
      id = R.id.slider_delay;
      SeekBar sliderDelay = ViewBindings.findChildViewById(rootView, id);
      if (sliderDelay == null) {
        break missingId;
      }

      id = R.id.switch_any_device;
      SwitchMaterial switchAnyDevice = ViewBindings.findChildViewById(rootView, id);
      if (switchAnyDevice == null) {
        break missingId;
      }

      // Both the TextInputLayout and the TextInputEditText inside it are looked up separately, so
      // each needs its own ID in the layout.
      id = R.id.til_device_search;
      TextInputLayout tilDeviceSearch = ViewBindings.findChildViewById(rootView, id);
      if (tilDeviceSearch == null) {
        break missingId;
      }

      id = R.id.tv_apps_empty;
      TextView tvAppsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvAppsEmpty == null) {
        break missingId;
      }

      id = R.id.tv_delay_label;
      TextView tvDelayLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayLabel == null) {
        break missingId;
      }

      id = R.id.tv_donate;
      TextView tvDonate = ViewBindings.findChildViewById(rootView, id);
      if (tvDonate == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_source_code;
      TextView tvSourceCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceCode == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // This is the last check; if it passes, all fifteen views are known to be non-null.
      id = R.id.tv_whats_new;
      TextView tvWhatsNew = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsNew == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a NestedScrollView; any other root
      // throws a ClassCastException.
      return new ActivityMainBinding((NestedScrollView) rootView, etAppSearch, etDeviceSearch,
          layoutDeviceSection, rvApps, rvDevices, sliderDelay, switchAnyDevice, tilDeviceSearch,
          tvAppsEmpty, tvDelayLabel, tvDonate, tvEmpty, tvSourceCode, tvStatus, tvWhatsNew);
    }
    // id still holds the ID of the lookup that broke out. If both tv_donate and tv_empty are
    // absent, the message names only tv_donate, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
