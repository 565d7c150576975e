/*
 * Checks that launching the main activity with a building name already saved opens the home
 * destination, shows that name and titles the action bar Home.
 */
package com.cylenia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsHomeWithTheBuildingName() {
        saveBuilding("Lake house")
        val activity = launchMain()
        assertEquals(R.id.navigation_home, activity.navController().currentDestination!!.id)
        assertEquals("Lake house", activity.text(R.id.label_building_name))
        assertEquals("Home", activity.supportActionBar!!.title.toString())
    }
}
