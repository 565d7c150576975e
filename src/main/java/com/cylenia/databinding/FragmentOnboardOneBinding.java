/*
 * Gives typed references to the fragment_onboard_one layout: continue and skip buttons, an image,
 * a text and a title in a LinearLayout root. Inflating through either inflate overload ends in
 * bind, which resolves five children by ID. bind then returns a holder whose public fields are
 * fixed, or throws, reporting the first lookup that came back null.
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

public final class FragmentOnboardOneBinding implements ViewBinding {
  /**
   * Private backing for getRoot; the root view is not exposed as a field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton onboardOneContinueButton;

  @NonNull
  public final ImageView onboardOneImage;

  /**
   * A second MaterialButton beside the continue button, so this layout offers two separate
   * actions.
   */
  @NonNull
  public final MaterialButton onboardOneSkipButton;

  @NonNull
  public final TextView onboardOneText;

  @NonNull
  public final TextView onboardOneTitle;

  private FragmentOnboardOneBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton onboardOneContinueButton, @NonNull ImageView onboardOneImage,
      @NonNull MaterialButton onboardOneSkipButton, @NonNull TextView onboardOneText,
      @NonNull TextView onboardOneTitle) {
    this.rootView = rootView;
    this.onboardOneContinueButton = onboardOneContinueButton;
    this.onboardOneImage = onboardOneImage;
    this.onboardOneSkipButton = onboardOneSkipButton;
    this.onboardOneText = onboardOneText;
    this.onboardOneTitle = onboardOneTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is built standalone and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds root to parent only when asked. This keeps root
    // pointing at the layout's own top view. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_onboard_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The five lookups run in declared order and stop at the first null. Example: if both the skip
    // button and the title are missing, id holds R.id.onboard_one_skip_button at the break, so
    // only that one is named.
    missingId: {
      id = R.id.onboard_one_continue_button;
      MaterialButton onboardOneContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardOneContinueButton == null) {
        break missingId;
      }

      id = R.id.onboard_one_image;
      ImageView onboardOneImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardOneImage == null) {
        break missingId;
      }

      id = R.id.onboard_one_skip_button;
      MaterialButton onboardOneSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardOneSkipButton == null) {
        break missingId;
      }

      id = R.id.onboard_one_text;
      TextView onboardOneText = ViewBindings.findChildViewById(rootView, id);
      if (onboardOneText == null) {
        break missingId;
      }

      id = R.id.onboard_one_title;
      TextView onboardOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardOneTitle == null) {
        break missingId;
      }

      // Runs only after every one of the five references is non-null. The cast requires the
      // layout's root to be a LinearLayout.
      return new FragmentOnboardOneBinding((LinearLayout) rootView, onboardOneContinueButton,
          onboardOneImage, onboardOneSkipButton, onboardOneText, onboardOneTitle);
    }
    // The resource name of the failed ID goes into the NullPointerException message to show which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
