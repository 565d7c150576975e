/*
 * Wraps the toolbar_onboard layout, whose top element is itself a MaterialToolbar, so bind
 * performs no ID lookups. Either inflate overload produces the view and calls bind. bind rejects
 * null, casts the root, and stores the same toolbar both as the private root and as the public
 * toolbarOnboard field.
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.cylenia.R;

public final class ToolbarOnboardBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final MaterialToolbar toolbarOnboard;

  private ToolbarOnboardBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar toolbarOnboard) {
    this.rootView = rootView;
    this.toolbarOnboard = toolbarOnboard;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates the toolbar with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so root is the toolbar itself; manual attachment below
    // requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.toolbar_onboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarOnboardBinding bind(@NonNull View rootView) {
    // With no children to resolve, the only check bind can make is that a view was supplied.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the given view to be a MaterialToolbar; toolbarOnboard and getRoot() then
    // return the same object.
    MaterialToolbar toolbarOnboard = (MaterialToolbar) rootView;

    return new ToolbarOnboardBinding((MaterialToolbar) rootView, toolbarOnboard);
  }
}
