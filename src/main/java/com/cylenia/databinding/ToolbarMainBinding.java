/*
 * Wraps the toolbar_main layout, whose root is itself a MaterialToolbar, so no child lookups are
 * needed. inflate builds the view and passes it to bind. bind casts the root and stores it twice:
 * once as the private root and once as the public toolbarMain field, which are the same object.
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

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final MaterialToolbar toolbarMain;

  private ToolbarMainBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar toolbarMain) {
    this.rootView = rootView;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the toolbar standalone, with no parent and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the toolbar itself, then adds it to parent only on
    // request; that requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // An explicit null check stands in for ID lookups, since the root is the only view to bind.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a MaterialToolbar.
    MaterialToolbar toolbarMain = (MaterialToolbar) rootView;

    return new ToolbarMainBinding((MaterialToolbar) rootView, toolbarMain);
  }
}
