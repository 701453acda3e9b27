/*
 * Holds typed references to the views of the fragment_mycars layout: an AppBarLayout, a
 * SwipeRefreshLayout wrapping a RecyclerView context, a search field with its layouts, and title
 * views. New trees are created through the inflate methods and existing ones are wrapped through
 * bind. Both routes go through ViewDataBinding, which finds the views and passes them to the
 * protected constructor. The constructor stores each one in a public final field that never
 * changes afterwards.
 */
package com.velvovik.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvovik.android.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMycarsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView canclebtn;

  @NonNull
  public final FrameLayout mycarLayout;

  @NonNull
  public final TextView mycartitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout searchBarLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final RelativeLayout titlelayout;

  protected FragmentMycarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView canclebtn, FrameLayout mycarLayout, TextView mycartitle,
      RecyclerView recyclerview, RelativeLayout searchBarLayout, EditText searchEdit,
      LinearLayout searchLayout, SwipeRefreshLayout swiperefresh, RelativeLayout titlelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.canclebtn = canclebtn;
    this.mycarLayout = mycarLayout;
    this.mycartitle = mycartitle;
    this.recyclerview = recyclerview;
    this.searchBarLayout = searchBarLayout;
    this.searchEdit = searchEdit;
    this.searchLayout = searchLayout;
    this.swiperefresh = swiperefresh;
    this.titlelayout = titlelayout;
  }

  /**
   * With attachToParent true the root joins parent at once; with false, parent is used only for
   * layout parameters and the caller adds the root later.
   */
  @NonNull
  public static FragmentMycarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMycarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMycarsBinding>inflateInternal(inflater, R.layout.fragment_mycars, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMycarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is detached and gets no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentMycarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMycarsBinding>inflateInternal(inflater, R.layout.fragment_mycars, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_mycars instead of inflating again; the view must
   * be that layout's root.
   */
  public static FragmentMycarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMycarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the layout id makes this narrowing cast
    // hold.
    return (FragmentMycarsBinding)bind(component, view, R.layout.fragment_mycars);
  }
}
