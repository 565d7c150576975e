/*
 * Binds the dialog_chart layout: a LinearLayout root holding one required TextView,
 * home_chart_dialog. inflate builds the tree, and bind either finds that child or throws a
 * NullPointerException naming its resource.
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylenia.R;

public final class DialogChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeChartDialog;

  private DialogChartBinding(@NonNull LinearLayout rootView, @NonNull TextView homeChartDialog) {
    this.rootView = rootView;
    this.homeChartDialog = homeChartDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chart, parent, false);
    // A true attachToParent needs a non-null parent. bind still receives the inflated root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChartBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.home_chart_dialog;
      TextView homeChartDialog = ViewBindings.findChildViewById(rootView, id);
      if (homeChartDialog == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the child is found. A missing child is therefore
      // reported first, even when the root type is also wrong.
      return new DialogChartBinding((LinearLayout) rootView, homeChartDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
