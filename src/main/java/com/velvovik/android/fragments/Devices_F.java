/*
 * Shows the Devices screen with its title set, and a close button that pops the back stack,
 * returning to the screen that added this fragment.
 */
package com.velvovik.android.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.velvovik.android.databinding.FragmentDevicesBinding;

public class Devices_F extends Fragment {
    FragmentDevicesBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDevicesBinding.inflate(inflater, container, false);
        binding.tvTitle.setText("Devices");
        // Popping the back stack, rather than finishing, keeps the hosting activity open.
        binding.closeBtn.setOnClickListener(v -> requireActivity().getSupportFragmentManager().popBackStack());
        return binding.getRoot();
    }
}
