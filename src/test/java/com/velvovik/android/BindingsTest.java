/*
 * Checks the generated view bindings of seven layouts against those layouts. Each public field
 * declared in the abstract binding class must hold a view whose id, turned from snake_case into
 * camelCase, equals the field name. That view must also sit inside the binding's root. A nested
 * binding is checked through its root view.
 */
package com.velvovik.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvovik.android.activities.LoginA;
import com.velvovik.android.databinding.FragmentCarDetailBinding;
import com.velvovik.android.databinding.FragmentContactListBinding;
import com.velvovik.android.databinding.FragmentDevicesBinding;
import com.velvovik.android.databinding.FragmentFullHistoryBinding;
import com.velvovik.android.databinding.FragmentMainMenuBinding;
import com.velvovik.android.databinding.FragmentMycarsBinding;
import com.velvovik.android.databinding.FragmentSettingBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Rule
    public final AppRunner app = new AppRunner();


    /** Each field holds the view of its layout whose id it is named after: car_reg in carReg. */
    @Test
    public void eachBindingHoldsTheViewsOfItsLayout() throws Exception {
        // LoginA is started only to get a themed LayoutInflater; its own screen is not examined.
        LayoutInflater inflater = app.start(LoginA.class, null).getLayoutInflater();
        for (ViewDataBinding binding : new ViewDataBinding[]{FragmentCarDetailBinding.inflate(inflater),
                FragmentFullHistoryBinding.inflate(inflater), FragmentMycarsBinding.inflate(inflater),
                FragmentDevicesBinding.inflate(inflater), FragmentMainMenuBinding.inflate(inflater),
                FragmentContactListBinding.inflate(inflater), FragmentSettingBinding.inflate(inflater)}) {
            // getClass gives the Impl subclass; the view fields are declared on its parent, the
            // abstract binding.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
                StringBuilder name = new StringBuilder();
                // For example, tv_title splits into tv and title and builds tvTitle; a single-part
                // id such as Goback is kept as it is.
                for (String part : view.getResources().getResourceEntryName(view.getId()).split("_")) {
                    name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
                }
                assertEquals(field.getName(), name.toString());
                View parent = view;
                // Climbs parents until it reaches the root or a non-View parent; a view from
                // another tree stops at its own top and fails the check below.
                while (parent != binding.getRoot() && parent.getParent() instanceof View) {
                    parent = (View) parent.getParent();
                }
                assertTrue(field.getName() + " is outside its layout", parent == binding.getRoot());
            }
        }
    }
}
