/*
 * Nests a PreferenceFragmentCompat in settings_frame through the child fragment manager. That
 * child writes each change to the default shared preferences, which PreferenceHelper reads.
 */
package com.cylenia.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceFragmentCompat
import com.cylenia.R
import com.cylenia.databinding.FragmentSettingsContainerBinding

/**
 * The Settings tab: the preferences of R.xml.preferences in settings_frame.
 */
class SettingsFragment : Fragment() {
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentSettingsContainerBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentSettingsContainerBinding.inflate(inflater, container, false)
        // After recreation, the child fragment manager restores the earlier PreferencesFragment
        // itself, so adding another one would stack a second copy.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.settings_frame, PreferencesFragment())
                .commit()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * A nested, non-inner class has a no-argument constructor, which the fragment manager needs to
     * recreate it.
     */
    class PreferencesFragment : PreferenceFragmentCompat() {
        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            // rootKey is null for the top screen, so the whole resource is shown.
            setPreferencesFromResource(R.xml.preferences, rootKey)
        }
    }
}
