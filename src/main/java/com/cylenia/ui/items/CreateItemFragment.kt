/*
 * Builds the item form and turns it into a new row. onCreateView attaches the suggestion lists,
 * the focus listeners and the three buttons. The photo launchers store the chosen image in
 * imageUri, which checkForm copies into the Item. requiredFields and validate are shared by the
 * focus listeners and checkForm, and checkForm reads every field only after validate has accepted
 * the four required ones. All of this uses binding, which exists only between onCreateView and
 * onDestroyView.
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
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.cylenia.R
import com.cylenia.databinding.FragmentCreateItemBinding
import com.cylenia.models.Item
import com.cylenia.utils.DatabaseHelper
import java.io.File
import java.io.FileOutputStream

/**
 * The Create tab: the item form with the rules of the edit form (name, quantity not zero,
 * category and room required; make, value, description and photo optional). Saving adds the item
 * and clears the form.
 */
class CreateItemFragment : Fragment() {
    /**
     * Backing field of binding: set in onCreateView and set to null in onDestroyView, so binding
     * throws outside that window.
     */
    private var _binding: FragmentCreateItemBinding? = null
    private val binding get() = _binding!!

    /**
     * The file created for the camera to write into; it is set again before each camera launch.
     */
    private var imageFile: File? = null
    /**
     * The image the next save attaches: the camera's photoUri or a picked document; null means no
     * photo.
     */
    private var imageUri: Uri? = null
    /**
     * The content URI of imageFile that is handed to the camera.
     */
    private var photoUri: Uri? = null

    // On success the camera has written to photoUri, which points at imageFile and becomes the
    // item's image; the photo is saved again there as a JPEG and made known to the media scanner.
    private val takePictureLauncher = registerForActivityResult(ActivityResultContracts.TakePicture()) {
        // The result is true only when the camera stored a picture; on false, imageUri keeps
        // whatever it held before.
        if (it) {
            imageUri = photoUri
            binding.createImage.setImageURI(imageUri)
            // Decodes the picture at full size, since a sample size of 1 does no downscaling.
            val bitmap = ImageDecoder.decodeBitmap(
                ImageDecoder.createSource(requireContext().contentResolver, imageUri!!)
            ) { decoder, _, _ ->
                decoder.setTargetSampleSize(1)
                decoder.isMutableRequired = true
            }
            // Overwrites the same file at JPEG quality 100, so photoUri, now kept as imageUri,
            // still points at the saved picture.
            FileOutputStream(imageFile).use { out -> bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out) }
            // Lets gallery apps find the new file.
            MediaScannerConnection.scanFile(context, arrayOf(imageFile!!.path), arrayOf("image/jpg"), null)
        }
    }

    /**
     * OpenDocument takes a list of MIME types and returns null when the user cancels.
     */
    private val selectPictureLauncher = registerForActivityResult(ActivityResultContracts.OpenDocument()) {
        if (it != null) {
            try {
                // Read access is kept, since the URI is saved with the item and reopened later.
                requireActivity().contentResolver.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                imageUri = it
                binding.createImage.setImageURI(it)
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(context, "Error: $e", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCreateItemBinding.inflate(inflater, container, false)
        val context = requireContext()

        // The suggestions only help with typing; any non-blank text is accepted.
        binding.createCategoryText.setAdapter(ArrayAdapter(context, com.google.android.material.R.layout.support_simple_spinner_dropdown_item, resources.getStringArray(R.array.autocomplete_categories)))
        binding.createRoomText.setAdapter(ArrayAdapter(context, com.google.android.material.R.layout.support_simple_spinner_dropdown_item, resources.getStringArray(R.array.autocomplete_rooms)))

        // Errors show when a required field loses focus.
        for ((field, layout) in requiredFields()) {
            // A null result from validate removes the helper text.
            field.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) layout.helperText = validate(field)
            }
        }

        binding.buttonCreateTakePhoto.setOnClickListener {
            try {
                // mkdirs returns false when the folder already exists; the result is not needed.
                val directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getString(R.string.app_name))
                directory.mkdirs()
                // The millisecond timestamp gives each photo its own file name.
                imageFile = File(directory, "HS-${System.currentTimeMillis()}.jpg")
                // createNewFile returns false if the file already exists, and then the camera is
                // not launched.
                if (imageFile!!.createNewFile()) {
                    // The authority, the package name followed by ".provider", has to match the
                    // FileProvider declared for the app, or getUriForFile throws.
                    photoUri = FileProvider.getUriForFile(context, context.packageName + ".provider", imageFile!!)
                    takePictureLauncher.launch(photoUri)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Toast.makeText(context, "Error: $e", Toast.LENGTH_SHORT).show()
            }
        }

        // Without the permission it is asked for, and the user taps again once it is granted.
        binding.buttonCreateSelectPhoto.setOnClickListener {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                selectPictureLauncher.launch(arrayOf("image/*"))
            } else {
                ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.READ_MEDIA_IMAGES), 10)
                Toast.makeText(context, getText(R.string.toast_need_photo_permission), Toast.LENGTH_LONG).show()
            }
        }

        // Saving runs only through checkForm, which validates first.
        binding.buttonCreateItem.setOnClickListener { checkForm() }

        return binding.root
    }

    /**
     * Each required field is paired with its container, so callers can reach both the text and the
     * helper text.
     */
    private fun requiredFields(): List<Pair<EditText, TextInputLayout>> = listOf(
        binding.createNameText to binding.createNameContainer,
        binding.createQuantityText to binding.createQuantityContainer,
        binding.createCategoryText to binding.createCategoryContainer,
        binding.createRoomText to binding.createRoomContainer,
    )

    // "Required" for an empty or blank field; a quantity of zero, such as "00", or one too large for
    // an Int is rejected too.
    private fun validate(field: EditText): String? {
        // Clears any error icon; the verdict is returned for the caller to display.
        field.error = null
        val text = field.text?.toString()?.trim() ?: ""
        return when {
            text == "" -> "Required"
            // toIntOrNull gives null for text that is too large or not a number, and null counts
            // as zero. For example "3" passes, while "0", "00" and "3000000000" are rejected.
            field == binding.createQuantityText && (text.toIntOrNull() ?: 0) == 0 -> "Quantity cannot be less than one"
            else -> null
        }
    }

    // Any missing required field or a zero quantity shows the dialog and saves nothing.
    private fun checkForm() {
        // Here validate only gives the verdict; helper texts stay as the focus listeners left
        // them. any stops at the first failing field.
        if (requiredFields().any { (field, _) -> validate(field) != null }) {
            MaterialAlertDialogBuilder(requireContext(), R.style.dialog_alert)
                .setTitle(R.string.dialog_create_item_title)
                .setMessage(R.string.dialog_create_item_message)
                .setPositiveButton(getText(R.string.dialog_positive)) { dialog, _ -> dialog.dismiss() }
                .show()
            return
        }

        val item = Item().apply {
            name = binding.createNameText.text.toString().trim()
            // validate has already accepted this text as an Int other than zero.
            quantity = binding.createQuantityText.text.toString().toInt()
            category = binding.createCategoryText.text.toString().trim()
            room = binding.createRoomText.text.toString().trim()
            // Blank optional text becomes null, so the column is stored as NULL and the detail
            // screen shows its filler.
            make = binding.createMakeText.text?.toString()?.trim()?.ifEmpty { null }
            // Empty or unparseable text gives null, which the totals count as 0.
            value = binding.createValueText.text?.toString()?.toDoubleOrNull()
            // The qualifier selects the fragment's imageUri; without it the name would resolve to
            // the Item's own property inside apply.
            imageUri = this@CreateItemFragment.imageUri?.toString()
            description = binding.createDescriptionText.text?.toString()?.trim()?.ifEmpty { null }
        }
        // id stays 0 here; the database assigns the row id.
        DatabaseHelper(requireContext()).addItem(item)
        Toast.makeText(context, getText(R.string.toast_addItem_success), Toast.LENGTH_SHORT).show()

        // Clear form
        for (field in listOf(binding.createNameText, binding.createQuantityText, binding.createCategoryText, binding.createRoomText, binding.createMakeText, binding.createValueText, binding.createDescriptionText)) {
            field.setText(null)
        }
        // Puts back the hint that focus validation may have replaced.
        for ((_, layout) in requiredFields()) layout.helperText = getText(R.string.label_required_hint)
        // The next item starts without a photo. imageFile and photoUri are set again before each
        // camera launch.
        imageUri = null
        binding.createImage.setImageResource(R.drawable.image_default_item)
    }

    /**
     * Releases the view binding along with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
