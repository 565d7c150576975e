/*
 * Wraps the learn layout, a ScrollView root whose children are named in two parallel sets,
 * resources and walkthrough. Each set has a card, header, layout, divider, dropdown icon,
 * constraint Group, title, subtitle and several text entries. Either inflate overload builds the
 * tree from R.layout.fragment_learn, may add it to a parent, then passes the root to bind. Bind
 * checks every child by ID in a fixed order and either builds the binding or throws, naming the
 * first ID not found. The private constructor only stores what bind supplies, and the root has no
 * public field of its own; it is reached only through getRoot().
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.cylenia.R;

public final class FragmentLearnBinding implements ViewBinding {
  /**
   * Private and returned by getRoot(); no other field refers to the root.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView learnResourcesAdjusters;

  @NonNull
  public final TextView learnResourcesAttentionToDetail;

  @NonNull
  public final CardView learnResourcesCard;

  @NonNull
  public final MaterialDivider learnResourcesDivider;

  @NonNull
  public final ImageView learnResourcesDropdownIcon;

  /**
   * A Group is a ConstraintLayout helper rather than an ordinary widget, yet it must still be
   * present: bind fails on its absence exactly as it would for a missing text view.
   */
  @NonNull
  public final Group learnResourcesGroup;

  @NonNull
  public final ConstraintLayout learnResourcesHeader;

  @NonNull
  public final TextView learnResourcesJargonGlossary;

  @NonNull
  public final ConstraintLayout learnResourcesLayout;

  @NonNull
  public final TextView learnResourcesLikeKind;

  @NonNull
  public final TextView learnResourcesSubtitle;

  @NonNull
  public final TextView learnResourcesTitle;

  @NonNull
  public final CardView learnWalkthroughCard;

  @NonNull
  public final MaterialDivider learnWalkthroughDivider;

  @NonNull
  public final ImageView learnWalkthroughDropdownIcon;

  @NonNull
  public final TextView learnWalkthroughExport;

  @NonNull
  public final TextView learnWalkthroughGettingStarted;

  /**
   * Plays the same part for the walkthrough set as learnResourcesGroup does for the resources set,
   * and is equally required by bind.
   */
  @NonNull
  public final Group learnWalkthroughGroup;

  @NonNull
  public final ConstraintLayout learnWalkthroughHeader;

  @NonNull
  public final ConstraintLayout learnWalkthroughLayout;

  @NonNull
  public final TextView learnWalkthroughSubtitle;

  @NonNull
  public final TextView learnWalkthroughTitle;

  @NonNull
  public final TextView learnWalkthroughWhyCare;

  /**
   * Stores the arguments without checking them; bind is the only caller and passes only views
   * whose lookups succeeded.
   */
  private FragmentLearnBinding(@NonNull ScrollView rootView,
      @NonNull TextView learnResourcesAdjusters, @NonNull TextView learnResourcesAttentionToDetail,
      @NonNull CardView learnResourcesCard, @NonNull MaterialDivider learnResourcesDivider,
      @NonNull ImageView learnResourcesDropdownIcon, @NonNull Group learnResourcesGroup,
      @NonNull ConstraintLayout learnResourcesHeader,
      @NonNull TextView learnResourcesJargonGlossary,
      @NonNull ConstraintLayout learnResourcesLayout, @NonNull TextView learnResourcesLikeKind,
      @NonNull TextView learnResourcesSubtitle, @NonNull TextView learnResourcesTitle,
      @NonNull CardView learnWalkthroughCard, @NonNull MaterialDivider learnWalkthroughDivider,
      @NonNull ImageView learnWalkthroughDropdownIcon, @NonNull TextView learnWalkthroughExport,
      @NonNull TextView learnWalkthroughGettingStarted, @NonNull Group learnWalkthroughGroup,
      @NonNull ConstraintLayout learnWalkthroughHeader,
      @NonNull ConstraintLayout learnWalkthroughLayout, @NonNull TextView learnWalkthroughSubtitle,
      @NonNull TextView learnWalkthroughTitle, @NonNull TextView learnWalkthroughWhyCare) {
    this.rootView = rootView;
    this.learnResourcesAdjusters = learnResourcesAdjusters;
    this.learnResourcesAttentionToDetail = learnResourcesAttentionToDetail;
    this.learnResourcesCard = learnResourcesCard;
    this.learnResourcesDivider = learnResourcesDivider;
    this.learnResourcesDropdownIcon = learnResourcesDropdownIcon;
    this.learnResourcesGroup = learnResourcesGroup;
    this.learnResourcesHeader = learnResourcesHeader;
    this.learnResourcesJargonGlossary = learnResourcesJargonGlossary;
    this.learnResourcesLayout = learnResourcesLayout;
    this.learnResourcesLikeKind = learnResourcesLikeKind;
    this.learnResourcesSubtitle = learnResourcesSubtitle;
    this.learnResourcesTitle = learnResourcesTitle;
    this.learnWalkthroughCard = learnWalkthroughCard;
    this.learnWalkthroughDivider = learnWalkthroughDivider;
    this.learnWalkthroughDropdownIcon = learnWalkthroughDropdownIcon;
    this.learnWalkthroughExport = learnWalkthroughExport;
    this.learnWalkthroughGettingStarted = learnWalkthroughGettingStarted;
    this.learnWalkthroughGroup = learnWalkthroughGroup;
    this.learnWalkthroughHeader = learnWalkthroughHeader;
    this.learnWalkthroughLayout = learnWalkthroughLayout;
    this.learnWalkthroughSubtitle = learnWalkthroughSubtitle;
    this.learnWalkthroughTitle = learnWalkthroughTitle;
    this.learnWalkthroughWhyCare = learnWalkthroughWhyCare;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root's layout attributes are not applied until some container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is always left to the addView
    // below, so bind gets the inflated root whether or not it is attached.
    View root = inflater.inflate(R.layout.fragment_learn, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException before bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // Only a break leaves this block without returning, and id then holds the failed ID. Order is
    // alphabetical by ID name, so all resources IDs are checked before any walkthrough ID. If
    // learn_resources_title and learn_walkthrough_card were both missing, only
    // learn_resources_title would be reported.
    missingId: {
      id = R.id.learn_resources_adjusters;
      // The target type is inferred from the variable, so a view with this ID but of another class
      // throws ClassCastException rather than being reported as missing. The same applies to each
      // lookup that follows.
      TextView learnResourcesAdjusters = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesAdjusters == null) {
        break missingId;
      }

      // Several IDs here mix camelCase into the snake_case names; the lookup and any error message
      // use them exactly as declared.
      id = R.id.learn_resources_attentionToDetail;
      TextView learnResourcesAttentionToDetail = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesAttentionToDetail == null) {
        break missingId;
      }

      id = R.id.learn_resources_card;
      CardView learnResourcesCard = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesCard == null) {
        break missingId;
      }

      id = R.id.learn_resources_divider;
      MaterialDivider learnResourcesDivider = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesDivider == null) {
        break missingId;
      }

      id = R.id.learn_resources_dropdown_icon;
      ImageView learnResourcesDropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesDropdownIcon == null) {
        break missingId;
      }

      id = R.id.learn_resources_group;
      Group learnResourcesGroup = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesGroup == null) {
        break missingId;
      }

      id = R.id.learn_resources_header;
      ConstraintLayout learnResourcesHeader = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesHeader == null) {
        break missingId;
      }

      id = R.id.learn_resources_jargonGlossary;
      TextView learnResourcesJargonGlossary = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesJargonGlossary == null) {
        break missingId;
      }

      id = R.id.learn_resources_layout;
      ConstraintLayout learnResourcesLayout = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesLayout == null) {
        break missingId;
      }

      id = R.id.learn_resources_likeKind;
      TextView learnResourcesLikeKind = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesLikeKind == null) {
        break missingId;
      }

      id = R.id.learn_resources_subtitle;
      TextView learnResourcesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesSubtitle == null) {
        break missingId;
      }

      id = R.id.learn_resources_title;
      TextView learnResourcesTitle = ViewBindings.findChildViewById(rootView, id);
      if (learnResourcesTitle == null) {
        break missingId;
      }

      // First check of the walkthrough set, reached only after all twelve resources views were
      // found.
      id = R.id.learn_walkthrough_card;
      CardView learnWalkthroughCard = ViewBindings.findChildViewById(rootView, id);
      if (learnWalkthroughCard == null) {
        break missingId;
      }

      id = R.id.learn_walkthrough_divider;
      MaterialDivider learnWalkthroughDivider = ViewBindings.findChildViewById(rootView, id);
      if (learnWalkthroughDivider == null) {
        break missingId;
      }

      id = R.id.learn_walkthrough_dropdown_icon;
      ImageView learnWalkthroughDropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (learnWalkthroughDropdownIcon == null) {
        break missingId;
      }

      id = R.id.learn_walkthrough_export;
      TextView learnWalkthroughExport = ViewBindings.findChildViewById(rootView, id);
      if (learnWalkthroughExport == null) {
        break missingId;
      }

      id = R.id.learn_walkthrough_gettingStarted;
      TextView learnWalkthroughGettingStarted = ViewBindings.findChildViewById(rootView, id);
      if (learnWalkthroughGettingStarted == null) {
        break missingId;
      }

      id = R.id.learn_walkthrough_group;
      Group learnWalkthroughGroup = ViewBindings.findChildViewById(rootView, id);
      if (learnWalkthroughGroup == null) {
        break missingId;
      }

      id = R.id.learn_walkthrough_header;
      ConstraintLayout learnWalkthroughHeader = ViewBindings.findChildViewById(rootView, id);
      if (learnWalkthroughHeader == null) {
        break missingId;
      }

      id = R.id.learn_walkthrough_layout;
      ConstraintLayout learnWalkthroughLayout = ViewBindings.findChildViewById(rootView, id);
      if (learnWalkthroughLayout == null) {
        break missingId;
      }

      id = R.id.learn_walkthrough_subtitle;
      TextView learnWalkthroughSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (learnWalkthroughSubtitle == null) {
        break missingId;
      }

      id = R.id.learn_walkthrough_title;
      TextView learnWalkthroughTitle = ViewBindings.findChildViewById(rootView, id);
      if (learnWalkthroughTitle == null) {
        break missingId;
      }

      id = R.id.learn_walkthrough_whyCare;
      TextView learnWalkthroughWhyCare = ViewBindings.findChildViewById(rootView, id);
      if (learnWalkthroughWhyCare == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ScrollView throws
      // ClassCastException here even after every child check has passed.
      return new FragmentLearnBinding((ScrollView) rootView, learnResourcesAdjusters,
          learnResourcesAttentionToDetail, learnResourcesCard, learnResourcesDivider,
          learnResourcesDropdownIcon, learnResourcesGroup, learnResourcesHeader,
          learnResourcesJargonGlossary, learnResourcesLayout, learnResourcesLikeKind,
          learnResourcesSubtitle, learnResourcesTitle, learnWalkthroughCard,
          learnWalkthroughDivider, learnWalkthroughDropdownIcon, learnWalkthroughExport,
          learnWalkthroughGettingStarted, learnWalkthroughGroup, learnWalkthroughHeader,
          learnWalkthroughLayout, learnWalkthroughSubtitle, learnWalkthroughTitle,
          learnWalkthroughWhyCare);
    }
    // getResourceName yields the full package:type/entry name for the message. It throws
    // Resources.NotFoundException instead if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller of bind or inflate ever receives a binding with a missing
    // child view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
