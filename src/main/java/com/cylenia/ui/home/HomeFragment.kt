/*
 * Builds the home screen from saved preferences and database totals. It shows the building name,
 * the total value with a currency icon and the total quantity, then draws a vertical bar chart
 * from the category data and a horizontal one from the room data. Each chart takes a label list
 * and a value list, places value i at x = i, and gives the axis and marker the same labels, so bar
 * i carries label i. All setup happens in onCreateView, and onDestroyView clears the binding.
 */
package com.cylenia.ui.home

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.material.color.MaterialColors
import com.cylenia.R
import com.cylenia.databinding.FragmentHomeBinding
import com.cylenia.ui.onboard.OnboardActivity
import com.cylenia.utils.ChartMarker
import com.cylenia.utils.DatabaseHelper
import com.cylenia.utils.PreferenceHelper
import com.cylenia.utils.ThemeHelper

class HomeFragment : Fragment() {

    /**
     * Holds the inflated binding, which is null outside the view lifecycle so the fragment does
     * not keep destroyed views.
     */
    private var _binding: FragmentHomeBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        val root: ScrollView = binding.root

        val context = requireContext()
        val preferences = PreferenceHelper(context)

        // With no saved building name, onboarding is started, but this method still builds and
        // returns the home view.
        if (preferences.getStringPref(getString(R.string.key_buildingName)).isNullOrEmpty()) {
            startActivity(Intent(context, OnboardActivity::class.java))
        }


        val buildingQuantity = root.findViewById<TextView>(R.id.label_building_quantity)
        val buildingValueTotal = root.findViewById<TextView>(R.id.label_value_total)
        val buildingName = root.findViewById<TextView>(R.id.label_building_name)
        // Color for value text, axis labels and borders, falling back to red if the theme does not
        // resolve colorOnPrimary.
        val onPrimaryColor: Int = MaterialColors.getColor(
            context,
            com.google.android.material.R.attr.colorOnPrimary,
            Color.RED
        )

        // Currency symbol taken from the saved currency preference, reused in the total value text
        // and both chart titles.
        val currencyIcon =
            preferences.getCurrencyIcon(preferences.getStringPref(context.getString(R.string.key_currency)))

        buildingValueTotal.text =
            getString(
                R.string.label_building_value_builder,
                currencyIcon,
                DatabaseHelper(context).getTotalValue()
            )

        buildingQuantity.text = DatabaseHelper(context).getTotalQuantity()
        buildingName.text =
            preferences.getStringPref(getString(R.string.key_buildingName))

        val chart = root.findViewById<BarChart>(R.id.chart_home_one)

        // Labels and values come from two separate calls and are paired by position, so label i
        // must describe value i.
        val categoryLabels = DatabaseHelper(context).getCategoryQuantity().first
        val categoryValues = DatabaseHelper(context).getCategoryQuantity().second

        val categoryEntries: ArrayList<BarEntry> = ArrayList()

        // Each value becomes a bar at x = i: labels [A, B] with values [3, 5] give entries (0, 3)
        // and (1, 5).
        for (i in categoryValues.indices) {
            categoryEntries.add(
                BarEntry(
                    i.toFloat(),
                    categoryValues[i].toFloat()
                )
            )
        }

        val categoryDataSet = BarDataSet(
            categoryEntries,
            getString(
                R.string.label_chart_category_title,
                currencyIcon
            )
        )
        // Values above the bars show as whole numbers, rounded up.
        categoryDataSet.valueFormatter = ChartIntValueFormatter()
        chart.data = BarData(categoryDataSet)
        // Alpha 255 makes every bar fully opaque.
        categoryDataSet.setColors(
            ThemeHelper.CHART_THEME,
            255
        )

        chart.setFitBars(true)
        chart.description.text = ""
        chart.axisRight.setDrawGridLines(false)
        chart.axisLeft.setDrawGridLines(false)
        chart.xAxis.setDrawGridLines(false)
        // Caps the axis labels at three: two categories give 2 labels and five give 3.
        chart.xAxis.labelCount =
            if (categoryLabels.size <= 3) categoryLabels.size else 3
        // Maps each whole x index back to its label, so x = 1 shows the second category name.
        chart.xAxis.valueFormatter = IndexAxisValueFormatter(categoryLabels)
        chart.legend.isEnabled = false
        categoryDataSet.valueTextColor = onPrimaryColor
        chart.xAxis.textColor = onPrimaryColor
        chart.borderColor = onPrimaryColor
        chart.axisLeft.textColor = onPrimaryColor
        chart.axisRight.textColor = onPrimaryColor
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.axisRight.isEnabled = false
        chart.setScaleXEnabled(false)
        // The marker receives the same label list as the axis.
        chart.marker = ChartMarker(context, R.layout.dialog_chart, categoryLabels)

        val chartTwo = root.findViewById<HorizontalBarChart>(R.id.chart_home_two)

        val roomLabels = DatabaseHelper(context).getRoomValue().first
        val roomValues = DatabaseHelper(context).getRoomValue().second

        val roomEntries: ArrayList<BarEntry> = ArrayList()

        for (i in roomValues.indices) {
            roomEntries.add(
                BarEntry(
                    i.toFloat(),
                    roomValues[i].toFloat()
                )
            )
        }

        val roomDataSet = BarDataSet(
            roomEntries,
            getString(
                R.string.label_chart_room_title,
                currencyIcon
            )
        )
        // Room values keep up to two decimals, rounded up, unlike the whole-number category chart.
        roomDataSet.valueFormatter = ChartDecimalValueFormatter()
        chartTwo.data = BarData(roomDataSet)
        roomDataSet.setColors(
            ThemeHelper.CHART_THEME,
            255
        )

        chartTwo.setFitBars(true)
        chartTwo.description.text = ""
        chartTwo.axisRight.setDrawGridLines(false)
        chartTwo.axisLeft.setDrawGridLines(false)
        chartTwo.xAxis.setDrawGridLines(false)
        // Caps the labels at 25: thirty rooms give 25 labels and ten rooms give 10.
        chartTwo.xAxis.labelCount =
            if (roomLabels.size <= 25) roomLabels.size else 25
        chartTwo.xAxis.valueFormatter = IndexAxisValueFormatter(roomLabels)
        chartTwo.legend.isEnabled = false
        roomDataSet.valueTextColor = onPrimaryColor
        chartTwo.xAxis.textColor = onPrimaryColor
        chartTwo.borderColor = onPrimaryColor
        chartTwo.axisLeft.textColor = onPrimaryColor
        chartTwo.axisRight.textColor = onPrimaryColor
        chartTwo.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // The left value axis is hidden and vertical scaling is turned off, while the right axis
        // stays enabled.
        chartTwo.axisLeft.isEnabled = false
        chartTwo.setScaleYEnabled(false)
        chartTwo.marker = ChartMarker(context, R.layout.dialog_chart, roomLabels)


        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding, so any later use of binding throws because of the non-null
        // assertion.
        _binding = null
    }
}
