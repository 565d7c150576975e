package com.cylenia.ui.onboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylenia.databinding.FragmentViewPagerBinding

/**
 * The four onboarding pages. The adapter is this fragment's own, so the pages are its child
 * fragments and reach the onboarding graph through findNavController().
 */
class ViewPagerFragment : Fragment() {
    private var _binding: FragmentViewPagerBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentViewPagerBinding.inflate(inflater, container, false)

        val pages = listOf(::FirstScreen, ::SecondScreen, ::ThirdScreen, ::FourthScreen)
        binding.onboardViewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int): Fragment = pages[position]()
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
