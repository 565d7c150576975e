/*
 * Checks the Learn tab. Each of its two cards folds and unfolds from its header, with the dropdown
 * icon changing to match. Each article link opens the article destination with that article's
 * title, its text and, for some articles, the legal disclosure. After each article, navigating up
 * returns to Learn, so the next link can be found and clicked.
 */
package com.cylenia.ui.learn

import android.view.View
import android.widget.ImageView
import com.cylenia.R
import com.cylenia.click
import com.cylenia.launchMain
import com.cylenia.navController
import com.cylenia.idle
import com.cylenia.saveBuilding
import com.cylenia.tab
import com.cylenia.text
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LearnTest {
    @Before
    fun building() = saveBuilding("Lake house")

    @Test
    fun headerFoldsAndUnfoldsItsCard() {
        val activity = launchMain()
        activity.tab(R.id.navigation_learn)
        // The walkthrough and resources cards are checked in turn, each given as header, folding
        // group and icon.
        for ((header, group, icon) in listOf(
            Triple(R.id.learn_walkthrough_header, R.id.learn_walkthrough_group, R.id.learn_walkthrough_dropdown_icon),
            Triple(R.id.learn_resources_header, R.id.learn_resources_group, R.id.learn_resources_dropdown_icon),
        )) {
            // Reads the resource id the icon's drawable was created from; it is a lambda, so it
            // reads the icon again after each click.
            val iconResource = { shadowOf(activity.findViewById<ImageView>(icon).drawable).createdFromResId }
            // The first click must hide the group and show icon_dropdown, and the second must show
            // it again with icon_dropdown_close, so each card is expected to start unfolded.
            activity.click(header)
            assertEquals(View.GONE, activity.findViewById<View>(group).visibility)
            assertEquals(R.drawable.icon_dropdown, iconResource())
            activity.click(header)
            assertEquals(View.VISIBLE, activity.findViewById<View>(group).visibility)
            assertEquals(R.drawable.icon_dropdown_close, iconResource())
        }
    }

    @Test
    fun eachLinkOpensItsArticle() {
        // link, title, text, whether the legal disclosure shows
        val articles = listOf(
            listOf(R.id.learn_walkthrough_whyCare, R.string.article_whyCare_title, R.string.article_whyCare_text, 1),
            listOf(R.id.learn_walkthrough_gettingStarted, R.string.article_getStarted_title, R.string.article_getStarted_text, 0),
            listOf(R.id.learn_walkthrough_export, R.string.article_export_title, R.string.article_export_text, 0),
            listOf(R.id.learn_resources_attentionToDetail, R.string.article_detail_title, R.string.article_detail_text, 1),
            listOf(R.id.learn_resources_jargonGlossary, R.string.article_jargonGlossary_title, R.string.article_jargonGlossary_text, 1),
            listOf(R.id.learn_resources_adjusters, R.string.article_adjusters_title, R.string.article_adjusters_text, 1),
            listOf(R.id.learn_resources_likeKind, R.string.article_likeKind_title, R.string.article_likeKind_text, 1),
        )
        val activity = launchMain()
        activity.tab(R.id.navigation_learn)
        // Destructuring takes the first four elements of each list; the last is a flag, where 1
        // means the disclosure shows.
        for ((link, title, text, disclosed) in articles) {
            // The link's own text must be the article's title.
            assertEquals(activity.getString(title), activity.text(link))
            activity.click(link)
            assertEquals(R.id.navigation_article, activity.navController().currentDestination!!.id)
            assertEquals(activity.getString(title), activity.text(R.id.article_name))
            assertEquals(activity.getString(text), activity.text(R.id.article_text))
            // Articles flagged 0 must show empty disclosure text.
            val disclosure = if (disclosed == 1) activity.getString(R.string.article_legal_disclosure) else ""
            assertEquals(disclosure, activity.text(R.id.article_disclosure))
            // idle lets the return to Learn finish before the next link is looked up.
            activity.navController().navigateUp()
            idle()
        }
    }
}
