/*
 * Wraps the item-detail layout in an object whose final fields point straight at its views, so
 * callers avoid repeated ID lookups. Control runs from either inflate overload into bind. Inflate
 * builds the view tree from R.layout.fragment_item_detail and may add it to a parent. Bind finds
 * every required child by ID and either constructs the binding or throws, naming the first ID it
 * could not find. The private constructor only stores what bind hands it, so a binding exists only
 * for a tree that passed every check; getRoot() and layoutItemDetail return the same ScrollView.
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.cylenia.R;

/**
 * Each instance is tied to the one view tree passed to bind; inflating again creates new views and
 * a new binding rather than updating this one.
 */
public final class FragmentItemDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which narrows the ViewBinding return type to
   * ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout itemDetailBottomBar;

  @NonNull
  public final TextView itemDetailCategoryText;

  @NonNull
  public final TextView itemDetailCategoryTitle;

  @NonNull
  public final MaterialButton itemDetailDeleteButton;

  @NonNull
  public final TextView itemDetailDescriptionText;

  @NonNull
  public final TextView itemDetailDescriptionTitle;

  @NonNull
  public final MaterialButton itemDetailEditButton;

  @NonNull
  public final ShapeableImageView itemDetailImage;

  @NonNull
  public final TextView itemDetailMakeText;

  @NonNull
  public final TextView itemDetailMakeTitle;

  @NonNull
  public final TextView itemDetailNameText;

  @NonNull
  public final TextView itemDetailNameTitle;

  @NonNull
  public final TextView itemDetailQuantityText;

  @NonNull
  public final TextView itemDetailQuantityTitle;

  @NonNull
  public final TextView itemDetailRoomText;

  @NonNull
  public final TextView itemDetailRoomTitle;

  @NonNull
  public final TextView itemDetailValueText;

  @NonNull
  public final TextView itemDetailValueTitle;

  /**
   * This is not a child lookup: bind casts the root itself into this field, so it is the very
   * object getRoot() returns.
   */
  @NonNull
  public final ScrollView layoutItemDetail;

  /**
   * Performs no checks of its own; bind is the only caller and passes only views whose lookups
   * succeeded.
   */
  private FragmentItemDetailBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout itemDetailBottomBar, @NonNull TextView itemDetailCategoryText,
      @NonNull TextView itemDetailCategoryTitle, @NonNull MaterialButton itemDetailDeleteButton,
      @NonNull TextView itemDetailDescriptionText, @NonNull TextView itemDetailDescriptionTitle,
      @NonNull MaterialButton itemDetailEditButton, @NonNull ShapeableImageView itemDetailImage,
      @NonNull TextView itemDetailMakeText, @NonNull TextView itemDetailMakeTitle,
      @NonNull TextView itemDetailNameText, @NonNull TextView itemDetailNameTitle,
      @NonNull TextView itemDetailQuantityText, @NonNull TextView itemDetailQuantityTitle,
      @NonNull TextView itemDetailRoomText, @NonNull TextView itemDetailRoomTitle,
      @NonNull TextView itemDetailValueText, @NonNull TextView itemDetailValueTitle,
      @NonNull ScrollView layoutItemDetail) {
    this.rootView = rootView;
    this.itemDetailBottomBar = itemDetailBottomBar;
    this.itemDetailCategoryText = itemDetailCategoryText;
    this.itemDetailCategoryTitle = itemDetailCategoryTitle;
    this.itemDetailDeleteButton = itemDetailDeleteButton;
    this.itemDetailDescriptionText = itemDetailDescriptionText;
    this.itemDetailDescriptionTitle = itemDetailDescriptionTitle;
    this.itemDetailEditButton = itemDetailEditButton;
    this.itemDetailImage = itemDetailImage;
    this.itemDetailMakeText = itemDetailMakeText;
    this.itemDetailMakeTitle = itemDetailMakeTitle;
    this.itemDetailNameText = itemDetailNameText;
    this.itemDetailNameTitle = itemDetailNameTitle;
    this.itemDetailQuantityText = itemDetailQuantityText;
    this.itemDetailQuantityTitle = itemDetailQuantityTitle;
    this.itemDetailRoomText = itemDetailRoomText;
    this.itemDetailRoomTitle = itemDetailRoomTitle;
    this.itemDetailValueText = itemDetailValueText;
    this.itemDetailValueTitle = itemDetailValueTitle;
    this.layoutItemDetail = layoutItemDetail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build layout params from, and the
    // root's own layout attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built, and attachToRoot is always false.
    // Attaching, if requested, happens separately below, so bind always receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_item_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // Every successful path returns from inside this labeled block, so the lines after it run only
    // after a break, with id still holding the ID whose lookup failed. Lookups go in alphabetical
    // order of ID name, not layout order. If item_detail_image and item_detail_value_text were
    // both absent, the error would name item_detail_image.
    missingId: {
      id = R.id.item_detail_bottom_bar;
      // The result type comes from the declared variable, so a view that carries this ID but is of
      // another class throws ClassCastException here instead of being reported as missing. The
      // same holds for every lookup below.
      ConstraintLayout itemDetailBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailBottomBar == null) {
        break missingId;
      }

      id = R.id.item_detail_category_text;
      TextView itemDetailCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailCategoryText == null) {
        break missingId;
      }

      id = R.id.item_detail_category_title;
      TextView itemDetailCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailCategoryTitle == null) {
        break missingId;
      }

      id = R.id.item_detail_delete_button;
      MaterialButton itemDetailDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailDeleteButton == null) {
        break missingId;
      }

      id = R.id.item_detail_description_text;
      TextView itemDetailDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailDescriptionText == null) {
        break missingId;
      }

      id = R.id.item_detail_description_title;
      TextView itemDetailDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.item_detail_edit_button;
      MaterialButton itemDetailEditButton = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailEditButton == null) {
        break missingId;
      }

      id = R.id.item_detail_image;
      ShapeableImageView itemDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailImage == null) {
        break missingId;
      }

      id = R.id.item_detail_make_text;
      TextView itemDetailMakeText = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailMakeText == null) {
        break missingId;
      }

      id = R.id.item_detail_make_title;
      TextView itemDetailMakeTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailMakeTitle == null) {
        break missingId;
      }

      id = R.id.item_detail_name_text;
      TextView itemDetailNameText = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailNameText == null) {
        break missingId;
      }

      id = R.id.item_detail_name_title;
      TextView itemDetailNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailNameTitle == null) {
        break missingId;
      }

      id = R.id.item_detail_quantity_text;
      TextView itemDetailQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailQuantityText == null) {
        break missingId;
      }

      id = R.id.item_detail_quantity_title;
      TextView itemDetailQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailQuantityTitle == null) {
        break missingId;
      }

      id = R.id.item_detail_room_text;
      TextView itemDetailRoomText = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailRoomText == null) {
        break missingId;
      }

      id = R.id.item_detail_room_title;
      TextView itemDetailRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailRoomTitle == null) {
        break missingId;
      }

      id = R.id.item_detail_value_text;
      TextView itemDetailValueText = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailValueText == null) {
        break missingId;
      }

      id = R.id.item_detail_value_title;
      TextView itemDetailValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemDetailValueTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was handed a root that is not a ScrollView, even when
      // every child was found.
      ScrollView layoutItemDetail = (ScrollView) rootView;

      return new FragmentItemDetailBinding((ScrollView) rootView, itemDetailBottomBar,
          itemDetailCategoryText, itemDetailCategoryTitle, itemDetailDeleteButton,
          itemDetailDescriptionText, itemDetailDescriptionTitle, itemDetailEditButton,
          itemDetailImage, itemDetailMakeText, itemDetailMakeTitle, itemDetailNameText,
          itemDetailNameTitle, itemDetailQuantityText, itemDetailQuantityTitle,
          itemDetailRoomText, itemDetailRoomTitle, itemDetailValueText, itemDetailValueTitle,
          layoutItemDetail);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable. An ID unknown to these resources would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Because a missing view throws here instead of yielding null, callers of bind and inflate
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
