/*
 * Gives typed references to the views of the fragment_onboard layout: a button, a frame, a
 * disclaimer text and a title under a ConstraintLayout root. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each required child by ID and returns a holder whose
 * fields never change, or throws an error that names the first ID it could not find.
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.cylenia.R;

public final class FragmentOnboardBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, so callers get the root typed as ConstraintLayout instead
   * of a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton onboardButton;

  @NonNull
  public final LinearLayout onboardFrame;

  @NonNull
  public final TextView onboardTextDisclaimer;

  @NonNull
  public final TextView onboardTitle;

  private FragmentOnboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton onboardButton, @NonNull LinearLayout onboardFrame,
      @NonNull TextView onboardTextDisclaimer, @NonNull TextView onboardTitle) {
    this.rootView = rootView;
    this.onboardButton = onboardButton;
    this.onboardFrame = onboardFrame;
    this.onboardTextDisclaimer = onboardTextDisclaimer;
    this.onboardTitle = onboardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so root stays the inflated view. Attaching is
    // done by hand just below, so a true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_onboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Example: if only onboard_frame is absent, the button lookup passes, id becomes
    // R.id.onboard_frame, the break skips the return, and the message names that ID.
    missingId: {
      id = R.id.onboard_button;
      MaterialButton onboardButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardButton == null) {
        break missingId;
      }

      id = R.id.onboard_frame;
      LinearLayout onboardFrame = ViewBindings.findChildViewById(rootView, id);
      if (onboardFrame == null) {
        break missingId;
      }

      id = R.id.onboard_text_disclaimer;
      TextView onboardTextDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (onboardTextDisclaimer == null) {
        break missingId;
      }

      id = R.id.onboard_title;
      TextView onboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view. The cast requires the layout's top
      // element to be a ConstraintLayout.
      return new FragmentOnboardBinding((ConstraintLayout) rootView, onboardButton, onboardFrame,
          onboardTextDisclaimer, onboardTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message. When
    // several views are missing, the lookup order decides which one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
