/*
 * Third onboarding page; both of its buttons move the activity's pager to index 3, because the
 * next page here is also the last.
 */
package com.cylenia.ui.onboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.cylenia.R
import com.cylenia.databinding.FragmentOnboardThreeBinding

class ThirdScreen : Fragment() {
    private var _binding: FragmentOnboardThreeBinding? = null
    /**
     * Throws if read outside the span from onCreateView to onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOnboardThreeBinding.inflate(inflater, container, false)
        val root = binding.root
        // Found through the host activity's views; a null pager makes both clicks do nothing.
        val pager = activity?.findViewById<ViewPager2>(R.id.onboard_viewPager)

        // Advances to next screen
        root.findViewById<MaterialButton>(R.id.onboard_three_continue_button).setOnClickListener {
            // Page indices are zero-based, so 3 is the page right after this one.
            pager?.currentItem = 3
        }

        // Skips optional screens
        root.findViewById<MaterialButton>(R.id.onboard_three_skip_button).setOnClickListener {
            // This is the same target as continue: index 3, the fourth of four pages.
            pager?.currentItem = 3
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing it here keeps the page from holding the destroyed view hierarchy.
        _binding = null
    }
}
