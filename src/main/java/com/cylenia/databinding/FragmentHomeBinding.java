/*
 * Ties the home screen's summary labels and its two bar charts to typed, non-null fields, so the
 * code that fills them in needs no lookups of its own. An inflate overload inflates the layout and
 * passes its root to bind, or bind is called on a root inflated elsewhere. bind resolves ten views
 * in a fixed order and either builds the binding or throws on the first view that is absent.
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

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.cylenia.R;

/**
 * Every field is final and set once by the private constructor, which bind calls only after all
 * ten views were found.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView buttonHomeCategory;

  @NonNull
  public final TextView buttonHomeRoom;

  @NonNull
  public final BarChart chartHomeOne;

  /**
   * A horizontal variant of the bar chart, typed separately so that chart-specific calls need no
   * cast.
   */
  @NonNull
  public final HorizontalBarChart chartHomeTwo;

  @NonNull
  public final TextView labelBuildingName;

  @NonNull
  public final TextView labelBuildingQuantity;

  @NonNull
  public final TextView labelBuildingValue;

  @NonNull
  public final TextView labelCategorySummary;

  @NonNull
  public final TextView labelRoomSummary;

  @NonNull
  public final TextView labelValueTotal;

  private FragmentHomeBinding(@NonNull ScrollView rootView, @NonNull TextView buttonHomeCategory,
      @NonNull TextView buttonHomeRoom, @NonNull BarChart chartHomeOne,
      @NonNull HorizontalBarChart chartHomeTwo, @NonNull TextView labelBuildingName,
      @NonNull TextView labelBuildingQuantity, @NonNull TextView labelBuildingValue,
      @NonNull TextView labelCategorySummary, @NonNull TextView labelRoomSummary,
      @NonNull TextView labelValueTotal) {
    this.rootView = rootView;
    this.buttonHomeCategory = buttonHomeCategory;
    this.buttonHomeRoom = buttonHomeRoom;
    this.chartHomeOne = chartHomeOne;
    this.chartHomeTwo = chartHomeTwo;
    this.labelBuildingName = labelBuildingName;
    this.labelBuildingQuantity = labelBuildingQuantity;
    this.labelBuildingValue = labelBuildingValue;
    this.labelCategorySummary = labelCategorySummary;
    this.labelRoomSummary = labelRoomSummary;
    this.labelValueTotal = labelValueTotal;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here. With false passed, attaching happens below and
    // only when requested.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // The first absent view in this order is the one named in the error. A view with the
      // expected id but the wrong class fails with ClassCastException instead.
      id = R.id.button_home_category;
      TextView buttonHomeCategory = ViewBindings.findChildViewById(rootView, id);
      if (buttonHomeCategory == null) {
        break missingId;
      }

      id = R.id.button_home_room;
      TextView buttonHomeRoom = ViewBindings.findChildViewById(rootView, id);
      if (buttonHomeRoom == null) {
        break missingId;
      }

      id = R.id.chart_home_one;
      BarChart chartHomeOne = ViewBindings.findChildViewById(rootView, id);
      if (chartHomeOne == null) {
        break missingId;
      }

      id = R.id.chart_home_two;
      HorizontalBarChart chartHomeTwo = ViewBindings.findChildViewById(rootView, id);
      if (chartHomeTwo == null) {
        break missingId;
      }

      id = R.id.label_building_name;
      TextView labelBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (labelBuildingName == null) {
        break missingId;
      }

      id = R.id.label_building_quantity;
      TextView labelBuildingQuantity = ViewBindings.findChildViewById(rootView, id);
      if (labelBuildingQuantity == null) {
        break missingId;
      }

      id = R.id.label_building_value;
      TextView labelBuildingValue = ViewBindings.findChildViewById(rootView, id);
      if (labelBuildingValue == null) {
        break missingId;
      }

      id = R.id.label_category_summary;
      TextView labelCategorySummary = ViewBindings.findChildViewById(rootView, id);
      if (labelCategorySummary == null) {
        break missingId;
      }

      id = R.id.label_room_summary;
      TextView labelRoomSummary = ViewBindings.findChildViewById(rootView, id);
      if (labelRoomSummary == null) {
        break missingId;
      }

      id = R.id.label_value_total;
      TextView labelValueTotal = ViewBindings.findChildViewById(rootView, id);
      if (labelValueTotal == null) {
        break missingId;
      }

      // Reached only when all ten views are non-null. Casting the root makes a non-ScrollView root
      // fail with ClassCastException.
      return new FragmentHomeBinding((ScrollView) rootView, buttonHomeCategory, buttonHomeRoom,
          chartHomeOne, chartHomeTwo, labelBuildingName, labelBuildingQuantity, labelBuildingValue,
          labelCategorySummary, labelRoomSummary, labelValueTotal);
    }
    // The full resource name, for example "com.cylenia:id/chart_home_one", identifies the absent
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the non-null return promise of bind. Callers that want to recover must catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
