/*
 * Onboarding form that creates a building from a name, a type picked from a dropdown and a
 * description. The button runs checkForm, which requires a non-blank name and otherwise shows an
 * alert. On success, confirmForm writes the building to the database, stores its fields in
 * preferences, sets the onboard preference to false, navigates to the main activity and finishes
 * the current one. An empty back-press callback tied to this fragment's lifecycle consumes back
 * presses while the form is shown, so the form can only be left by saving.
 */
package com.cylenia.ui.onboard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.cylenia.R
import com.cylenia.databinding.FragmentCreateBuildingBinding
import com.cylenia.models.Building
import com.cylenia.utils.DatabaseHelper
import com.cylenia.utils.PreferenceHelper

class CreateBuildingFragment : Fragment() {

    private var _binding: FragmentCreateBuildingBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCreateBuildingBinding.inflate(inflater, container, false)
        val root = binding.root
        val context = requireContext()
        val sharedPrefs = PreferenceHelper(context)

        // Disables the back button
        requireActivity().onBackPressedDispatcher
            .addCallback(this) {}

        // Screen elements
        val nameLayout = root.findViewById<TextInputLayout>(R.id.create_building_name_container)
        val nameField = root.findViewById<TextInputEditText>(R.id.create_building_name_field)
        val typeField = root.findViewById<MaterialAutoCompleteTextView>(R.id.create_building_type_field)
        val descField = root.findViewById<TextInputEditText>(R.id.create_building_desc_field)
        val button = root.findViewById<MaterialButton>(R.id.create_building_button)

        // Simple initializer for autocomplete dropdowns
        typeField.setAdapter(ArrayAdapter(context, com.google.android.material.R.layout.support_simple_spinner_dropdown_item, resources.getStringArray(R.array.building_type)))

        // Makes sure the name field has a correct entry before it can continue
        nameField.setOnFocusChangeListener { _, focused ->
            if (!focused) {
                // Validation runs only when the field loses focus. The helper text reads
                // "Required" for an empty name and is cleared otherwise, and it never blocks the
                // button.
                nameLayout.helperText = validName(nameField)
            }
        }

        // Tries to create the entry and start the main activity
        button.setOnClickListener {
            // The button checks the name again on its own, since focus may never have left the
            // name field.
            checkForm(nameField, this, context, typeField, descField, sharedPrefs)
        }

        return root
    }

    // Checks if a string is not empty
    private fun validName(field: TextInputEditText): String? {
        var valid: String? = null

        // Clears any error left by a failed submit, so only the helper text remains.
        field.error = null

        // Unlike checkForm, this check does not trim. A name of only spaces, such as "  ", clears
        // the helper text here yet is still rejected on submit.
        if (field.text.toString() == "" || field.text == null) {
            valid = "Required"
        }

        return valid
    }

    // Creates the entry in SQLite
    private fun confirmForm(nameField: TextInputEditText, typeField: MaterialAutoCompleteTextView, descField: TextInputEditText, context: Context, sharedPrefs: PreferenceHelper, createBuildingFragment: CreateBuildingFragment) {
        // All three values are trimmed, so an untouched type or description is stored as an empty
        // string.
        val building = Building().apply {
            name = nameField.text.toString().trim()
            type = typeField.text.toString().trim()
            description = descField.text.toString().trim()
        }

        DatabaseHelper(context).addBuilding(building)

        // Sets the main screen values for the new building before navigating to the activity
        sharedPrefs.putStringPref(createBuildingFragment.getString(R.string.key_buildingName), building.name)
        sharedPrefs.putStringPref(createBuildingFragment.getString(R.string.key_buildingType), building.type!!)
        sharedPrefs.putStringPref(createBuildingFragment.getString(R.string.key_buildingDesc), building.description!!)
        // The onboard preference is written last, after the building's own values, and before the
        // screen is left.
        sharedPrefs.putBooleanPref(createBuildingFragment.getString(R.string.key_onboard), false)

        createBuildingFragment.findNavController().navigate(R.id.action_create_building_to_main_activity)
        // Finishing after navigating starts the main activity and removes this one, so back cannot
        // return to onboarding.
        createBuildingFragment.requireActivity().finish()
    }

    // Creates the entry if the form is correctly filled out
    private fun checkForm(nameField: TextInputEditText, createBuildingFragment: CreateBuildingFragment, context: Context, typeField: MaterialAutoCompleteTextView, descField: TextInputEditText, sharedPrefs: PreferenceHelper) {
        // Check if required fields are missing and check for error
        if (nameField.text != null && nameField.text.toString().trim() != "") {
            // Only the name is required. Because it is trimmed, whitespace-only input takes the
            // else branch.
            confirmForm(nameField, typeField, descField, context, sharedPrefs, createBuildingFragment)
        // If fails checks, shows a dialog alert explaining that the field is missing
        } else {
            // Marks the field with an error as well as opening the alert. validName clears this
            // error on the next focus loss.
            nameField.error = createBuildingFragment.getText(R.string.label_required_hint)

            val builder = MaterialAlertDialogBuilder(context, R.style.dialog_alert)
            builder.setTitle(R.string.dialog_create_item_title)
            builder.setMessage(R.string.dialog_create_building_message)
            // The positive button only dismisses the dialog and leaves the form as it was filled
            // in.
            builder.setPositiveButton(createBuildingFragment.getText(R.string.dialog_positive)) { dialog, _ -> dialog.dismiss() }
            builder.show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
