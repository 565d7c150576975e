/*
 * Builds the learn screen from two collapsible cards, walkthrough and resources. Each card's
 * header shows or hides its group of article links and swaps the arrow icon. Tapping an article
 * link writes that article's identifier string under the "article" key into one bundle created per
 * onCreateView, then navigates to the article destination with it. Both cards follow the same
 * pattern, so adding an article needs a view id, an identifier string, a listener here and a
 * matching branch in the article screen.
 */
package com.cylenia.ui.learn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.cylenia.R
import com.cylenia.databinding.FragmentLearnBinding

class LearnFragment : Fragment() {
    private var _binding: FragmentLearnBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentLearnBinding.inflate(inflater, container, false)
        // One bundle is shared by all seven article listeners. Each click overwrites the same key,
        // so the destination receives only the latest choice.
        val bundle = Bundle()
        val root = binding.root
        // Walkthrough section
        val walkthroughCard = root.findViewById<ViewGroup>(R.id.learn_walkthrough_card)
        val walkthroughHeader = root.findViewById<ConstraintLayout>(R.id.learn_walkthrough_header)
        val walkthroughDropdownIcon = root.findViewById<ImageView>(R.id.learn_walkthrough_dropdown_icon)
        val walkthroughCardContent = root.findViewById<Group>(R.id.learn_walkthrough_group)
        // Toggle rule: VISIBLE becomes GONE with icon_dropdown, and GONE becomes VISIBLE with
        // icon_dropdown_close. An INVISIBLE group, or a missing group or card, matches neither
        // branch, and the click does nothing.
        walkthroughHeader?.setOnClickListener {
            if (walkthroughCardContent != null && walkthroughCardContent.visibility == View.VISIBLE && walkthroughCard != null) {
                walkthroughCardContent.visibility = View.GONE
                walkthroughDropdownIcon?.setImageResource(R.drawable.icon_dropdown)
            } else if (walkthroughCardContent != null && walkthroughCardContent.visibility == View.GONE && walkthroughCard != null) {
                walkthroughCardContent.visibility = View.VISIBLE
                walkthroughDropdownIcon?.setImageResource(R.drawable.icon_dropdown_close)
            }
        }
        // Walkthrough articles
        val walkthroughWhyCare = root.findViewById<TextView>(R.id.learn_walkthrough_whyCare)
        val walkthroughGetStarted = root.findViewById<TextView>(R.id.learn_walkthrough_gettingStarted)
        val walkthroughExport = root.findViewById<TextView>(R.id.learn_walkthrough_export)
        // Unlike the header, these views are used without a null check, so each id must exist in
        // the layout or onCreateView throws.
        walkthroughWhyCare.setOnClickListener {
            bundle.putCharSequence("article", getText(R.string.article_whyCare))
            // navigation_article is a destination id, so the article screen is opened on top of
            // this one with the bundle as its arguments.
            findNavController().navigate(R.id.navigation_article, bundle)
        }
        walkthroughGetStarted.setOnClickListener {
            bundle.putCharSequence("article", getText(R.string.article_getStarted))
            findNavController().navigate(R.id.navigation_article, bundle)
        }
        walkthroughExport.setOnClickListener {
            bundle.putCharSequence("article", getText(R.string.article_export))
            findNavController().navigate(R.id.navigation_article, bundle)
        }
        // Resources section
        val resourcesCard = root.findViewById<ViewGroup>(R.id.learn_resources_card)
        val resourcesHeader = root.findViewById<ConstraintLayout>(R.id.learn_resources_header)
        val resourcesDropdownIcon = root.findViewById<ImageView>(R.id.learn_resources_dropdown_icon)
        val resourcesCardContent = root.findViewById<Group>(R.id.learn_resources_group)
        // Applies the same toggle rule as the walkthrough header, here to the resources group and
        // its icon.
        resourcesHeader?.setOnClickListener {
            if (resourcesCardContent != null && resourcesCardContent.visibility == View.VISIBLE && resourcesCard != null) {
                resourcesCardContent.visibility = View.GONE
                resourcesDropdownIcon?.setImageResource(R.drawable.icon_dropdown)
            } else if (resourcesCardContent != null && resourcesCardContent.visibility == View.GONE && resourcesCard != null) {
                resourcesCardContent.visibility = View.VISIBLE
                resourcesDropdownIcon?.setImageResource(R.drawable.icon_dropdown_close)
            }
        }
        // Resources articles
        val resourcesAttentionToDetail = root.findViewById<TextView>(R.id.learn_resources_attentionToDetail)
        val resourcesGlossary = root.findViewById<TextView>(R.id.learn_resources_jargonGlossary)
        val resourcesAdjusters = root.findViewById<TextView>(R.id.learn_resources_adjusters)
        val resourcesLikeKind = root.findViewById<TextView>(R.id.learn_resources_likeKind)
        // The four resource links repeat the walkthrough pattern, each with its own identifier
        // string.
        resourcesAttentionToDetail.setOnClickListener {
            bundle.putCharSequence("article", getText(R.string.article_detail))
            findNavController().navigate(R.id.navigation_article, bundle)
        }
        resourcesGlossary.setOnClickListener {
            bundle.putCharSequence("article", getText(R.string.article_jargonGlossary))
            findNavController().navigate(R.id.navigation_article, bundle)
        }
        resourcesAdjusters.setOnClickListener {
            bundle.putCharSequence("article", getText(R.string.article_adjusters))
            findNavController().navigate(R.id.navigation_article, bundle)
        }
        resourcesLikeKind.setOnClickListener {
            bundle.putCharSequence("article", getText(R.string.article_likeKind))
            findNavController().navigate(R.id.navigation_article, bundle)
        }

        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here keeps the fragment from holding views after they are
        // destroyed.
        _binding = null
    }
}
