/*
 * Gives typed references to the fragment_onboard_four layout: a continue button, an image, a body
 * text and a title inside a LinearLayout root. The inflate overloads create the views and delegate
 * to bind. bind checks the four IDs in a fixed order and either builds the holder or throws with
 * the name of the first missing ID.
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cylenia.R;

public final class FragmentOnboardFourBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return the layout's actual top-level class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton onboardFourContinueButton;

  @NonNull
  public final ImageView onboardFourImage;

  @NonNull
  public final TextView onboardFourText;

  @NonNull
  public final TextView onboardFourTitle;

  private FragmentOnboardFourBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton onboardFourContinueButton, @NonNull ImageView onboardFourImage,
      @NonNull TextView onboardFourText, @NonNull TextView onboardFourTitle) {
    this.rootView = rootView;
    this.onboardFourContinueButton = onboardFourContinueButton;
    this.onboardFourImage = onboardFourImage;
    this.onboardFourText = onboardFourText;
    this.onboardFourTitle = onboardFourTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardFourBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortcut form inflates with no parent and no attachment; the caller is responsible for
    // placing getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute layout params, while false keeps the returned view
    // as the layout root. A true attachToParent needs a non-null parent, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_onboard_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardFourBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each lookup stores its ID in id before searching, so a break always carries the ID that
    // failed. Example: with the image missing, id is R.id.onboard_four_image when control leaves
    // the block.
    missingId: {
      id = R.id.onboard_four_continue_button;
      MaterialButton onboardFourContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardFourContinueButton == null) {
        break missingId;
      }

      id = R.id.onboard_four_image;
      ImageView onboardFourImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardFourImage == null) {
        break missingId;
      }

      id = R.id.onboard_four_text;
      TextView onboardFourText = ViewBindings.findChildViewById(rootView, id);
      if (onboardFourText == null) {
        break missingId;
      }

      id = R.id.onboard_four_title;
      TextView onboardFourTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardFourTitle == null) {
        break missingId;
      }

      // Only reached after all four views were found. The cast fails with ClassCastException if
      // the inflated root is not a LinearLayout.
      return new FragmentOnboardFourBinding((LinearLayout) rootView, onboardFourContinueButton,
          onboardFourImage, onboardFourText, onboardFourTitle);
    }
    // Converts the stored ID into a readable resource name so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
