/*
 * Formats chart values with thousands grouping and at most two decimal places.
 */
package com.cylenia.ui.home

import com.github.mikephil.charting.formatter.ValueFormatter
import java.math.RoundingMode
import java.text.DecimalFormat

class ChartDecimalValueFormatter : ValueFormatter() {

    private val df = DecimalFormat("#,###,###.##")

    override fun getFormattedValue(value: Float): String {
        // CEILING rounds upward, so 1.231 shows as 1.24 and 12345.5 as 12,345.5.
        df.roundingMode = RoundingMode.CEILING
        // DecimalFormat formats the value to given pattern
        return df.format(value)
    }
}
