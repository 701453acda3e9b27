/*
 * Holds typed references to the views of the fragment_car_detail layout, created either by
 * inflating that layout or by wrapping an already inflated root. Every static inflate and bind
 * path ends in a ViewDataBinding helper, which builds a concrete instance of this abstract type
 * and hands the located views to the protected constructor. Callers then read the public final
 * fields directly. Each field is assigned once in the constructor, so a binding stays tied to a
 * single view tree for its whole life.
 */
package com.velvovik.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvovik.android.R;
import com.google.android.gms.maps.MapView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract class FragmentCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton Goback;

  /**
   * Unlike the plain view fields, this is a nested binding for an included layout, so the views of
   * that layout are reached through its own fields.
   */
  @NonNull
  public final ItemBottomPannelLayoutBinding bottomLayout;

  @NonNull
  public final FrameLayout carDetailF;

  @NonNull
  public final TextView carIgnitionText;

  @NonNull
  public final TextView carReg;

  @NonNull
  public final ImageView carlocation;

  @NonNull
  public final ImageView immoblizerBtn;

  @NonNull
  public final ImageButton infoBtn;

  @NonNull
  public final ImageView map3dBtn;

  @NonNull
  public final ImageView mapChangeBtn;

  /**
   * The binding only stores the MapView; the host still has to forward lifecycle calls such as
   * onCreate and onResume to it before the map renders.
   */
  @NonNull
  public final MapView mapMainLayout;

  @NonNull
  public final ImageView mapRouteBtn;

  @NonNull
  public final FrameLayout panellayout;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView watchdogBtn;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the view arguments are
   * stored as given, so the caller must pass them in exactly this order.
   */
  protected FragmentCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton Goback, ItemBottomPannelLayoutBinding bottomLayout, FrameLayout carDetailF,
      TextView carIgnitionText, TextView carReg, ImageView carlocation, ImageView immoblizerBtn,
      ImageButton infoBtn, ImageView map3dBtn, ImageView mapChangeBtn, MapView mapMainLayout,
      ImageView mapRouteBtn, FrameLayout panellayout, SlidingUpPanelLayout slidingLayout,
      Toolbar toolbar, ImageView watchdogBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Goback = Goback;
    this.bottomLayout = bottomLayout;
    this.carDetailF = carDetailF;
    this.carIgnitionText = carIgnitionText;
    this.carReg = carReg;
    this.carlocation = carlocation;
    this.immoblizerBtn = immoblizerBtn;
    this.infoBtn = infoBtn;
    this.map3dBtn = map3dBtn;
    this.mapChangeBtn = mapChangeBtn;
    this.mapMainLayout = mapMainLayout;
    this.mapRouteBtn = mapRouteBtn;
    this.panellayout = panellayout;
    this.slidingLayout = slidingLayout;
    this.toolbar = toolbar;
    this.watchdogBtn = watchdogBtn;
  }

  /**
   * Uses DataBindingUtil's default component, which is whatever was registered globally and may be
   * null. With attachToParent true the new root is added to parent; with false, parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarDetailBinding>inflateInternal(inflater, R.layout.fragment_car_detail, parent, attachToParent, component);
  }

  /**
   * Same as passing a null parent and false, so the root comes back detached and without container
   * layout parameters, and the caller must attach it.
   */
  @NonNull
  public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarDetailBinding>inflateInternal(inflater, R.layout.fragment_car_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_car_detail instead of inflating a new tree; the
   * view passed must be that layout's root.
   */
  public static FragmentCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast is valid because the layout id
    // decides which binding class gets built.
    return (FragmentCarDetailBinding)bind(component, view, R.layout.fragment_car_detail);
  }
}
