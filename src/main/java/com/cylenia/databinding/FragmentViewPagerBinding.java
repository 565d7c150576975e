/*
 * Gives a typed reference to the ViewPager2 inside the fragment_view_pager layout, whose root is a
 * ConstraintLayout. Inflating goes through one of the inflate overloads and ends in bind. bind
 * resolves the pager by ID and either returns the holder or throws, naming the missing ID.
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cylenia.R;

public final class FragmentViewPagerBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 onboardViewPager;

  private FragmentViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 onboardViewPager) {
    this.rootView = rootView;
    this.onboardViewPager = onboardViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment; adding getRoot() to a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done explicitly below.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPagerBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so any failure reports R.id.onboard_viewPager. The break skips the
    // return and falls through to the throw.
    missingId: {
      id = R.id.onboard_viewPager;
      ViewPager2 onboardViewPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardViewPager == null) {
        break missingId;
      }

      // Reached only when the pager was found. The cast requires the layout's root to be a
      // ConstraintLayout.
      return new FragmentViewPagerBinding((ConstraintLayout) rootView, onboardViewPager);
    }
    // Turns the pager's ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
