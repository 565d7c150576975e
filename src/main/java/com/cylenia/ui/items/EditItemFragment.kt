/*
 * Lets the user edit an existing item: onCreateView fills the form from the fragment's argument
 * Bundle, checks required fields when they lose focus, and wires the camera and document-picker
 * launchers that set the item's image. The local imageUri and photoUri variables are captured by
 * the listener lambdas, so the launcher callbacks and the save button all read and write the same
 * values. The imageFile field carries the file chosen by the take-picture click into the camera
 * result callback. On save, checkForm either shows an alert or hands over to resetForm, which
 * builds an Item, rewrites the same Bundle, updates the database and navigates to the detail page.
 */
package com.cylenia.ui.items

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.cylenia.R
import com.cylenia.databinding.FragmentEditItemBinding
import com.cylenia.models.Item
import com.cylenia.utils.DatabaseHelper
import java.io.File
import java.io.FileOutputStream

class EditItemFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the binding supplies only its root view,
     * and every field is looked up on that root by id.
     */
    private var _binding: FragmentEditItemBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Written by the take-picture click before the camera is launched, then read by the camera
     * callback to rewrite and scan the same file, so the two must run in that order.
     */
    private var imageFile: File? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentEditItemBinding.inflate(inflater, container, false)
        val root: View = binding.root

        // requireArguments throws if the fragment was opened without a Bundle; every form value
        // below comes from it, and the same Bundle is later rewritten and passed on.
        val args = requireArguments()

        val nameText = root.findViewById<TextInputEditText>(R.id.edit_name_text)
        val quantityText = root.findViewById<TextInputEditText>(R.id.edit_quantity_text)
        val categoryText = root.findViewById<MaterialAutoCompleteTextView>(R.id.edit_category_text)
        val roomText = root.findViewById<MaterialAutoCompleteTextView>(R.id.edit_room_text)
        val valueText = root.findViewById<TextInputEditText>(R.id.edit_value_text)
        val makeText = root.findViewById<TextInputEditText>(R.id.edit_make_text)
        val descriptionText = root.findViewById<TextInputEditText>(R.id.edit_description_text)
        val nameLayout = root.findViewById<TextInputLayout>(R.id.edit_name_container)
        val quantityLayout = root.findViewById<TextInputLayout>(R.id.edit_quantity_container)
        val categoryLayout = root.findViewById<TextInputLayout>(R.id.edit_category_container)
        val roomLayout = root.findViewById<TextInputLayout>(R.id.edit_room_container)
        val itemImage = root.findViewById<ShapeableImageView>(R.id.edit_item_image)
        val takeButton = root.findViewById<MaterialButton>(R.id.button_edit_take)
        val selectButton = root.findViewById<MaterialButton>(R.id.button_edit_select)
        val saveButton = root.findViewById<MaterialButton>(R.id.button_edit_save)
        // Declared var and captured by the launcher callbacks and the save listener, so a photo or
        // picked document replaces the value the save button later reads.
        var imageUri: Uri?
        // The file handed to the camera; it becomes imageUri only once a photo is taken.
        var photoUri: Uri? = null

        // Setup form fields
        val itemID = args.getInt("id")
        nameText.setText(args.getString("name"))
        categoryText.setText(args.getString("category"))
        roomText.setText(args.getString("room"))
        // Bundle.getInt returns 0 for a missing key, so an absent quantity shows as "0" and fails
        // validation until it is changed.
        quantityText.setText(args.getInt("quantity").toString())
        // A value of exactly 0.0 is shown as an empty field; resetForm stores a missing value as
        // 0.0, so an empty value entered earlier shows as empty again here.
        if (args.getDouble("value") == 0.0) valueText.setText(null)
        else valueText.setText(args.getDouble("value").toString())
        // A null make shows the filler text, which is saved back as no make.
        if (args.getString("make") != null) makeText.setText(args.getString("make"))
        else makeText.setText(R.string.filler_unspecified)
        // The stored image is the string form of a content Uri, written by resetForm from
        // imageUri.toString().
        if (args.getString("image") != null) imageUri = Uri.parse(args.getString("image"))
        else imageUri = null
        if (imageUri != null) itemImage.setImageURI(imageUri)
        if (args.getString("description") != null) descriptionText.setText(args.getString("description"))
        else descriptionText.setText(R.string.filler_unspecified)

        // Check for form errors on focus change
        nameText.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) nameLayout.helperText = validateName(nameText)
        }
        // Each field is checked only when it loses focus, and the returned message, or null,
        // replaces the layout's helper text.
        quantityText.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) quantityLayout.helperText = validateQuantity(quantityText)
        }
        categoryText.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) categoryLayout.helperText = validateCategory(categoryText)
        }
        roomText.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) roomLayout.helperText = validateRoom(roomText)
        }

        // Image Capture from Camera
        // Registered while the view is being created, since launchers must be registered before
        // the fragment is started. On success the camera has written to photoUri, which points at
        // imageFile, and it becomes the item's image.
        val takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) {
            // TakePicture reports true only when the camera saved an image to photoUri; on cancel
            // or failure the previous imageUri stays.
            if (it) {
                imageUri = photoUri
                itemImage.setImageURI(imageUri)

                // Convert captured image to bitmap, then save as jpg file
                val bitmap =
                    ImageDecoder.decodeBitmap(ImageDecoder.createSource(requireContext().contentResolver, imageUri!!)) { decoder, _, _ ->
                        decoder.setTargetSampleSize(1)
                        // A sample size of 1 decodes at full resolution.
                        decoder.isMutableRequired = true
                    }
                // The decoded bitmap is written back over imageFile, the same file photoUri points
                // to, as a JPEG at quality 100.
                val outputStream = FileOutputStream(imageFile)
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                outputStream.flush()
                outputStream.close()

                // Asks the media scanner to index the rewritten file so it shows up in the public
                // Pictures collection.
                MediaScannerConnection.scanFile(
                    context,
                    arrayOf(imageFile!!.path),
                    arrayOf("image/jpg"), null
                )
            }
        }

        // Take picture button
        takeButton?.setOnClickListener {
            try {
                // Photos go to a folder named after the app inside the shared Pictures directory;
                // mkdirs creates any missing parent folders.
                val directory = File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    ), getString(R.string.app_name)
                )
                if (!directory.exists()) {
                    directory.mkdirs()
                }

                // The millisecond timestamp gives each capture its own name, for example
                // HS-1700000000000.jpg.
                imageFile = File(directory, "HS-${System.currentTimeMillis()}.jpg")

                // createNewFile returns false if the file already exists, in which case no Uri is
                // made and the camera is not launched.
                if (imageFile!!.createNewFile()) {
                    // FileProvider turns the file into a content Uri the camera app may write to;
                    // an authority without a matching provider makes this throw, and the catch
                    // below reports it as a toast.
                    photoUri = FileProvider.getUriForFile(
                        requireContext(),
                        requireContext().packageName + ".provider",
                        imageFile!!
                    )
                    takePictureLauncher.launch(photoUri)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(context, "Error: $e", Toast.LENGTH_SHORT).show()
            }
        }

        // Image Selection from Gallery
        val selectPictureLauncher =
            registerForActivityResult(ActivityResultContracts.OpenDocument()) {
                // OpenDocument returns null when the user closes the picker without choosing,
                // which leaves the current image unchanged.
                if (it != null) {
                    try {
                        imageUri = it
                        // Taking a persistable read grant lets the stored Uri string be opened
                        // again after the app restarts; it throws if the provider did not offer a
                        // persistable grant.
                        requireActivity().contentResolver.takePersistableUriPermission(
                            imageUri!!,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION
                        )
                        itemImage.setImageURI(imageUri)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(context, "Error: $e", Toast.LENGTH_SHORT).show()
                    }
                }
            }

        // Select image from gallery button
        selectButton?.setOnClickListener {
            // checkSelfPermission returns only GRANTED or DENIED, so the when covers every result.
            when (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_MEDIA_IMAGES
            )) {
                PackageManager.PERMISSION_GRANTED -> {
                    try {
                        selectPictureLauncher.launch(arrayOf("image/*"))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Toast.makeText(context, "Error: $e", Toast.LENGTH_SHORT).show()
                    }
                }
                PackageManager.PERMISSION_DENIED -> {
                    // The request is sent with request code 10, and the picker is not opened here,
                    // so after granting the user must tap the button again.
                    ActivityCompat.requestPermissions(
                        requireActivity(),
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        10
                    )
                    Toast.makeText(
                        context,
                        getText(R.string.toast_need_photo_permission),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        // If all fields are valid, go back to item detail, else display error
        saveButton?.setOnClickListener {
            // imageUri is read when the button is clicked, so it reflects the latest photo or
            // picked document.
            checkForm(
                nameText,
                categoryText,
                roomText,
                quantityText,
                this,
                itemID,
                makeText,
                valueText,
                imageUri,
                descriptionText,
                nameLayout,
                quantityLayout,
                categoryLayout,
                roomLayout,
                args
            )
        }
        return root
    }

    // Form validation functions
    private fun validateName(text: TextInputEditText): String? {
        text.error = null
        // Unlike checkForm, this does not trim, so a name of only spaces clears the helper text
        // here but still blocks saving.
        return if (text.text == null || text.text.toString() == "") {
            "Required"
        } else {
            null
        }
    }

    /**
     * A value of zero, for example "000", and a number too large for an Int are rejected.
     */
    private fun validateQuantity(text: TextInputEditText): String? {
        text.error = null
        // Example: "000" parses to 0 and "3000000000" overflows to null and then 0, so both are
        // rejected, while "12" passes.
        return if (text.text == null || text.text.toString() == "") {
            "Required"
        } else if ((text.text.toString().toIntOrNull() ?: 0) == 0) {
            "Quantity cannot be less than one"
        } else {
            null
        }
    }

    private fun validateCategory(view: MaterialAutoCompleteTextView): String? {
        view.error = null
        // Returns "Required" only for empty text; the result becomes the layout's helper text.
        return if (view.text.toString() == "" || view.text == null) {
            "Required"
        } else {
            null
        }
    }

    private fun validateRoom(view: MaterialAutoCompleteTextView): String? {
        view.error = null
        // Same check as validateCategory, applied to the room field.
        return if (view.text.toString() == "" || view.text == null) {
            "Required"
        } else {
            null
        }
    }

    // Back to detail page if form is valid, update database and clear form
    private fun resetForm(
        id: Int,
        nameText: TextInputEditText,
        quantityText: TextInputEditText,
        categoryText: MaterialAutoCompleteTextView,
        roomText: MaterialAutoCompleteTextView,
        makeText: TextInputEditText,
        valueText: TextInputEditText,
        imageUri: Uri?,
        descriptionText: TextInputEditText,
        nameLayout: TextInputLayout,
        editItemFragment: EditItemFragment,
        quantityLayout: TextInputLayout,
        categoryLayout: TextInputLayout,
        roomLayout: TextInputLayout,
        args: Bundle
    ) {

        // All values are read from the fields before the form is cleared below, since clearing
        // first would save empty values.
        val editedItem = Item()
        editedItem.id = id
        editedItem.name = nameText.text.toString().trim()
        // checkForm has already rejected empty, zero and overlong input, so the quantity parses.
        editedItem.quantity = quantityText.text.toString().toInt()
        editedItem.category = categoryText.text.toString().trim()
        editedItem.room = roomText.text.toString().trim()
        // The filler text placed in an empty make field maps back to null, as does an empty field.
        editedItem.make = makeText.text?.toString()?.trim()?.takeIf { it != getString(R.string.filler_unspecified) }
        // An empty or unparseable value becomes null; for example "" gives null and "12.5" gives
        // 12.5.
        editedItem.value = valueText.text?.toString()?.toDoubleOrNull()
        editedItem.imageUri = imageUri?.toString()
        // As with make, the filler text and an empty description are stored as null.
        editedItem.description = descriptionText.text?.toString()?.trim()?.takeIf { it != getString(R.string.filler_unspecified) }

        // Clear form
        nameText.setText(null)
        quantityText.setText(null)
        categoryText.setText(null)
        roomText.setText(null)
        makeText.setText(null)
        valueText.setText(null)
        descriptionText.setText(null)
        // Clearing the fields also resets the helper text to the required hint, removing any
        // earlier "Required" messages.
        nameLayout.helperText = getText(R.string.label_required_hint)
        quantityLayout.helperText = getText(R.string.label_required_hint)
        categoryLayout.helperText = getText(R.string.label_required_hint)
        roomLayout.helperText = getText(R.string.label_required_hint)

        // Save updated form values
        args.putInt("id", id)
        // The arguments Bundle is overwritten in place, so the detail page receives the edited
        // values under the same keys this fragment read.
        args.putInt("quantity", editedItem.quantity)
        args.putString("name", editedItem.name)
        args.putString("category", editedItem.category)
        args.putString("room", editedItem.room)
        args.putString("make", editedItem.make)
        // A null value is stored as 0.0, which onCreateView shows as an empty field.
        args.putDouble("value", editedItem.value ?: 0.0)
        args.putString("image", editedItem.imageUri)
        args.putString("description", editedItem.description)

        // Update editedItem record in the database
        DatabaseHelper(requireContext()).updateItem(editedItem)

        // Navigate back to item detail page with updated values
        editItemFragment.findNavController()
            .navigate(R.id.action_edit_item_to_item_detail, args)
    }

    // Check that all required fields meet criteria
    private fun checkForm(
        nameText: TextInputEditText,
        categoryText: MaterialAutoCompleteTextView,
        roomText: MaterialAutoCompleteTextView,
        quantityText: TextInputEditText,
        editItemFragment: EditItemFragment,
        itemId: Int,
        makeText: TextInputEditText,
        valueText: TextInputEditText,
        imageUri: Uri?,
        descriptionText: TextInputEditText,
        nameLayout: TextInputLayout,
        quantityLayout: TextInputLayout,
        categoryLayout: TextInputLayout,
        roomLayout: TextInputLayout,
        args: Bundle
    ) {

        // Checks are trimmed like the saved values, so a name of only spaces counts as missing.
        val hasNoName: Boolean = nameText.text == null || nameText.text.toString().trim() == ""
        // Category and room are trimmed like name, so text of only spaces counts as missing.
        val hasNoCategory: Boolean =
            categoryText.text == null || categoryText.text.toString().trim() == ""
        val hasNoRoom: Boolean = roomText.text == null || roomText.text.toString().trim() == ""
        // The quantity emptiness check is not trimmed, so a quantity of only spaces reaches the
        // zero check, where it fails to parse and counts as zero.
        val hasNoQuantity: Boolean =
            quantityText.text == null || quantityText.text.toString() == ""
        // Parsed only when non-empty; "0", "00" and a number too large for an Int count as zero.
        val quantityIsZero: Boolean = !hasNoQuantity && (quantityText.text.toString().toIntOrNull() ?: 0) == 0

        // Any single failed check blocks saving; the dialog carries one general message and does
        // not name the failing field.
        if (hasNoName || hasNoCategory || hasNoRoom || hasNoQuantity || quantityIsZero) {
            // Display alert dialog
            val builder = MaterialAlertDialogBuilder(
                editItemFragment.requireContext(),
                R.style.dialog_alert
            )
            builder.setTitle(R.string.dialog_create_item_title)
            builder.setMessage(R.string.dialog_create_item_message)
            // The positive button only dismisses the dialog, leaving every entered value in place
            // for correction.
            builder.setPositiveButton(getText(R.string.dialog_positive))
            { dialog, _ -> dialog.dismiss() }

            builder.show()

        } else {
            // Return to item detail page and update item
            resetForm(
                itemId,
                nameText,
                quantityText,
                categoryText,
                roomText,
                makeText,
                valueText,
                imageUri,
                descriptionText,
                nameLayout,
                editItemFragment,
                quantityLayout,
                categoryLayout,
                roomLayout,
                args
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view hierarchy while the fragment instance may still
        // be kept, for example on the back stack.
        _binding = null
    }

}
