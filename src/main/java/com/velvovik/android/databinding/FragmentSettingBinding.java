/*
 * Declares eleven views of fragment_setting as final fields, each set once in the constructor, and
 * adds inflate and bind entry points. The inflate overloads without a component pass
 * DataBindingUtil's default component on and end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_setting. bind ends in the mapper's lookup, which returns a
 * FragmentSettingBindingImpl for a correctly tagged root.
 */
package com.velvovik.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvovik.android.R;

/**
 * Holds the views of R.layout.fragment_setting that Setting_F uses.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactUs;

  @NonNull
  public final ImageView darkModeSwitchBtn;

  @NonNull
  public final LinearLayout deleteAccount;

  @NonNull
  public final LinearLayout devicesLayout;

  @NonNull
  public final ImageView fingreprintBtn;

  @NonNull
  public final TextView helplineTxt;

  @NonNull
  public final LinearLayout inviteDiv;

  @NonNull
  public final LinearLayout logoutDiv;

  @NonNull
  public final LinearLayout settingDiv;

  @NonNull
  public final LinearLayout termsAndServices;

  @NonNull
  public final TextView versionTxt;

  /**
   * The views arrive in alphabetical order of field name, from contactUs to versionTxt. Swapping
   * two of the same-typed LinearLayout arguments would still compile but would bind the wrong
   * views to those fields.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contactUs, ImageView darkModeSwitchBtn, LinearLayout deleteAccount,
      LinearLayout devicesLayout, ImageView fingreprintBtn, TextView helplineTxt,
      LinearLayout inviteDiv, LinearLayout logoutDiv, LinearLayout settingDiv,
      LinearLayout termsAndServices, TextView versionTxt) {
    // _localFieldCount is the number of observable fields the base class watches for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUs = contactUs;
    this.darkModeSwitchBtn = darkModeSwitchBtn;
    this.deleteAccount = deleteAccount;
    this.devicesLayout = devicesLayout;
    this.fingreprintBtn = fingreprintBtn;
    this.helplineTxt = helplineTxt;
    this.inviteDiv = inviteDiv;
    this.logoutDiv = logoutDiv;
    this.settingDiv = settingDiv;
    this.termsAndServices = termsAndServices;
    this.versionTxt = versionTxt;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes DataBindingUtil's default component so that callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent only supplies layout params and the view is not added
    // to it.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the root in the XML are not applied.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // This passes DataBindingUtil's default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // When the view's tag is not "layout/fragment_setting_0", the mapper returns null, so this
    // method returns null instead of throwing on the cast.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
