/*
 * Binds the activity_onboard layout, whose root is the only view it exposes. inflate builds the
 * tree and bind wraps the root without looking up any children, so bind can fail only on a null
 * root or a root of the wrong type.
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cylenia.R;

public final class ActivityOnboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout onboardLayout;

  private ActivityOnboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout onboardLayout) {
    this.rootView = rootView;
    this.onboardLayout = onboardLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so the returned view is the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_onboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root, because casting null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // onboardLayout and rootView end up as the same object.
    ConstraintLayout onboardLayout = (ConstraintLayout) rootView;

    return new ActivityOnboardBinding((ConstraintLayout) rootView, onboardLayout);
  }
}
