/*
 * Reads all items once, when the view is built, and shows them through the inner adapter. The
 * holder and adapter are inner classes, so they can use the fragment's getString and
 * findNavController. The list is not reloaded while the view exists, so changes appear once the
 * view is built again.
 */
package com.cylenia.ui.items

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cylenia.R
import com.cylenia.databinding.CardviewItemBinding
import com.cylenia.databinding.FragmentItemsBinding
import com.cylenia.models.Item
import com.cylenia.utils.DatabaseHelper

/**
 * The item list: one card an item, or the empty view when there are none. A card opens the item's
 * detail with its values under the argument keys the detail and edit screens read.
 */
class ItemsFragment : Fragment() {
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentItemsBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentItemsBinding.inflate(inflater, container, false)

        // Items come in id order, which is the order they were added.
        val items = DatabaseHelper(requireContext()).getItems()
        // Exactly one of the empty view and the list is visible.
        binding.itemsEmpty.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        binding.itemsRecyclerView.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        // Attributes of the RecyclerView are not read from the layout, so the manager is set here.
        binding.itemsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter keeps this fixed list and is never handed new data.
        binding.itemsRecyclerView.adapter = ItemAdapter(items)

        return binding.root
    }

    /**
     * Holds the card's binding so onBindViewHolder can reach its views.
     */
    private inner class ItemHolder(val card: CardviewItemBinding) : RecyclerView.ViewHolder(card.root)

    private inner class ItemAdapter(private val items: List<Item>) : RecyclerView.Adapter<ItemHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ItemHolder(CardviewItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            val item = items[position]
            holder.card.itemName.text = item.name
            holder.card.itemCategory.text = item.category
            holder.card.itemRoom.text = item.room
            // The string resource formats the quantity into the card's label.
            holder.card.itemQuantity.text = getString(R.string.label_item_quantity, item.quantity)
            // The listener is set again on each bind, so a recycled card opens the item it now
            // shows.
            holder.card.root.setOnClickListener {
                val args = Bundle().apply {
                    putInt("id", item.id)
                    putString("name", item.name)
                    putInt("quantity", item.quantity)
                    putString("category", item.category)
                    putString("room", item.room)
                    // A null make stays null, and the detail screen shows its filler for it.
                    putString("make", item.make)
                    // A missing value becomes 0.0, which the detail screen shows as unspecified; a
                    // stored value of exactly 0 looks the same there.
                    putDouble("value", item.value ?: 0.0)
                    putString("image", item.imageUri)
                    putString("description", item.description)
                }
                // The action's target reads these keys.
                findNavController().navigate(R.id.action_items_to_item_detail, args)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding with the view.
        _binding = null
    }
}
