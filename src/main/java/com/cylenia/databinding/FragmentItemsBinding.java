/*
 * Wraps the items layout in an object with direct references to its LinearLayout root, a
 * RecyclerView, and the views named itemsEmpty, itemsEmptyImage and itemsEmptyText. Inflate builds
 * the tree and may add it to a parent, then bind checks all four children by ID. Bind either
 * constructs the binding or throws, naming the first ID it could not find; layoutItems and
 * getRoot() are the same LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.cylenia.R;

public final class FragmentItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout itemsEmpty;

  @NonNull
  public final ShapeableImageView itemsEmptyImage;

  @NonNull
  public final TextView itemsEmptyText;

  @NonNull
  public final RecyclerView itemsRecyclerView;

  @NonNull
  public final LinearLayout layoutItems;

  private FragmentItemsBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout itemsEmpty,
      @NonNull ShapeableImageView itemsEmptyImage, @NonNull TextView itemsEmptyText,
      @NonNull RecyclerView itemsRecyclerView, @NonNull LinearLayout layoutItems) {
    this.rootView = rootView;
    this.itemsEmpty = itemsEmpty;
    this.itemsEmptyImage = itemsEmptyImage;
    this.itemsEmptyText = itemsEmptyText;
    this.itemsRecyclerView = itemsRecyclerView;
    this.layoutItems = layoutItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_items, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException before any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // Only a break reaches the code after this block, leaving id at the failed lookup. The checks
    // run items_empty, items_empty_image, items_empty_text, then items_recycler_view. With both
    // the image and the recycler view missing, the message names items_empty_image.
    missingId: {
      id = R.id.items_empty;
      ConstraintLayout itemsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (itemsEmpty == null) {
        break missingId;
      }

      id = R.id.items_empty_image;
      ShapeableImageView itemsEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (itemsEmptyImage == null) {
        break missingId;
      }

      id = R.id.items_empty_text;
      TextView itemsEmptyText = ViewBindings.findChildViewById(rootView, id);
      if (itemsEmptyText == null) {
        break missingId;
      }

      id = R.id.items_recycler_view;
      RecyclerView itemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecyclerView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here; this field and getRoot() then share one object.
      LinearLayout layoutItems = (LinearLayout) rootView;

      return new FragmentItemsBinding((LinearLayout) rootView, itemsEmpty, itemsEmptyImage,
          itemsEmptyText, itemsRecyclerView, layoutItems);
    }
    // Converts the numeric ID to its full resource name for the exception message, which reports
    // the one lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
