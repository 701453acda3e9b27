/*
 * Exposes the three named views of the fragment_main_menu layout: a root FrameLayout, a TabLayout
 * and a ViewPager2. The static inflate and bind methods route through ViewDataBinding, which
 * builds a concrete instance and passes the views to the constructor in parameter order. Each
 * field is assigned once and then read directly by callers.
 */
package com.velvovik.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velvovik.android.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainmenuFragment;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Views are stored in the order mainmenuFragment, tabs, viewpager, and the caller must supply
   * them in that order.
   */
  protected FragmentMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainmenuFragment, TabLayout tabs, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainmenuFragment = mainmenuFragment;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only sets layout
   * parameters.
   */
  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMenuBinding>inflateInternal(inflater, R.layout.fragment_main_menu, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false make the returned root detached.
   */
  @NonNull
  @Deprecated
  public static FragmentMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainMenuBinding>inflateInternal(inflater, R.layout.fragment_main_menu, null, false, component);
  }

  /**
   * Reuses an existing tree; the view must be the root inflated from fragment_main_menu.
   */
  public static FragmentMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id decides which binding class the base method creates.
    return (FragmentMainMenuBinding)bind(component, view, R.layout.fragment_main_menu);
  }
}
