/*
 * Fills every view from the argument bundle that the list passes in, without reading the database,
 * so the screen shows the values from the moment of navigation. The same bundle goes on to the
 * edit form. Delete uses only its "id" key.
 */
package com.cylenia.ui.items

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.cylenia.R
import com.cylenia.databinding.FragmentItemDetailBinding
import com.cylenia.utils.DatabaseHelper

/**
 * Shows one item from its arguments. Edit opens the edit form with them; delete asks, deletes the
 * item and returns to the list.
 */
class ItemDetailFragment : Fragment() {
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentItemDetailBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentItemDetailBinding.inflate(inflater, container, false)
        // Throws if the screen is opened without arguments.
        val args = requireArguments()
        val unspecified = getString(R.string.filler_unspecified)

        // A missing key gives null, which shows as empty text.
        binding.itemDetailNameText.text = args.getString("name")
        // A missing quantity reads as 0.
        binding.itemDetailQuantityText.text = args.getInt("quantity").toString()
        binding.itemDetailCategoryText.text = args.getString("category")
        binding.itemDetailRoomText.text = args.getString("room")
        // A null make means none was saved.
        binding.itemDetailMakeText.text = args.getString("make") ?: unspecified
        // A value of 0.0 stands for no value, as in the edit form.
        binding.itemDetailValueText.text =
            if (args.getDouble("value") == 0.0) unspecified else args.getDouble("value").toString()
        binding.itemDetailDescriptionText.text = args.getString("description") ?: unspecified
        // With no image key, the layout's default image stays.
        args.getString("image")?.let { binding.itemDetailImage.setImageURI(Uri.parse(it)) }

        binding.itemDetailEditButton.setOnClickListener {
            // The edit form receives exactly the keys shown here.
            findNavController().navigate(R.id.action_item_detail_to_edit_item, args)
        }

        binding.itemDetailDeleteButton.setOnClickListener {
            MaterialAlertDialogBuilder(requireContext(), R.style.dialog_alert)
                .setTitle(R.string.dialog_delete_item_title)
                .setMessage(R.string.dialog_delete_item_message)
                .setPositiveButton(R.string.dialog_delete) { _, _ ->
                    DatabaseHelper(requireContext()).deleteItem(args.getInt("id"))
                    // The list reads the database when it builds its view, so the deleted item is
                    // no longer shown.
                    findNavController().navigate(R.id.action_item_detail_to_items)
                }
                .setNegativeButton(R.string.dialog_negative) { dialog, _ -> dialog.dismiss() }
                .show()
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view is not kept.
        _binding = null
    }
}
