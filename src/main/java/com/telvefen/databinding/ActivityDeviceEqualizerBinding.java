/*
 * Inflates the activity_device_equalizer layout and exposes its button, band container, toolbar
 * and unsupported-message text as final fields. inflate creates the view tree and delegates to
 * bind. bind checks the four children in declaration order and throws on the first ID it cannot
 * find. An instance therefore always holds four non-null views and the LinearLayout root they came
 * from.
 */
package com.telvefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvefen.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("deprecation")
public final class ActivityDeviceEqualizerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final LinearLayout layoutBands;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUnsupported;

  /**
   * Only bind calls this, after every argument has been found, so no null checks are needed.
   */
  private ActivityDeviceEqualizerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnReset, @NonNull LinearLayout layoutBands,
      @NonNull Toolbar toolbar, @NonNull TextView tvUnsupported) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.layoutBands = layoutBands;
    this.toolbar = toolbar;
    this.tvUnsupported = tvUnsupported;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and a possibly non-null parent lets the parent's layout
    // params apply. The explicit addView below then does the attaching on request.
    View root = inflater.inflate(R.layout.activity_device_equalizer, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceEqualizerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_reset;
      // findChildViewById is generic, so the widget type comes from this variable. A view with
      // this ID but a different class fails with a ClassCastException, not a null.
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.layout_bands;
      LinearLayout layoutBands = ViewBindings.findChildViewById(rootView, id);
      if (layoutBands == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_unsupported;
      TextView tvUnsupported = ViewBindings.findChildViewById(rootView, id);
      if (tvUnsupported == null) {
        break missingId;
      }

      // Casting the root fails with a ClassCastException if the layout's top-level view is not a
      // LinearLayout.
      return new ActivityDeviceEqualizerBinding((LinearLayout) rootView, btnReset, layoutBands,
          toolbar, tvUnsupported);
    }
    // id holds whichever lookup broke out of the block. If both btnReset and layoutBands are
    // absent, only the btn_reset name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
