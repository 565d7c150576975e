/*
 * Walks the first-run flow: the welcome destination, a pager of four pages with continue and skip
 * buttons, and the create-building form that ends it. Most tests build OnboardActivity directly,
 * and one checks that the main activity sends a fresh install there. A saved building is checked
 * in three places: the buildings table, the shared preferences and the start of MainActivity. A
 * later main launch then confirms that onboarding does not start again.
 */
package com.cylenia.ui.onboard

import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import com.cylenia.MainActivity
import com.cylenia.R
import com.cylenia.app
import com.cylenia.click
import com.cylenia.idle
import com.cylenia.launchMain
import com.cylenia.navController
import com.cylenia.prefs
import com.cylenia.text
import com.cylenia.utils.DatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Builds OnboardActivity directly through to its visible state, without going through the main
     * activity.
     */
    private fun onboard(): OnboardActivity = Robolectric.buildActivity(OnboardActivity::class.java).setup().get()

    private fun pagesToCreateBuilding(): OnboardActivity {
        val activity = onboard()
        // The welcome button leaves the welcome destination for the pager.
        activity.click(R.id.onboard_button)
        // Index 3 is the fourth and last page; jumping there skips the page-by-page walk, and idle
        // lets the pager settle before its button is clicked.
        activity.findViewById<ViewPager2>(R.id.onboard_viewPager).currentItem = 3
        idle()
        activity.click(R.id.onboard_four_continue_button)
        return activity
    }

    /**
     * Counts rows of the buildings table with raw SQL; use closes both the cursor and the
     * database.
     */
    private fun buildingCount() = DatabaseHelper(app).readableDatabase.use { db ->
        db.rawQuery("SELECT COUNT(*) FROM buildings", null).use { it.moveToFirst(); it.getInt(0) }
    }

    @Test
    fun freshInstallOpensOnboarding() {
        val activity = launchMain()
        // With nothing saved, launching main starts OnboardActivity, which the shadow reports as
        // its next started activity.
        assertEquals(OnboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun continueAndSkipMoveThePager() {
        val activity = onboard()
        assertEquals(R.id.navigation_onboard, activity.navController().currentDestination!!.id)
        activity.click(R.id.onboard_button)
        val pager = activity.findViewById<ViewPager2>(R.id.onboard_viewPager)
        // After the welcome button, the pager starts on its first page.
        assertEquals(0, pager.currentItem)

        activity.click(R.id.onboard_one_continue_button)
        assertEquals(1, pager.currentItem)
        activity.click(R.id.onboard_two_continue_button)
        assertEquals(2, pager.currentItem)
        activity.click(R.id.onboard_three_continue_button)
        assertEquals(3, pager.currentItem)

        // Moving back to page 0, then page 1, puts each skip button on screen; both skips jump to
        // page 3.
        pager.currentItem = 0
        idle()
        activity.click(R.id.onboard_one_skip_button)
        assertEquals(3, pager.currentItem)
        pager.currentItem = 1
        idle()
        activity.click(R.id.onboard_two_skip_button)
        assertEquals(3, pager.currentItem)
    }

    @Test
    fun lastPageReachesCreateBuilding() {
        val activity = pagesToCreateBuilding()
        assertEquals(R.id.navigation_create_building, activity.navController().currentDestination!!.id)
    }

    @Test
    fun createBuildingSavesItAndOpensHome() {
        val activity = pagesToCreateBuilding()
        // The spaces around the name check that it is trimmed before saving.
        activity.findViewById<EditText>(R.id.create_building_name_field).setText(" Lake house ")
        activity.findViewById<EditText>(R.id.create_building_type_field).setText("Condo")
        activity.findViewById<EditText>(R.id.create_building_desc_field).setText("Two floors")
        activity.click(R.id.create_building_button)

        // Exactly one row means the building was saved once.
        assertEquals(1, buildingCount())
        assertEquals("Lake house", prefs().getString(app.getString(R.string.key_buildingName), null))
        assertEquals("Condo", prefs().getString(app.getString(R.string.key_buildingType), null))
        assertEquals("Two floors", prefs().getString(app.getString(R.string.key_buildingDesc), null))
        // The default true makes a missing onboarding flag fail this check.
        assertFalse(prefs().getBoolean(app.getString(R.string.key_onboard), true))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Onboarding starts MainActivity and finishes itself.
        assertTrue(activity.isFinishing)

        val main = launchMain()
        assertEquals("Lake house", main.text(R.id.label_building_name))
        // A second main launch starts no activity once the flag is false.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun emptyNameShowsErrorAndDialogAndSavesNothing() {
        val activity = pagesToCreateBuilding()
        // Nothing is typed, so the name is empty.
        activity.click(R.id.create_building_button)

        // The field shows a Required error, a dialog also shows, and neither the table nor the
        // preferences are written.
        assertEquals("Required", activity.findViewById<EditText>(R.id.create_building_name_field).error.toString())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(0, buildingCount())
        assertNull(prefs().getString(app.getString(R.string.key_buildingName), null))
    }
}
