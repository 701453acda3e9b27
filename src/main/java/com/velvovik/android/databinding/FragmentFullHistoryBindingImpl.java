/*
 * Binds the fragment_full_history layout through twenty-four slots. The root is at slot 0,
 * twenty-two views found by id are at slots 1 to 22, and the bottomsheet_history layout included
 * directly in the root is at slot 23. The root itself is kept only in mboundView0 and is not
 * handed to FragmentFullHistoryBinding. The included binding is registered as a child, so
 * invalidating, checking or running this binding also covers bottomLayout. There are no variables,
 * so a rebind clears the flag and runs the child.
 */
package com.velvovik.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvovik.android.R;

public class FragmentFullHistoryBindingImpl extends FragmentFullHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 24 covers slots 0 to 23 and must stay above the largest index used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include's parent is slot 0, the root, and the included layout's binding goes to slot
        // 23 as a BottomsheetHistoryBinding.
        sIncludes.setIncludes(0,
            new String[] {"bottomsheet_history"},
            new int[] {23},
            new int[] {R.layout.bottomsheet_history});
        // Each id maps to the slot that the constructor casts below; for example, R.id.play_bar
        // fills slot 21 and is cast to SignSeekBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.clossBtn, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.date_btn, 5);
        sViewsWithIds.put(R.id.toolbar2, 6);
        sViewsWithIds.put(R.id.car_name_layout, 7);
        sViewsWithIds.put(R.id.car_name, 8);
        sViewsWithIds.put(R.id.bottom_arrow, 9);
        sViewsWithIds.put(R.id.dataLayout, 10);
        sViewsWithIds.put(R.id.map_main_layout, 11);
        sViewsWithIds.put(R.id.car_info_window, 12);
        sViewsWithIds.put(R.id.car_speed_txt, 13);
        sViewsWithIds.put(R.id.distance_txt, 14);
        sViewsWithIds.put(R.id.time_txt, 15);
        sViewsWithIds.put(R.id.speed_info_window, 16);
        sViewsWithIds.put(R.id.speedinfoTxt, 17);
        sViewsWithIds.put(R.id.map_change_btn, 18);
        sViewsWithIds.put(R.id.map_3d_btn, 19);
        sViewsWithIds.put(R.id.carlocation, 20);
        sViewsWithIds.put(R.id.play_bar, 21);
        sViewsWithIds.put(R.id.no_data_layout, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFullHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills a 24-entry array from the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentFullHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the superclass parameters, not the slot order; for
        // example, bottom_arrow at slot 9 comes first and the include at slot 23 comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (BottomsheetHistoryBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (com.google.android.gms.maps.MapView) bindings[11]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.zhouyou.view.seekbar.SignSeekBar) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root FrameLayout, which the superclass has no field for, so it is held
        // here to clear its layout tag.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers bottomLayout as contained in this binding, so the child's rebind requests
        // are forwarded here and not scheduled on their own.
        setContainedBinding(this.bottomLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full rebind also refreshes the bottom sheet.
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bottom sheet counts as pending for this binding as well.
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's bindings run inside this pass, after this binding's own flag has been
        // cleared.
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
