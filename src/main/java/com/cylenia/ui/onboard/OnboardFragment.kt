/*
 * Inflates the welcome layout and moves the onboarding graph to the pager when the button is
 * tapped.
 */
package com.cylenia.ui.onboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.cylenia.databinding.FragmentOnboardBinding
import com.cylenia.R

/**
 * The welcome screen; its button goes on to the onboarding pages.
 */
class OnboardFragment : Fragment() {
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentOnboardBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOnboardBinding.inflate(inflater, container, false)

        binding.onboardButton.setOnClickListener {
            // The action is defined in the onboarding graph.
            findNavController().navigate(R.id.action_onboard_to_view_pager)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from holding the destroyed view.
        _binding = null
    }
}
