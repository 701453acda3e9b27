/*
 * Binds the fragment_car_detail layout. Its sixteen slots are the root at slot 0, thirteen views
 * found by id at slots 1 to 13, the frame at slot 14, and the included item_bottom_pannel_layout
 * at slot 15. The constructor fills the slots, hands the typed views to FragmentCarDetailBinding
 * and registers the included binding as a child, so invalidating, checking or running this binding
 * also covers bottomLayout. There are no variables, so a rebind only clears the dirty flag and
 * runs the child.
 */
package com.velvovik.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvovik.android.R;

public class FragmentCarDetailBindingImpl extends FragmentCarDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 covers slots 0 to 15 and must stay above the largest index used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 14 is the parent that holds the include, and the included layout's binding goes to
        // slot 15 as an ItemBottomPannelLayoutBinding.
        sIncludes.setIncludes(14,
            new String[] {"item_bottom_pannel_layout"},
            new int[] {15},
            new int[] {R.layout.item_bottom_pannel_layout});
        // Each id maps to the slot that the constructor casts below; for example,
        // R.id.watchdog_btn fills slot 12 and is cast to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sliding_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.Goback, 3);
        sViewsWithIds.put(R.id.car_reg, 4);
        sViewsWithIds.put(R.id.info_btn, 5);
        sViewsWithIds.put(R.id.map_main_layout, 6);
        sViewsWithIds.put(R.id.map_change_btn, 7);
        sViewsWithIds.put(R.id.map_3d_btn, 8);
        sViewsWithIds.put(R.id.map_route_btn, 9);
        sViewsWithIds.put(R.id.carlocation, 10);
        sViewsWithIds.put(R.id.immoblizer_btn, 11);
        sViewsWithIds.put(R.id.watchdog_btn, 12);
        sViewsWithIds.put(R.id.car_ignition_text, 13);
    }

    public FragmentCarDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 16-entry array by tag and by id, using the
        // two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the superclass parameters, not the slot order, so
        // Goback at slot 3 comes first and the include at slot 15 comes second.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (ItemBottomPannelLayoutBinding) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.gms.maps.MapView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.ImageView) bindings[12]
            );
        // bindings[0] is the root, so carDetailF and the root view are the same object. panellayout
        // is found by its tag "binding_14", as the parent of the included bottomLayout.
        this.carDetailF.setTag(null);
        // Its binding tag is cleared once it has been found, as the root's tag was.
        this.panellayout.setTag(null);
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
        // The child is invalidated too, so a full rebind also refreshes the included layout.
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
        // Pending work in the included layout counts as pending for this binding as well.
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
