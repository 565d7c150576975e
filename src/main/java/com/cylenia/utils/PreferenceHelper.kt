package com.cylenia.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.cylenia.R

/**
 * Reads and writes the app's default shared preferences, the store the settings screen uses.
 */
class PreferenceHelper(private val context: Context) {

    private val preferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    fun getStringPref(key: String): String? = preferences.getString(key, null)

    fun putStringPref(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun putBooleanPref(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    // The sign of a currency value of R.array.currency_values (cur_x has the sign icon_x), or the
    // default currency's sign when none is set.
    fun getCurrencyIcon(value: String?): String {
        val values = context.resources.getStringArray(R.array.currency_values)
        val currency = if (value in values) value else context.getString(R.string.default_currency)
        val icon = context.resources.getIdentifier("icon_$currency", "string", context.packageName)
        return context.getString(icon)
    }
}
