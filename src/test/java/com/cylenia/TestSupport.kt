/*
 * Every helper reaches the app through the Robolectric application, so the preferences and
 * database that a helper writes are the ones the launched activities read. Tests seed state first
 * with saveBuilding and addItems, then call launchMain, then drive the screens. After acting, tab
 * and click drain the main looper, so navigation and fragment transactions have finished before a
 * test reads views.
 */
package com.cylenia

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.preference.PreferenceManager
import com.cylenia.models.Item
import com.cylenia.utils.DatabaseHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Helpers shared by the tests: the app's context, saved state, and moving through the screens.

val app: Application get() = RuntimeEnvironment.getApplication()

fun prefs() = PreferenceManager.getDefaultSharedPreferences(app)

fun saveBuilding(name: String) {
    // commit writes synchronously, so the name is stored before any activity that reads it is
    // launched.
    prefs().edit().putString(app.getString(R.string.key_buildingName), name).commit()
}

/**
 * Builds an unsaved Item; value may be null, and imageUri and any other fields keep the Item's
 * defaults.
 */
fun item(name: String, quantity: Int, category: String, room: String, value: Double?) = Item().also {
    it.name = name
    it.quantity = quantity
    it.category = category
    it.room = room
    it.value = value
}

/**
 * A new DatabaseHelper is created for each item passed.
 */
fun addItems(vararg items: Item) = items.forEach { DatabaseHelper(app).addItem(it) }

/**
 * Runs the tasks already posted to the main looper, where navigation and fragment work wait.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * setup() takes the activity through create, start, resume and visible, so its views exist when
 * this returns.
 */
fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/**
 * Uses the first NavHostFragment among the activity's fragments; first() throws if there is none.
 */
fun AppCompatActivity.navController(): NavController =
    supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first().navController

/**
 * The host's primary navigation fragment is the fragment of the current destination; !! fails the
 * test when none is set.
 */
fun AppCompatActivity.screen(): Fragment =
    supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        .childFragmentManager.primaryNavigationFragment!!

fun MainActivity.tab(id: Int) {
    // Setting selectedItemId acts like tapping that tab, so the menu's navigation runs.
    findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
    idle()
}

fun AppCompatActivity.text(id: Int): String = findViewById<TextView>(id).text.toString()

fun AppCompatActivity.click(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}
