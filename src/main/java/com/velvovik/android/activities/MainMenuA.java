/*
 * Builds the main menu from the FragmentMainMenuBinding layout and fills its pager through an
 * adapter with a single page, Setting_F, under one tab labelled Settings.
 */
package com.velvovik.android.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.velvovik.android.databinding.FragmentMainMenuBinding;
import com.velvovik.android.fragments.Setting_F;

/**
 * The main menu: a pager with its tabs. Screens opened from a page replace into mainmenuFragment,
 * the root of the layout, over the pager.
 */
public class MainMenuA extends AppCompatActivity {
    FragmentMainMenuBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentMainMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The adapter is tied to this activity, so its pages are created and restored along with
        // the activity.
        binding.viewpager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                // There is a single page, so createFragment ignores position and always returns a
                // new Setting_F.
                return 1;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return new Setting_F();
            }
        });
        // attach() creates one tab for each page and keeps the tabs in step with the pager;
        // without it the tab row stays empty.
        new TabLayoutMediator(binding.tabs, binding.viewpager, (tab, position) -> tab.setText("Settings")).attach();
    }
}
