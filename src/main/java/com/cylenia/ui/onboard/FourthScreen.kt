/*
 * Last onboarding page. Its continue button leaves the pager and opens the create building form
 * through a navigation action.
 */
package com.cylenia.ui.onboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.cylenia.R
import com.cylenia.databinding.FragmentOnboardFourBinding

class FourthScreen : Fragment() {
    private var _binding: FragmentOnboardFourBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOnboardFourBinding.inflate(inflater, container, false)
        val root = binding.root

        root.findViewById<MaterialButton>(R.id.onboard_four_continue_button).setOnClickListener {
            // Navigating by action id requires that action to be defined for the controller's
            // current destination; otherwise navigate throws.
            findNavController().navigate(R.id.action_view_pager_to_create_building)
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released with the view, matching the other onboarding pages.
        _binding = null
    }
}
