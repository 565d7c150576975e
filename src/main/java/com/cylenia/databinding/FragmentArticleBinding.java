/*
 * Binds the fragment_article layout, a ScrollView root with three required TextViews. inflate
 * builds the tree without attaching it, optionally adds it to a parent, and passes the root to
 * bind. bind looks the children up in order and throws on the first one missing. The root is
 * exposed twice: privately through getRoot and publicly as layoutItemDetail.
 */
package com.cylenia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cylenia.R;

public final class FragmentArticleBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView articleDisclosure;

  @NonNull
  public final TextView articleName;

  @NonNull
  public final TextView articleText;

  @NonNull
  public final ScrollView layoutItemDetail;

  private FragmentArticleBinding(@NonNull ScrollView rootView,
      @NonNull TextView articleDisclosure, @NonNull TextView articleName,
      @NonNull TextView articleText, @NonNull ScrollView layoutItemDetail) {
    this.rootView = rootView;
    this.articleDisclosure = articleDisclosure;
    this.articleName = articleName;
    this.articleText = articleText;
    this.layoutItemDetail = layoutItemDetail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off here so the returned view is the ScrollView root; the block below does any
    // attaching.
    View root = inflater.inflate(R.layout.fragment_article, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below with its id.
    int id;
    missingId: {
      // Order decides the message. If article_name and article_text are both missing, the break
      // happens at article_name, so only that id is named.
      id = R.id.article_disclosure;
      TextView articleDisclosure = ViewBindings.findChildViewById(rootView, id);
      if (articleDisclosure == null) {
        break missingId;
      }

      id = R.id.article_name;
      TextView articleName = ViewBindings.findChildViewById(rootView, id);
      if (articleName == null) {
        break missingId;
      }

      id = R.id.article_text;
      TextView articleText = ViewBindings.findChildViewById(rootView, id);
      if (articleText == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself. The cast comes after the child
      // checks, so a missing child is reported before a root that is not a ScrollView.
      ScrollView layoutItemDetail = (ScrollView) rootView;

      return new FragmentArticleBinding((ScrollView) rootView, articleDisclosure, articleName,
          articleText, layoutItemDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
