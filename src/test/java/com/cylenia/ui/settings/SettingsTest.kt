/*
 * Checks that values changed in settings reach the home dashboard: the currency symbol of the
 * total and the building name. Each test sets a preference object directly, then switches to the
 * Home tab so the dashboard reads the new value.
 */
package com.cylenia.ui.settings

import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat
import com.cylenia.MainActivity
import com.cylenia.R
import com.cylenia.launchMain
import com.cylenia.saveBuilding
import com.cylenia.screen
import com.cylenia.tab
import com.cylenia.text
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Before
    fun building() = saveBuilding("Lake house")

    /**
     * Opens the settings tab and finds the preference fragment in the settings screen's own child
     * manager at settings_frame; the cast fails if another fragment is there.
     */
    private fun MainActivity.preferences(): PreferenceFragmentCompat {
        tab(R.id.navigation_settings)
        return screen().childFragmentManager.findFragmentById(R.id.settings_frame) as PreferenceFragmentCompat
    }

    @Test
    fun chosenCurrencyShowsOnHome() {
        val activity = launchMain()
        val currency = activity.preferences().findPreference<ListPreference>(activity.getString(R.string.key_currency))!!
        // dollar is the value when no currency has been chosen.
        assertEquals("dollar", currency.value)
        // Setting a ListPreference's value also persists it to shared preferences, which the home
        // screen reads.
        currency.value = "euro"
        activity.tab(R.id.navigation_home)
        assertEquals("€0.00", activity.text(R.id.label_value_total))
    }

    @Test
    fun changedBuildingNameShowsOnHome() {
        val activity = launchMain()
        val name = activity.preferences().findPreference<EditTextPreference>(activity.getString(R.string.key_buildingName))!!
        assertEquals("Lake house", name.text)
        // setText persists the name too; the old name came from the @Before method.
        name.text = "Cabin"
        activity.tab(R.id.navigation_home)
        assertEquals("Cabin", activity.text(R.id.label_building_name))
    }
}
