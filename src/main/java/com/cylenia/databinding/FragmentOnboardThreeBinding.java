/*
 * Gives typed references to the fragment_onboard_three layout: continue and skip buttons, an
 * image, a text and a title in a LinearLayout root. The inflate overloads create the view tree and
 * hand it to bind. bind finds each of the five children by ID in a fixed sequence and builds the
 * holder only if all are present; otherwise it throws with the first missing ID's name.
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

public final class FragmentOnboardThreeBinding implements ViewBinding {
  /**
   * Holds the inflated top-level view so getRoot can return it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton onboardThreeContinueButton;

  @NonNull
  public final ImageView onboardThreeImage;

  /**
   * Separate from the continue button; both are required, and bind fails if either ID is absent.
   */
  @NonNull
  public final MaterialButton onboardThreeSkipButton;

  @NonNull
  public final TextView onboardThreeText;

  @NonNull
  public final TextView onboardThreeTitle;

  private FragmentOnboardThreeBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton onboardThreeContinueButton, @NonNull ImageView onboardThreeImage,
      @NonNull MaterialButton onboardThreeSkipButton, @NonNull TextView onboardThreeText,
      @NonNull TextView onboardThreeTitle) {
    this.rootView = rootView;
    this.onboardThreeContinueButton = onboardThreeContinueButton;
    this.onboardThreeImage = onboardThreeImage;
    this.onboardThreeSkipButton = onboardThreeSkipButton;
    this.onboardThreeText = onboardThreeText;
    this.onboardThreeTitle = onboardThreeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view with no parent and no attachment; placing getRoot() into a container is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout's own view and not the
    // parent. When the flag is true, the code adds the view manually, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_onboard_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Setting id before each search means every break exits with the ID just tried. Example: if
    // onboard_three_text is absent, the first three lookups pass and id is R.id.onboard_three_text
    // at the break.
    missingId: {
      id = R.id.onboard_three_continue_button;
      MaterialButton onboardThreeContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardThreeContinueButton == null) {
        break missingId;
      }

      id = R.id.onboard_three_image;
      ImageView onboardThreeImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardThreeImage == null) {
        break missingId;
      }

      id = R.id.onboard_three_skip_button;
      MaterialButton onboardThreeSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardThreeSkipButton == null) {
        break missingId;
      }

      id = R.id.onboard_three_text;
      TextView onboardThreeText = ViewBindings.findChildViewById(rootView, id);
      if (onboardThreeText == null) {
        break missingId;
      }

      id = R.id.onboard_three_title;
      TextView onboardThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardThreeTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The root cast throws ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new FragmentOnboardThreeBinding((LinearLayout) rootView, onboardThreeContinueButton,
          onboardThreeImage, onboardThreeSkipButton, onboardThreeText, onboardThreeTitle);
    }
    // Resolves the numeric ID to its resource name so the error message shows which required view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
