package com.cylenia.utils

import android.graphics.Color

object ThemeHelper {
    // Bar colours of the home charts, used in turn for the bars of a data set.
    @JvmField
    val CHART_THEME: IntArray = intArrayOf(
        Color.rgb(255, 127, 80),
        Color.rgb(70, 130, 180),
        Color.rgb(60, 179, 113),
        Color.rgb(238, 201, 0),
        Color.rgb(147, 112, 219),
    )
}
