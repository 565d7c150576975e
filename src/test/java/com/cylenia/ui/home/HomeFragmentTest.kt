/*
 * Tests the home dashboard. Items are written to the database before the main activity is
 * launched, and the test then reads the building name, the summed quantity, the currency total and
 * both bar charts. The charts are read through their data and their x-axis formatter, not from
 * anything drawn.
 */
package com.cylenia.ui.home

import com.cylenia.R
import com.cylenia.addItems
import com.cylenia.app
import com.cylenia.item
import com.cylenia.launchMain
import com.cylenia.saveBuilding
import com.cylenia.text
import com.cylenia.utils.DatabaseHelper
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarEntry
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    @Before
    fun building() = saveBuilding("Lake house")

    /**
     * Reads the y of each entry in the first data set; an empty chart must still carry data with
     * one data set, or this throws.
     */
    private fun bars(chart: BarChart) = chart.data.dataSets[0].entries.map { it.y }
    /**
     * Asks the x-axis formatter for positions 0, 1, and so on, one per bar, so labels match bars
     * only when bar i sits at x = i.
     */
    private fun labels(chart: BarChart) = bars(chart).indices.map { chart.xAxis.valueFormatter.getFormattedValue(it.toFloat()) }

    @Test
    fun dashboardSumsItemsByCategoryAndRoom() {
        addItems(
            item("Sofa", 1, "Furniture", "Living room", 500.0),
            item("Chair", 4, "Furniture", "Kitchen", 25.5),
            item("Lamp", 2, "Electronics", "Living room", null),
        )
        val activity = launchMain()

        assertEquals("Lake house", activity.text(R.id.label_building_name))
        // Quantities are summed rather than items counted: 1 + 4 + 2 = 7.
        assertEquals("7 items", activity.text(R.id.label_building_quantity))
        // Values count per unit: 500 + 4 x 25.5, and the lamp without a value counts 0.
        assertEquals("$602.00", activity.text(R.id.label_value_total))

        val categories = activity.findViewById<BarChart>(R.id.chart_home_one)
        assertEquals(listOf("Electronics", "Furniture"), labels(categories))
        // Category bars count quantity: Electronics holds the 2 lamps, Furniture 1 + 4 = 5.
        assertEquals(listOf(2f, 5f), bars(categories))
        val rooms = activity.findViewById<BarChart>(R.id.chart_home_two)
        assertEquals(listOf("Kitchen", "Living room"), labels(rooms))
        // Room bars hold value: Kitchen 4 x 25.5 = 102, Living room 500 from the sofa plus 0 from
        // the lamps.
        assertEquals(listOf(102f, 500f), bars(rooms))

        // Entry x = 1 is the second room label, Living room, and 500 is shown without decimals.
        rooms.marker.refreshContent(BarEntry(1f, 500f), null)
        assertEquals("Living room: 500", rooms.marker.findViewById<android.widget.TextView>(R.id.home_chart_dialog).text.toString())
    }

    @Test
    fun dashboardWithoutItems() {
        val activity = launchMain()

        assertEquals("0 items", activity.text(R.id.label_building_quantity))
        assertEquals("$0.00", activity.text(R.id.label_value_total))
        assertEquals(emptyList<Float>(), bars(activity.findViewById(R.id.chart_home_one)))
        assertEquals(emptyList<Float>(), bars(activity.findViewById(R.id.chart_home_two)))
    }

    @Test
    fun countTextIsSingularForOneItem() {
        addItems(item("Sofa", 1, "Furniture", "Living room", null))
        // getTotalQuantity returns the formatted text itself, so the singular form is checked
        // without launching any activity.
        assertEquals("1 item", DatabaseHelper(app).getTotalQuantity())
    }
}
