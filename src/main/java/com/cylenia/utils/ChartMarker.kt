package com.cylenia.utils

import android.content.Context
import android.widget.TextView
import com.cylenia.R
import com.cylenia.ui.home.ChartDecimalValueFormatter
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight

/**
 * The marker of the home charts: shows the touched bar's label (labels are looked up by the
 * entry's x) and value.
 */
class ChartMarker(context: Context, layout: Int, private val labels: List<String>) :
    MarkerView(context, layout) {

    private val text: TextView = findViewById(R.id.home_chart_dialog)

    override fun refreshContent(e: Entry, highlight: Highlight?) {
        text.text = context.getString(
            R.string.label_chart_marker,
            labels[e.x.toInt()],
            ChartDecimalValueFormatter().getFormattedValue(e.y)
        )
        super.refreshContent(e, highlight)
    }
}
