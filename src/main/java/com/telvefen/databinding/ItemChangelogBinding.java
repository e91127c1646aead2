/*
 * Inflates the item_changelog layout and binds its two TextViews, one for content and one for a
 * date. The inflate methods build the tree and defer to bind. bind looks up content first, then
 * date, and throws for the first one it cannot find. Construction is private, so an instance
 * exists only when both views were found under a LinearLayout root.
 */
package com.telvefen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvefen.R;

@SuppressWarnings("deprecation")
public final class ItemChangelogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChangelogContent;

  @NonNull
  public final TextView tvChangelogDate;

  /**
   * Only bind calls this, after both TextViews have been checked for null.
   */
  private ItemChangelogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChangelogContent, @NonNull TextView tvChangelogDate) {
    this.rootView = rootView;
    this.tvChangelogContent = tvChangelogContent;
    this.tvChangelogDate = tvChangelogDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangelogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that any attaching happens through addView below. A true
    // flag with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.item_changelog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangelogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_changelog_content;
      // The content view is checked before the date view, so a layout missing both reports
      // tv_changelog_content.
      TextView tvChangelogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvChangelogContent == null) {
        break missingId;
      }

      id = R.id.tv_changelog_date;
      TextView tvChangelogDate = ViewBindings.findChildViewById(rootView, id);
      if (tvChangelogDate == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top-level element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new ItemChangelogBinding((LinearLayout) rootView, tvChangelogContent, tvChangelogDate);
    }
    // Reached only after a break; id names the lookup that returned null, and the message carries
    // its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
