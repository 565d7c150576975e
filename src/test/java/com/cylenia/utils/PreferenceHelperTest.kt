/*
 * Checks that getCurrencyIcon maps the key euro to € and falls back to $ when given null.
 */
package com.cylenia.utils

import com.cylenia.app
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceHelperTest {
    @Test
    fun currencyIconOfChosenCurrencyElseTheDefault() {
        val preferences = PreferenceHelper(app)
        assertEquals("€", preferences.getCurrencyIcon("euro"))
        assertEquals("$", preferences.getCurrencyIcon(null))
    }
}
