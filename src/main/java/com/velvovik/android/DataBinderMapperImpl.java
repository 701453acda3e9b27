/*
 * Turns a layout id and its inflated root view into the matching binding Impl for nine layouts.
 * getDataBinder reads the layout's resource entry name, checks the root's tag against it, and then
 * picks the Impl by that name. Any other layout, or a root whose tag does not match, gives null.
 * The methods for several roots, for tag lookup and for BR ids answer null or 0, so this mapper
 * binds single-root layouts only.
 */
package com.velvovik.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvovik.android.databinding.BottomsheetHistoryBindingImpl;
import com.velvovik.android.databinding.FragmentCarDetailBindingImpl;
import com.velvovik.android.databinding.FragmentContactListBindingImpl;
import com.velvovik.android.databinding.FragmentDevicesBindingImpl;
import com.velvovik.android.databinding.FragmentFullHistoryBindingImpl;
import com.velvovik.android.databinding.FragmentMainMenuBindingImpl;
import com.velvovik.android.databinding.FragmentMycarsBindingImpl;
import com.velvovik.android.databinding.FragmentSettingBindingImpl;
import com.velvovik.android.databinding.ItemBottomPannelLayoutBindingImpl;

/**
 * Maps each layout that has a binding class to its Impl. The layout's root carries the tag
 * "layout/&lt;layout name&gt;_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // getResourceEntryName gives the bare name, so R.layout.fragment_setting yields
        // "fragment_setting" and the expected tag is "layout/fragment_setting_0".
        String layout = view.getResources().getResourceEntryName(layoutId);
        // The constant string's equals returns false for a null tag, so an untagged root also gets
        // null rather than an Impl that would cast the wrong views.
        if (!("layout/" + layout + "_0").equals(view.getTag())) {
            return null;
        }
        // Each case must match an entry name exactly. A layout that is not listed here falls
        // through to the null below.
        switch (layout) {
            case "bottomsheet_history":
                return new BottomsheetHistoryBindingImpl(component, view);
            case "fragment_car_detail":
                return new FragmentCarDetailBindingImpl(component, view);
            case "fragment_contact_list":
                return new FragmentContactListBindingImpl(component, view);
            case "fragment_devices":
                return new FragmentDevicesBindingImpl(component, view);
            case "fragment_full_history":
                return new FragmentFullHistoryBindingImpl(component, view);
            case "fragment_main_menu":
                return new FragmentMainMenuBindingImpl(component, view);
            case "fragment_mycars":
                return new FragmentMycarsBindingImpl(component, view);
            case "fragment_setting":
                return new FragmentSettingBindingImpl(component, view);
            case "item_bottom_pannel_layout":
                return new ItemBottomPannelLayoutBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts whose root is several views, such as a merge, are never bound through this
        // mapper.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag maps to 0, so a layout id is never found from a tag here.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
