/*
 * Holds typed references to the views of the fragment_full_history layout: a map, a SignSeekBar,
 * text views for name, speed, distance and time, several containers, buttons and two Toolbars. A
 * nested binding covers an included layout. New trees are built through the inflate methods and
 * existing ones are wrapped through bind. Both paths go through ViewDataBinding, which locates the
 * views and calls the protected constructor. That constructor fills every public final field once,
 * and afterwards callers use the fields directly.
 */
package com.velvovik.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvovik.android.R;
import com.google.android.gms.maps.MapView;
import com.zhouyou.view.seekbar.SignSeekBar;

public abstract class FragmentFullHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomArrow;

  /**
   * A nested binding object for an included layout, so its views are read through this field's own
   * members, not through fields here.
   */
  @NonNull
  public final BottomsheetHistoryBinding bottomLayout;

  @NonNull
  public final LinearLayout carInfoWindow;

  @NonNull
  public final TextView carName;

  @NonNull
  public final LinearLayout carNameLayout;

  @NonNull
  public final TextView carSpeedTxt;

  @NonNull
  public final ImageView carlocation;

  @NonNull
  public final ImageButton clossBtn;

  @NonNull
  public final RelativeLayout dataLayout;

  @NonNull
  public final ImageButton dateBtn;

  @NonNull
  public final TextView distanceTxt;

  @NonNull
  public final ImageView map3dBtn;

  @NonNull
  public final ImageView mapChangeBtn;

  /**
   * The host must forward lifecycle calls such as onCreate and onResume to this MapView before the
   * map draws, because the binding does not do it.
   */
  @NonNull
  public final MapView mapMainLayout;

  @NonNull
  public final RelativeLayout noDataLayout;

  @NonNull
  public final SignSeekBar playBar;

  @NonNull
  public final LinearLayout speedInfoWindow;

  @NonNull
  public final TextView speedinfoTxt;

  @NonNull
  public final TextView timeTxt;

  /**
   * This field is a LinearLayout, not a Toolbar, despite its name; the two Toolbar widgets are
   * toolbar1 and toolbar2.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Twenty-three arguments arrive in alphabetical field order and are stored unchanged; a caller
   * that swaps two views of the same type would compile but bind the wrong widgets.
   */
  protected FragmentFullHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomArrow, BottomsheetHistoryBinding bottomLayout, LinearLayout carInfoWindow,
      TextView carName, LinearLayout carNameLayout, TextView carSpeedTxt, ImageView carlocation,
      ImageButton clossBtn, RelativeLayout dataLayout, ImageButton dateBtn, TextView distanceTxt,
      ImageView map3dBtn, ImageView mapChangeBtn, MapView mapMainLayout, RelativeLayout noDataLayout,
      SignSeekBar playBar, LinearLayout speedInfoWindow, TextView speedinfoTxt, TextView timeTxt,
      LinearLayout toolbar, Toolbar toolbar1, Toolbar toolbar2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomArrow = bottomArrow;
    this.bottomLayout = bottomLayout;
    this.carInfoWindow = carInfoWindow;
    this.carName = carName;
    this.carNameLayout = carNameLayout;
    this.carSpeedTxt = carSpeedTxt;
    this.carlocation = carlocation;
    this.clossBtn = clossBtn;
    this.dataLayout = dataLayout;
    this.dateBtn = dateBtn;
    this.distanceTxt = distanceTxt;
    this.map3dBtn = map3dBtn;
    this.mapChangeBtn = mapChangeBtn;
    this.mapMainLayout = mapMainLayout;
    this.noDataLayout = noDataLayout;
    this.playBar = playBar;
    this.speedInfoWindow = speedInfoWindow;
    this.speedinfoTxt = speedinfoTxt;
    this.timeTxt = timeTxt;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
    this.toolbar2 = toolbar2;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only
   * provides layout parameters and the caller attaches the root.
   */
  @NonNull
  public static FragmentFullHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullHistoryBinding>inflateInternal(inflater, R.layout.fragment_full_history, parent, attachToParent, component);
  }

  /**
   * Passes a null parent and false through the component overload, so the root is returned
   * detached.
   */
  @NonNull
  public static FragmentFullHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFullHistoryBinding>inflateInternal(inflater, R.layout.fragment_full_history, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_full_history; the view must be that layout's root
   * for the views to be located.
   */
  public static FragmentFullHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id fixes the class the base bind builds, which is why this narrowing cast holds.
    return (FragmentFullHistoryBinding)bind(component, view, R.layout.fragment_full_history);
  }
}
