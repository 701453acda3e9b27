/*
 * Holds typed references to the views of the fragment_contact_list layout, including the list, the
 * search field, the progress bar and the toolbar. The static inflate methods create a new view
 * tree, and bind wraps an existing one. Both routes go through ViewDataBinding, which finds the
 * views and passes them to the protected constructor. The constructor stores each view in a public
 * final field, so callers work with the widgets directly and not through lookups by id.
 */
package com.velvovik.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvovik.android.R;

public abstract class FragmentContactListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ContactListF;

  @NonNull
  public final ImageButton Goback;

  @NonNull
  public final TextView canclebtn;

  @NonNull
  public final RecyclerView contacts;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ProgressBar pbar;

  @NonNull
  public final RelativeLayout searchBarLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentContactListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ContactListF, ImageButton Goback, TextView canclebtn, RecyclerView contacts,
      EditText etSearch, ProgressBar pbar, RelativeLayout searchBarLayout, LinearLayout searchLayout,
      TextView titleTxt, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ContactListF = ContactListF;
    this.Goback = Goback;
    this.canclebtn = canclebtn;
    this.contacts = contacts;
    this.etSearch = etSearch;
    this.pbar = pbar;
    this.searchBarLayout = searchBarLayout;
    this.searchLayout = searchLayout;
    this.titleTxt = titleTxt;
    this.toolbar = toolbar;
  }

  /**
   * With attachToParent true the inflated root is added to parent at once; with false, parent only
   * shapes the layout parameters and the caller adds the root later.
   */
  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root has no container and gets no layout
   * parameters from one.
   */
  @NonNull
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, null, false, component);
  }

  /**
   * Use this for a view tree that already exists; the view must be the root inflated from
   * fragment_contact_list.
   */
  public static FragmentContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by the base class, relying on the layout id to pick
    // this binding type.
    return (FragmentContactListBinding)bind(component, view, R.layout.fragment_contact_list);
  }
}
