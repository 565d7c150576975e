/*
 * Binds the fragment_create_building form layout: a LinearLayout root holding a title, a text, a
 * button and three input fields, each field paired with its TextInputLayout container. inflate
 * builds the tree and hands the root to bind, which looks up all nine children by id in a fixed
 * sequence. The binding is built only when every child is found; a missing child ends the sequence
 * at once and is reported by resource name. The root is cast to LinearLayout last, so a wrong root
 * type shows up only after all lookups succeed.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cylenia.R;

public final class FragmentCreateBuildingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton createBuildingButton;

  @NonNull
  public final TextInputLayout createBuildingDescContainer;

  @NonNull
  public final TextInputEditText createBuildingDescField;

  @NonNull
  public final TextInputLayout createBuildingNameContainer;

  @NonNull
  public final TextInputEditText createBuildingNameField;

  @NonNull
  public final TextView createBuildingText;

  @NonNull
  public final TextView createBuildingTitle;

  @NonNull
  public final TextInputLayout createBuildingTypeContainer;

  @NonNull
  public final MaterialAutoCompleteTextView createBuildingTypeField;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found.
   */
  private FragmentCreateBuildingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton createBuildingButton,
      @NonNull TextInputLayout createBuildingDescContainer,
      @NonNull TextInputEditText createBuildingDescField,
      @NonNull TextInputLayout createBuildingNameContainer,
      @NonNull TextInputEditText createBuildingNameField,
      @NonNull TextView createBuildingText, @NonNull TextView createBuildingTitle,
      @NonNull TextInputLayout createBuildingTypeContainer,
      @NonNull MaterialAutoCompleteTextView createBuildingTypeField) {
    this.rootView = rootView;
    this.createBuildingButton = createBuildingButton;
    this.createBuildingDescContainer = createBuildingDescContainer;
    this.createBuildingDescField = createBuildingDescField;
    this.createBuildingNameContainer = createBuildingNameContainer;
    this.createBuildingNameField = createBuildingNameField;
    this.createBuildingText = createBuildingText;
    this.createBuildingTitle = createBuildingTitle;
    this.createBuildingTypeContainer = createBuildingTypeContainer;
    this.createBuildingTypeField = createBuildingTypeField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateBuildingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateBuildingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here so the result is this layout's own root; attaching to the parent is
    // handled below.
    View root = inflater.inflate(R.layout.fragment_create_building, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateBuildingBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.create_building_button;
      MaterialButton createBuildingButton = ViewBindings.findChildViewById(rootView, id);
      if (createBuildingButton == null) {
        break missingId;
      }

      // Each container and its inner field are separate lookups by separate ids. A layout that
      // keeps a container but renames its field therefore breaks at the field's id, not the
      // container's.
      id = R.id.create_building_desc_container;
      TextInputLayout createBuildingDescContainer = ViewBindings.findChildViewById(rootView, id);
      if (createBuildingDescContainer == null) {
        break missingId;
      }

      id = R.id.create_building_desc_field;
      TextInputEditText createBuildingDescField = ViewBindings.findChildViewById(rootView, id);
      if (createBuildingDescField == null) {
        break missingId;
      }

      id = R.id.create_building_name_container;
      TextInputLayout createBuildingNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (createBuildingNameContainer == null) {
        break missingId;
      }

      id = R.id.create_building_name_field;
      TextInputEditText createBuildingNameField = ViewBindings.findChildViewById(rootView, id);
      if (createBuildingNameField == null) {
        break missingId;
      }

      id = R.id.create_building_text;
      TextView createBuildingText = ViewBindings.findChildViewById(rootView, id);
      if (createBuildingText == null) {
        break missingId;
      }

      id = R.id.create_building_title;
      TextView createBuildingTitle = ViewBindings.findChildViewById(rootView, id);
      if (createBuildingTitle == null) {
        break missingId;
      }

      // The type field is a MaterialAutoCompleteTextView, not a TextInputEditText. The generic
      // lookup returns whatever type the assignment asks for, so a different view type under this
      // id fails with ClassCastException rather than the missing-view error.
      id = R.id.create_building_type_container;
      TextInputLayout createBuildingTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (createBuildingTypeContainer == null) {
        break missingId;
      }

      id = R.id.create_building_type_field;
      MaterialAutoCompleteTextView createBuildingTypeField = ViewBindings.findChildViewById(rootView, id);
      if (createBuildingTypeField == null) {
        break missingId;
      }

      return new FragmentCreateBuildingBinding((LinearLayout) rootView, createBuildingButton,
          createBuildingDescContainer, createBuildingDescField, createBuildingNameContainer,
          createBuildingNameField, createBuildingText, createBuildingTitle,
          createBuildingTypeContainer, createBuildingTypeField);
    }
    // id still holds the id from the failed step. For example, if create_building_title is the
    // first missing child, the six lookups before it have succeeded and the message ends with that
    // title's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
