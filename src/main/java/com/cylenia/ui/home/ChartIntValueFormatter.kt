/*
 * Formats chart values as whole numbers with thousands grouping.
 */
package com.cylenia.ui.home

import com.github.mikephil.charting.formatter.ValueFormatter
import java.math.RoundingMode
import java.text.DecimalFormat

class ChartIntValueFormatter : ValueFormatter() {

    private val df = DecimalFormat("#,###,###")

    override fun getFormattedValue(value: Float): String {
        // CEILING rounds toward positive infinity: 2.1 shows as 3, -2.9 as -2, and 1234 as 1,234.
        df.roundingMode = RoundingMode.CEILING
        // DecimalFormat formats the value to given pattern
        return df.format(value)
    }
}
