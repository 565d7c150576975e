/*
 * Gives typed references to the fragment_onboard_two layout: continue and skip buttons, an image,
 * a text and a title in a LinearLayout root. Either inflate overload produces the view tree and
 * calls bind. bind looks up the five children by ID, in order, and either constructs the holder
 * with all of them or throws with the name of the first one not found.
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

public final class FragmentOnboardTwoBinding implements ViewBinding {
  /**
   * Private root returned by getRoot as a LinearLayout, the layout's top-level class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton onboardTwoContinueButton;

  @NonNull
  public final ImageView onboardTwoImage;

  /**
   * A second MaterialButton, stored apart from the continue button; bind requires both.
   */
  @NonNull
  public final MaterialButton onboardTwoSkipButton;

  @NonNull
  public final TextView onboardTwoText;

  @NonNull
  public final TextView onboardTwoTitle;

  private FragmentOnboardTwoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton onboardTwoContinueButton, @NonNull ImageView onboardTwoImage,
      @NonNull MaterialButton onboardTwoSkipButton, @NonNull TextView onboardTwoText,
      @NonNull TextView onboardTwoTitle) {
    this.rootView = rootView;
    this.onboardTwoContinueButton = onboardTwoContinueButton;
    this.onboardTwoImage = onboardTwoImage;
    this.onboardTwoSkipButton = onboardTwoSkipButton;
    this.onboardTwoText = onboardTwoText;
    this.onboardTwoTitle = onboardTwoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens separately
    // below. This keeps root as the inflated view, and a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_onboard_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // A null result at any step breaks out with id still set to that step's ID. Example: a missing
    // onboard_two_image leaves id equal to R.id.onboard_two_image, and the later lookups never
    // run.
    missingId: {
      id = R.id.onboard_two_continue_button;
      MaterialButton onboardTwoContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardTwoContinueButton == null) {
        break missingId;
      }

      id = R.id.onboard_two_image;
      ImageView onboardTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardTwoImage == null) {
        break missingId;
      }

      id = R.id.onboard_two_skip_button;
      MaterialButton onboardTwoSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardTwoSkipButton == null) {
        break missingId;
      }

      id = R.id.onboard_two_text;
      TextView onboardTwoText = ViewBindings.findChildViewById(rootView, id);
      if (onboardTwoText == null) {
        break missingId;
      }

      id = R.id.onboard_two_title;
      TextView onboardTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardTwoTitle == null) {
        break missingId;
      }

      // Only reached when all five views were found. The cast requires the root to be a
      // LinearLayout.
      return new FragmentOnboardTwoBinding((LinearLayout) rootView, onboardTwoContinueButton,
          onboardTwoImage, onboardTwoSkipButton, onboardTwoText, onboardTwoTitle);
    }
    // Turns the failed ID into its resource name for the exception message, so the missing view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
