/*
 * Shows the device's phone contacts in a searchable list and turns a tap into an SMS invite.
 * onCreateView wires the list and the back, clear and search controls. It then either loads the
 * contacts at once or asks for READ_CONTACTS, and a grant leads to the same loadContacts. Loading
 * queries the contacts provider on a worker thread and posts the rows back to the main thread,
 * where they replace allContacts and run filter. filter rebuilds the adapter's shown list from the
 * search text, and each row's click passes its number to sendInvite.
 */
package com.velvovik.android.fragments;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvovik.android.R;
import com.velvovik.android.databinding.FragmentContactListBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the phone's contacts; tapping one opens the SMS composer with an invite to the app.
 */
public class Contact_List_F extends Fragment {
    FragmentContactListBinding binding;
    /**
     * Every loaded contact as {display name, number}, in projection order; it is written only on
     * the main thread, inside the posted runnable.
     */
    final List<String[]> allContacts = new ArrayList<>();
    final ContactsAdapter adapter = new ContactsAdapter();

    /**
     * Registered during construction, because launchers must be registered before the fragment is
     * created.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    loadContacts();
                } else {
                    Toast.makeText(requireContext(), R.string.contact_permission_required_to_show_the_list_of_your_contacts, Toast.LENGTH_LONG).show();
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactListBinding.inflate(inflater, container, false);
        binding.contacts.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.contacts.setAdapter(adapter);
        binding.Goback.setOnClickListener(v -> requireActivity().getSupportFragmentManager().popBackStack());
        // Clearing the text fires onTextChanged, so the full list comes back through filter
        // without a separate call.
        binding.canclebtn.setOnClickListener(v -> binding.etSearch.setText(""));
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change rebuilds shown from the whole of allContacts.
                filter();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        } else {
            permissionLauncher.launch(Manifest.permission.READ_CONTACTS);
        }
        return binding.getRoot();
    }

    // Reads name and number of each phone contact off the main thread, showing pbar meanwhile.
    void loadContacts() {
        binding.pbar.setVisibility(View.VISIBLE);
        // The resolver and root view are captured here, on the main thread, so the worker needs
        // neither the fragment nor its context.
        ContentResolver resolver = requireContext().getContentResolver();
        View view = binding.getRoot();
        new Thread(() -> {
            List<String[]> contacts = new ArrayList<>();
            try (Cursor cursor = resolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                    null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC")) {
                // A null cursor ends the loop at once, leaving the list empty.
                while (cursor != null && cursor.moveToNext()) {
                    // Column 0 is DISPLAY_NAME and column 1 is NUMBER, following the projection; a
                    // person with two numbers yields two rows.
                    contacts.add(new String[]{cursor.getString(0), cursor.getString(1)});
                }
            }
            // Runs the update on the main thread, where allContacts and the adapter are otherwise
            // used.
            view.post(() -> {
                allContacts.clear();
                allContacts.addAll(contacts);
                binding.pbar.setVisibility(View.GONE);
                filter();
            });
        }).start();
    }

    void filter() {
        // Trimmed and lowercased in Locale.ROOT like the names, so "  SARA" matches "Sara Khan";
        // an empty query matches every named contact, because contains("") is true.
        String query = binding.etSearch.getText().toString().trim().toLowerCase(Locale.ROOT);
        adapter.shown.clear();
        for (String[] contact : allContacts) {
            // Contacts with a null name never reach shown, which lets onBindViewHolder call
            // isEmpty on the name.
            if (contact[0] != null && contact[0].toLowerCase(Locale.ROOT).contains(query)) {
                adapter.shown.add(contact);
            }
        }
        adapter.notifyDataSetChanged();
    }

    void sendInvite(String number) {
        // smsto: with the raw number opens an SMS composer addressed to it; sms_body pre-fills the
        // invite text.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
        intent.putExtra("sms_body", "Join me on " + getString(R.string.app_name) + ".");
        startActivity(intent);
    }

    class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.Holder> {
        final List<String[]> shown = new ArrayList<>();

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String[] contact = shown.get(position);
            holder.name.setText(contact[0]);
            holder.number.setText(contact[1]);
            // The name's first letter, upper-cased, serves as an avatar; an empty name shows
            // nothing.
            holder.nameSingleLetter.setText(contact[0].isEmpty() ? "" : contact[0].substring(0, 1).toUpperCase(Locale.ROOT));
            holder.itemView.setOnClickListener(v -> sendInvite(contact[1]));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView name, number, nameSingleLetter;

            Holder(View view) {
                super(view);
                name = view.findViewById(R.id.name);
                number = view.findViewById(R.id.number);
                nameSingleLetter = view.findViewById(R.id.name_single_letter);
            }
        }
    }
}
