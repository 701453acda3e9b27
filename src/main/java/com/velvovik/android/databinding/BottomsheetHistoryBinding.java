/*
 * Gives typed entry points to inflate or bind the bottomsheet_history layout. Each inflate
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one, and that overload calls ViewDataBinding.inflateInternal with
 * R.layout.bottomsheet_history. bind follows the same pattern and ends in ViewDataBinding.bind,
 * which goes through the mapper's tag check. The instance it returns is a
 * BottomsheetHistoryBindingImpl, picked in the DataBinderMapperImpl switch.
 */
package com.velvovik.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvovik.android.R;

/**
 * Binds R.layout.bottomsheet_history, a layout that is included in another; it names no views of its own.
 */
public abstract class BottomsheetHistoryBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
   */
  protected BottomsheetHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomsheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the view is not added
    // to it.
    return ViewDataBinding.<BottomsheetHistoryBinding>inflateInternal(inflater, R.layout.bottomsheet_history, parent, attachToParent, component);
  }

  @NonNull
  public static BottomsheetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the root in the XML are not applied.
    return ViewDataBinding.<BottomsheetHistoryBinding>inflateInternal(inflater, R.layout.bottomsheet_history, null, false, component);
  }

  public static BottomsheetHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // When the view's tag is not this layout's tag, the mapper returns null, so this method
    // returns null instead of throwing on the cast.
    return (BottomsheetHistoryBinding)bind(component, view, R.layout.bottomsheet_history);
  }
}
