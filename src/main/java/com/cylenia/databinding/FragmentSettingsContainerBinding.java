/*
 * Gives a typed reference to the single FrameLayout inside the fragment_settings_container layout,
 * whose root is a LinearLayout. The inflate overloads build the view tree and pass it to bind.
 * bind looks up that one frame by ID and either returns the holder or throws, naming the missing
 * ID.
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylenia.R;

public final class FragmentSettingsContainerBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout; kept private so the root is only reached through
   * that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout settingsFrame;

  private FragmentSettingsContainerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout settingsFrame) {
    this.rootView = rootView;
    this.settingsFrame = settingsFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone with no parent; the caller must attach getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout's own view, then attaches by hand if asked.
    // A null parent with a true flag throws at addView.
    View root = inflater.inflate(R.layout.fragment_settings_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsContainerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits through break if the frame is missing; with only one lookup, a
    // thrown error always names R.id.settings_frame.
    missingId: {
      id = R.id.settings_frame;
      FrameLayout settingsFrame = ViewBindings.findChildViewById(rootView, id);
      if (settingsFrame == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new FragmentSettingsContainerBinding((LinearLayout) rootView, settingsFrame);
    }
    // Converts the ID into its resource name so the exception names the missing frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
