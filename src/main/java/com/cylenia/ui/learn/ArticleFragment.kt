/*
 * Shows one article chosen by a string in the fragment arguments. onCreateView inflates the
 * layout, reads the article identifier from the arguments, and fills the title, body and
 * disclaimer views from string resources. The disclaimer starts as the legal disclosure text, and
 * two of the articles blank it. The binding is held only between onCreateView and onDestroyView.
 */
package com.cylenia.ui.learn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cylenia.R
import com.cylenia.databinding.FragmentArticleBinding

class ArticleFragment : Fragment() {
    private var _binding: FragmentArticleBinding? = null
    /**
     * Non-null view of the binding. Reading it before onCreateView or after onDestroyView throws,
     * because _binding is null then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentArticleBinding.inflate(inflater, container, false)
        val root = binding.root

        // Data from bundle
        val bundle = requireArguments()

        // Screen elements
        val title = root.findViewById<TextView>(R.id.article_name)
        val text = root.findViewById<TextView>(R.id.article_text)
        val disclaimer = root.findViewById<TextView>(R.id.article_disclosure)

        // Default disclaimer text
        disclaimer.text = getText(R.string.article_legal_disclosure)

        // Choose article from bundled data
        val articleKey = getString(R.string.key_article)
        // Each branch compares the argument with one article identifier string. A missing or
        // unmatched value selects no branch, so title and text keep whatever the layout gives them
        // and the disclaimer stays the legal text.
        when (bundle.getString(articleKey)) {
            getText(R.string.article_whyCare) -> {
                title.text = getText(R.string.article_whyCare_title)
                text.text = getText(R.string.article_whyCare_text)
            }

            getText(R.string.article_getStarted) -> {
                title.text = getText(R.string.article_getStarted_title)
                text.text = getText(R.string.article_getStarted_text)
                // The getting started and export articles show no disclaimer, while the other five
                // keep the default set above.
                disclaimer.text = ""
            }

            getText(R.string.article_export) -> {
                title.text = getText(R.string.article_export_title)
                text.text = getText(R.string.article_export_text)
                disclaimer.text = ""
            }

            getText(R.string.article_detail) -> {
                title.text = getText(R.string.article_detail_title)
                text.text = getText(R.string.article_detail_text)
            }

            getText(R.string.article_jargonGlossary) -> {
                title.text = getText(R.string.article_jargonGlossary_title)
                text.text = getText(R.string.article_jargonGlossary_text)
            }

            getText(R.string.article_adjusters) -> {
                title.text = getText(R.string.article_adjusters_title)
                text.text = getText(R.string.article_adjusters_text)
            }

            getText(R.string.article_likeKind) -> {
                title.text = getText(R.string.article_likeKind_title)
                text.text = getText(R.string.article_likeKind_text)
            }
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here releases the view hierarchy while the fragment instance itself
        // may live on.
        _binding = null
    }
}
