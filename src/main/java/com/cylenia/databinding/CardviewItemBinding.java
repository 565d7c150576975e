/*
 * Binds the cardview_item layout. inflate builds a CardView tree, and bind looks up seven required
 * children by id in a fixed order before wrapping them with the root. The first child found
 * missing stops the lookups and is reported in a NullPointerException that names its resource.
 * itemCard is a ConstraintLayout; the other six children are TextViews. A root that is not a
 * CardView fails only at the final cast, after every child has been found.
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylenia.R;

public final class CardviewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout itemCard;

  @NonNull
  public final TextView itemCategory;

  @NonNull
  public final TextView itemDivider1;

  @NonNull
  public final TextView itemDivider2;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemQuantity;

  @NonNull
  public final TextView itemRoom;

  private CardviewItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout itemCard,
      @NonNull TextView itemCategory, @NonNull TextView itemDivider1,
      @NonNull TextView itemDivider2, @NonNull TextView itemName, @NonNull TextView itemQuantity,
      @NonNull TextView itemRoom) {
    this.rootView = rootView;
    this.itemCard = itemCard;
    this.itemCategory = itemCategory;
    this.itemDivider1 = itemDivider1;
    this.itemDivider2 = itemDivider2;
    this.itemName = itemName;
    this.itemQuantity = itemQuantity;
    this.itemRoom = itemRoom;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is inflated without container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview_item, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent. The inflate above never attaches, so the card is added
      // here exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order. For example, if itemName and itemRoom are both absent, id still
      // holds itemName's id at the break, so the error names itemName and itemRoom is never
      // searched.
      id = R.id.itemCard;
      ConstraintLayout itemCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
        break missingId;
      }

      id = R.id.itemCategory;
      TextView itemCategory = ViewBindings.findChildViewById(rootView, id);
      if (itemCategory == null) {
        break missingId;
      }

      id = R.id.itemDivider1;
      TextView itemDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (itemDivider1 == null) {
        break missingId;
      }

      id = R.id.itemDivider2;
      TextView itemDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (itemDivider2 == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.itemQuantity;
      TextView itemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemQuantity == null) {
        break missingId;
      }

      id = R.id.itemRoom;
      TextView itemRoom = ViewBindings.findChildViewById(rootView, id);
      if (itemRoom == null) {
        break missingId;
      }

      return new CardviewItemBinding((CardView) rootView, itemCard, itemCategory, itemDivider1,
          itemDivider2, itemName, itemQuantity, itemRoom);
    }
    // id holds the last id assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
