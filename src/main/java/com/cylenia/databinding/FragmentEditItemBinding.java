/*
 * Binds the edit-item layout's views to typed, non-null fields, so whoever holds the binding can
 * read and fill the form without lookups of its own. Control runs either from an inflate overload,
 * which inflates the layout resource and passes the root to bind, or straight into bind for a root
 * inflated elsewhere. bind resolves each view in a fixed order and either builds the binding or
 * throws on the first view that is absent. Unlike the create-item binding, this one keeps no
 * separate field for the root, so getRoot is the only way to reach the ScrollView.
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
 * All public fields are final and assigned once by the private constructor, which only bind
 * reaches after every lookup has succeeded.
 */
public final class FragmentEditItemBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton buttonEditSave;

  @NonNull
  public final MaterialButton buttonEditSelect;

  @NonNull
  public final MaterialButton buttonEditTake;

  @NonNull
  public final TextInputLayout editCategoryContainer;

  @NonNull
  public final MaterialAutoCompleteTextView editCategoryText;

  @NonNull
  public final TextInputLayout editDescriptionContainer;

  @NonNull
  public final TextInputEditText editDescriptionText;

  @NonNull
  public final ShapeableImageView editItemImage;

  @NonNull
  public final TextInputLayout editMakeContainer;

  @NonNull
  public final TextInputEditText editMakeText;

  @NonNull
  public final TextInputLayout editNameContainer;

  @NonNull
  public final TextInputEditText editNameText;

  @NonNull
  public final TextInputLayout editQuantityContainer;

  @NonNull
  public final TextInputEditText editQuantityText;

  @NonNull
  public final TextInputLayout editRoomContainer;

  @NonNull
  public final MaterialAutoCompleteTextView editRoomText;

  @NonNull
  public final TextInputLayout editValueContainer;

  @NonNull
  public final TextInputEditText editValueText;

  /**
   * Private, so a binding can only come from bind, where the non-null checks are made. The
   * argument order must match the call in bind, since several parameters share a type and a swap
   * would still compile.
   */
  private FragmentEditItemBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton buttonEditSave, @NonNull MaterialButton buttonEditSelect,
      @NonNull MaterialButton buttonEditTake, @NonNull TextInputLayout editCategoryContainer,
      @NonNull MaterialAutoCompleteTextView editCategoryText,
      @NonNull TextInputLayout editDescriptionContainer,
      @NonNull TextInputEditText editDescriptionText, @NonNull ShapeableImageView editItemImage,
      @NonNull TextInputLayout editMakeContainer, @NonNull TextInputEditText editMakeText,
      @NonNull TextInputLayout editNameContainer, @NonNull TextInputEditText editNameText,
      @NonNull TextInputLayout editQuantityContainer, @NonNull TextInputEditText editQuantityText,
      @NonNull TextInputLayout editRoomContainer,
      @NonNull MaterialAutoCompleteTextView editRoomText, @NonNull TextInputLayout editValueContainer,
      @NonNull TextInputEditText editValueText) {
    this.rootView = rootView;
    this.buttonEditSave = buttonEditSave;
    this.buttonEditSelect = buttonEditSelect;
    this.buttonEditTake = buttonEditTake;
    this.editCategoryContainer = editCategoryContainer;
    this.editCategoryText = editCategoryText;
    this.editDescriptionContainer = editDescriptionContainer;
    this.editDescriptionText = editDescriptionText;
    this.editItemImage = editItemImage;
    this.editMakeContainer = editMakeContainer;
    this.editMakeText = editMakeText;
    this.editNameContainer = editNameContainer;
    this.editNameText = editNameText;
    this.editQuantityContainer = editQuantityContainer;
    this.editQuantityText = editQuantityText;
    this.editRoomContainer = editRoomContainer;
    this.editRoomText = editRoomText;
    this.editValueContainer = editValueContainer;
    this.editValueText = editValueText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns ScrollView instead of plain View, so callers can use it without casting.
    return rootView;
  }

  @NonNull
  public static FragmentEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The returned root carries no layout parameters from a
    // container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands parent to the inflater only to derive the root's layout parameters. False keeps the
    // inflater from attaching, and the explicit addView below does that instead when asked.
    View root = inflater.inflate(R.layout.fragment_edit_item, parent, false);
    // A true attachToParent with a null parent ends in NullPointerException at addView, so the two
    // arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds after attaching. A missing view therefore throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEditItemBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The lookup order fixes which id the error names. If button_edit_take and edit_room_text
      // were both absent, only button_edit_take would appear, because its check runs first.
      id = R.id.button_edit_save;
      MaterialButton buttonEditSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditSave == null) {
        break missingId;
      }

      id = R.id.button_edit_select;
      MaterialButton buttonEditSelect = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditSelect == null) {
        break missingId;
      }

      id = R.id.button_edit_take;
      MaterialButton buttonEditTake = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditTake == null) {
        break missingId;
      }

      id = R.id.edit_category_container;
      TextInputLayout editCategoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (editCategoryContainer == null) {
        break missingId;
      }

      id = R.id.edit_category_text;
      MaterialAutoCompleteTextView editCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (editCategoryText == null) {
        break missingId;
      }

      id = R.id.edit_description_container;
      TextInputLayout editDescriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (editDescriptionContainer == null) {
        break missingId;
      }

      id = R.id.edit_description_text;
      TextInputEditText editDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (editDescriptionText == null) {
        break missingId;
      }

      id = R.id.edit_item_image;
      ShapeableImageView editItemImage = ViewBindings.findChildViewById(rootView, id);
      if (editItemImage == null) {
        break missingId;
      }

      id = R.id.edit_make_container;
      TextInputLayout editMakeContainer = ViewBindings.findChildViewById(rootView, id);
      if (editMakeContainer == null) {
        break missingId;
      }

      id = R.id.edit_make_text;
      TextInputEditText editMakeText = ViewBindings.findChildViewById(rootView, id);
      if (editMakeText == null) {
        break missingId;
      }

      id = R.id.edit_name_container;
      TextInputLayout editNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (editNameContainer == null) {
        break missingId;
      }

      id = R.id.edit_name_text;
      TextInputEditText editNameText = ViewBindings.findChildViewById(rootView, id);
      if (editNameText == null) {
        break missingId;
      }

      id = R.id.edit_quantity_container;
      TextInputLayout editQuantityContainer = ViewBindings.findChildViewById(rootView, id);
      if (editQuantityContainer == null) {
        break missingId;
      }

      id = R.id.edit_quantity_text;
      TextInputEditText editQuantityText = ViewBindings.findChildViewById(rootView, id);
      if (editQuantityText == null) {
        break missingId;
      }

      id = R.id.edit_room_container;
      TextInputLayout editRoomContainer = ViewBindings.findChildViewById(rootView, id);
      if (editRoomContainer == null) {
        break missingId;
      }

      id = R.id.edit_room_text;
      MaterialAutoCompleteTextView editRoomText = ViewBindings.findChildViewById(rootView, id);
      if (editRoomText == null) {
        break missingId;
      }

      id = R.id.edit_value_container;
      TextInputLayout editValueContainer = ViewBindings.findChildViewById(rootView, id);
      if (editValueContainer == null) {
        break missingId;
      }

      id = R.id.edit_value_text;
      TextInputEditText editValueText = ViewBindings.findChildViewById(rootView, id);
      if (editValueText == null) {
        break missingId;
      }

      // Runs only once all eighteen lookups are non-null. The root is cast to ScrollView here, so
      // any other root class fails with ClassCastException.
      return new FragmentEditItemBinding((ScrollView) rootView, buttonEditSave, buttonEditSelect,
          buttonEditTake, editCategoryContainer, editCategoryText, editDescriptionContainer,
          editDescriptionText, editItemImage, editMakeContainer, editMakeText, editNameContainer,
          editNameText, editQuantityContainer, editQuantityText, editRoomContainer, editRoomText,
          editValueContainer, editValueText);
    }
    // Gives the full resource name, for example "com.cylenia:id/edit_value_text", so the error
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the non-null return annotation on bind holds. Callers
    // wanting to recover must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
