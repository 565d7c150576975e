/*
 * Ties the create-item layout's views to typed, non-null fields, so callers can reach them without
 * looking them up again. Callers start with one of the inflate overloads, which inflate the layout
 * and hand its root to bind, or they call bind directly on a view that was inflated elsewhere.
 * bind finds each required view in a fixed order and then either builds the binding or throws on
 * the first view that is absent. getRoot returns the ScrollView that callers place on screen, and
 * layoutCreateItem holds that same object.
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cylenia.R;

/**
 * Every public field is assigned exactly once, in the private constructor, and only after bind has
 * found the view. A binding therefore never exists with a field left null.
 */
public final class FragmentCreateItemBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonCreateItem;

  @NonNull
  public final MaterialButton buttonCreateSelectPhoto;

  @NonNull
  public final MaterialButton buttonCreateTakePhoto;

  @NonNull
  public final TextInputLayout createCategoryContainer;

  @NonNull
  public final MaterialAutoCompleteTextView createCategoryText;

  @NonNull
  public final TextInputLayout createDescriptionContainer;

  @NonNull
  public final TextInputEditText createDescriptionText;

  @NonNull
  public final ShapeableImageView createImage;

  @NonNull
  public final TextInputLayout createMakeContainer;

  @NonNull
  public final TextInputEditText createMakeText;

  @NonNull
  public final TextInputLayout createNameContainer;

  @NonNull
  public final TextInputEditText createNameText;

  @NonNull
  public final TextInputLayout createQuantityContainer;

  @NonNull
  public final TextInputEditText createQuantityText;

  @NonNull
  public final TextInputLayout createRoomContainer;

  @NonNull
  public final MaterialAutoCompleteTextView createRoomText;

  @NonNull
  public final TextInputLayout createValueContainer;

  @NonNull
  public final TextInputEditText createValueText;

  /**
   * Holds the very object that rootView holds, because bind passes the same cast root for both
   * constructor arguments.
   */
  @NonNull
  public final ScrollView layoutCreateItem;

  /**
   * Only bind calls this constructor, after checking every view. That order is what lets the
   * non-null annotations on the fields hold.
   */
  private FragmentCreateItemBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonCreateItem, @NonNull MaterialButton buttonCreateSelectPhoto,
      @NonNull MaterialButton buttonCreateTakePhoto,
      @NonNull TextInputLayout createCategoryContainer,
      @NonNull MaterialAutoCompleteTextView createCategoryText,
      @NonNull TextInputLayout createDescriptionContainer,
      @NonNull TextInputEditText createDescriptionText, @NonNull ShapeableImageView createImage,
      @NonNull TextInputLayout createMakeContainer, @NonNull TextInputEditText createMakeText,
      @NonNull TextInputLayout createNameContainer, @NonNull TextInputEditText createNameText,
      @NonNull TextInputLayout createQuantityContainer,
      @NonNull TextInputEditText createQuantityText,
      @NonNull TextInputLayout createRoomContainer,
      @NonNull MaterialAutoCompleteTextView createRoomText,
      @NonNull TextInputLayout createValueContainer,
      @NonNull TextInputEditText createValueText, @NonNull ScrollView layoutCreateItem) {
    this.rootView = rootView;
    this.buttonCreateItem = buttonCreateItem;
    this.buttonCreateSelectPhoto = buttonCreateSelectPhoto;
    this.buttonCreateTakePhoto = buttonCreateTakePhoto;
    this.createCategoryContainer = createCategoryContainer;
    this.createCategoryText = createCategoryText;
    this.createDescriptionContainer = createDescriptionContainer;
    this.createDescriptionText = createDescriptionText;
    this.createImage = createImage;
    this.createMakeContainer = createMakeContainer;
    this.createMakeText = createMakeText;
    this.createNameContainer = createNameContainer;
    this.createNameText = createNameText;
    this.createQuantityContainer = createQuantityContainer;
    this.createQuantityText = createQuantityText;
    this.createRoomContainer = createRoomContainer;
    this.createRoomText = createRoomText;
    this.createValueContainer = createValueContainer;
    this.createValueText = createValueText;
    this.layoutCreateItem = layoutCreateItem;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Narrows the View return type of ViewBinding to ScrollView, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentCreateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere. The caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build the root's layout parameters from it. The attach
    // flag is always false, so the inflater never attaches the root; any attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.fragment_create_item, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. If a view is missing, the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCreateItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The views are checked in this fixed order, and the first absent one stops the search. For
      // example, if both create_image and create_value_text were missing, the message would name
      // create_image, because it is checked earlier.
      id = R.id.button_create_item;
      MaterialButton buttonCreateItem = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateItem == null) {
        break missingId;
      }

      id = R.id.button_create_select_photo;
      MaterialButton buttonCreateSelectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateSelectPhoto == null) {
        break missingId;
      }

      id = R.id.button_create_take_photo;
      MaterialButton buttonCreateTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateTakePhoto == null) {
        break missingId;
      }

      id = R.id.create_category_container;
      TextInputLayout createCategoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (createCategoryContainer == null) {
        break missingId;
      }

      id = R.id.create_category_text;
      MaterialAutoCompleteTextView createCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (createCategoryText == null) {
        break missingId;
      }

      id = R.id.create_description_container;
      TextInputLayout createDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (createDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.create_description_text;
      TextInputEditText createDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (createDescriptionText == null) {
        break missingId;
      }

      id = R.id.create_image;
      ShapeableImageView createImage = ViewBindings.findChildViewById(rootView, id);
      if (createImage == null) {
        break missingId;
      }

      id = R.id.create_make_container;
      TextInputLayout createMakeContainer = ViewBindings.findChildViewById(rootView, id);
      if (createMakeContainer == null) {
        break missingId;
      }

      id = R.id.create_make_text;
      TextInputEditText createMakeText = ViewBindings.findChildViewById(rootView, id);
      if (createMakeText == null) {
        break missingId;
      }

      id = R.id.create_name_container;
      TextInputLayout createNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (createNameContainer == null) {
        break missingId;
      }

      id = R.id.create_name_text;
      TextInputEditText createNameText = ViewBindings.findChildViewById(rootView, id);
      if (createNameText == null) {
        break missingId;
      }

      id = R.id.create_quantity_container;
      TextInputLayout createQuantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (createQuantityContainer == null) {
        break missingId;
      }

      id = R.id.create_quantity_text;
      TextInputEditText createQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (createQuantityText == null) {
        break missingId;
      }

      id = R.id.create_room_container;
      TextInputLayout createRoomContainer = ViewBindings.findChildViewById(rootView, id);
      if (createRoomContainer == null) {
        break missingId;
      }

      id = R.id.create_room_text;
      MaterialAutoCompleteTextView createRoomText = ViewBindings.findChildViewById(rootView, id);
      if (createRoomText == null) {
        break missingId;
      }

      id = R.id.create_value_container;
      TextInputLayout createValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (createValueContainer == null) {
        break missingId;
      }

      id = R.id.create_value_text;
      TextInputEditText createValueText = ViewBindings.findChildViewById(rootView, id);
      if (createValueText == null) {
        break missingId;
      }

      // Casts the root to ScrollView, so a root of any other class fails with ClassCastException
      // even after every child was found.
      ScrollView layoutCreateItem = (ScrollView) rootView;

      // Reached only when all eighteen lookups succeeded. The same cast root fills both the
      // private rootView and the public layoutCreateItem.
      return new FragmentCreateItemBinding((ScrollView) rootView, buttonCreateItem,
          buttonCreateSelectPhoto, buttonCreateTakePhoto, createCategoryContainer,
          createCategoryText, createDescriptionContainer, createDescriptionText, createImage,
          createMakeContainer, createMakeText, createNameContainer, createNameText,
          createQuantityContainer, createQuantityText, createRoomContainer, createRoomText,
          createValueContainer, createValueText, layoutCreateItem);
    }
    // Turns the numeric id into its full resource name, for example
    // "com.cylenia:id/create_image", so the message names the view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the absence with NullPointerException instead of returning null, which keeps the
    // non-null return promise of bind. Callers that want to recover must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
