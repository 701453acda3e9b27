/*
 * Builds the settings screen: a fragment whose tappable rows all route through one click handler
 * that opens sibling screens, dials support, toggles stored preferences or calls the server. The
 * view is inflated once in onCreateView, where listeners are wired and the dark-mode and
 * fingerprint rows are drawn from current state. Screens are opened by replacing the activity's
 * mainmenuFragment container and adding the change to the back stack. The logout and
 * delete-account calls show a blocking loader, run a Retrofit request asynchronously, and read a
 * "code" field from the JSON string reply.
 */
package com.velvovik.android.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatDelegate
import androidx.biometric.BiometricManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.velvovik.android.R
import com.velvovik.android.activities.LoginA
import com.velvovik.android.activities.SplashA
import com.velvovik.android.codeClasses.AllDialogs
import com.velvovik.android.codeClasses.DarkModePrefManager
import com.velvovik.android.codeClasses.Functions
import com.velvovik.android.codeClasses.MySharedPreference
import com.velvovik.android.codeClasses.Variables
import com.velvovik.android.databinding.FragmentSettingBinding
import com.qboxus.tankhua.api.BaseApi
import com.qboxus.tankhua.api.RetrofitApi

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class Setting_F : Fragment(), View.OnClickListener {
    /**
     * Set in onCreateView and read with !! everywhere else, so no method here may run before the
     * view is inflated.
     */
    var binding: FragmentSettingBinding? = null
    /**
     * Stays null if RetrofitApi returns no instance, and the two API calls then fail on their !!
     * dereference.
     */
    var apiInterface: BaseApi? = null
    var biometricManager: BiometricManager? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false)
        val retrofit = RetrofitApi.getRetrofitInstance()
        apiInterface = retrofit?.create(BaseApi::class.java)
        binding!!.devicesLayout.setOnClickListener(this)
        binding!!.termsAndServices.setOnClickListener(this)
        binding!!.contactUs.setOnClickListener(this)
        binding!!.fingreprintBtn.setOnClickListener(this)
        binding!!.inviteDiv.setOnClickListener(this)
        binding!!.logoutDiv.setOnClickListener(this)
        // The delete-account row is made visible and clickable only when the stored user id equals
        // "10". Otherwise it keeps its layout visibility and gets no listener, so onClick never
        // sees that id.
        if (MySharedPreference.getUserSharedPreference(requireContext())!!.getString(MySharedPreference.user_id, "") == "10") {
            binding!!.deleteAccount.visibility = View.VISIBLE
            binding!!.deleteAccount.setOnClickListener(this)
        }
        checkDarkMode()
        // Flips the stored dark-mode flag, then starts SplashA and finishes every activity in this
        // task. Nothing on this screen is redrawn in place.
        binding!!.darkModeSwitchBtn.setOnClickListener{
            val darkModePrefManager = DarkModePrefManager(activity)
            darkModePrefManager.setDarkMode(!darkModePrefManager.isNightMode)
            startActivity(Intent(requireActivity(), SplashA::class.java))
            requireActivity().finishAffinity()
        }
        checkFingrePrintSupport()

        binding!!.versionTxt.text = "v1.7.4"
        binding!!.helplineTxt.text = Variables.uanNumber

        return binding!!.root
    }

    /**
     * Reads the process-wide AppCompat night mode, not the stored flag. Only MODE_NIGHT_YES shows
     * the checked icon, so MODE_NIGHT_FOLLOW_SYSTEM shows unchecked even when the system is dark.
     */
    fun checkDarkMode() {
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
            binding!!.darkModeSwitchBtn.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.checked_button))
        } else {
            binding!!.darkModeSwitchBtn.setImageDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.unchecked_button))
        }
    }

    fun openLink(url: String?) {
        // Skips the transaction when a fragment with this tag already exists, so a double tap does
        // not stack two copies.
        if (requireActivity().supportFragmentManager.findFragmentByTag(
                        OpenLinkF::class.java.name
                ) == null
        ) {
            val openLinkF = OpenLinkF()
            val transaction: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
            // The four animations are enter, exit, pop-enter and pop-exit, in that order. Pressing
            // Back plays the last two.
            transaction.setCustomAnimations(
                    R.anim.in_from_bottom,
                    R.anim.out_to_top,
                    R.anim.in_from_top,
                    R.anim.out_from_bottom)
            val bundle = Bundle()
            bundle.putString("url", url)
            // The title is fixed whatever url is passed; the only caller here passes the terms
            // link.
            bundle.putString("title", "Terms & Conditions")
            openLinkF.arguments = bundle
            // The back-stack entry lets Back return to this settings screen after replace removes
            // it from the container.
            transaction.addToBackStack(OpenLinkF::class.java.name)
            transaction.replace(
                    R.id.mainmenuFragment, openLinkF, OpenLinkF::class.java.name
            ).commit()
        }
    }

    /**
     * Opens Devices_F with the same duplicate guard, animations and back-stack rule as openLink,
     * but with no arguments.
     */
    fun openDevice() {
        if (requireActivity().supportFragmentManager.findFragmentByTag(
                        Devices_F::class.java.name
                ) == null
        ) {
            val transaction: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
            transaction.setCustomAnimations(
                    R.anim.in_from_bottom,
                    R.anim.out_to_top,
                    R.anim.in_from_top,
                    R.anim.out_from_bottom)
            transaction.addToBackStack(Devices_F::class.java.name)
            transaction.replace(
                    R.id.mainmenuFragment, Devices_F(), Devices_F::class.java.name
            ).commit()
        }
    }


    /**
     * Opens Contact_List_F in the same way as openDevice.
     */
    fun openContactList() {
        if (requireActivity().supportFragmentManager.findFragmentByTag(
                        Contact_List_F::class.java.name
                ) == null
        ) {
            val transaction: FragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
            transaction.setCustomAnimations(
                    R.anim.in_from_bottom,
                    R.anim.out_to_top,
                    R.anim.in_from_top,
                    R.anim.out_from_bottom)
            transaction.addToBackStack(Contact_List_F::class.java.name)
            transaction.replace(
                    R.id.mainmenuFragment, Contact_List_F(), Contact_List_F::class.java.name
            ).commit()
        }
    }

    fun checkFingrePrintSupport() {
        biometricManager = BiometricManager.from(requireActivity())
        // BIOMETRIC_WEAK accepts any class of biometric. Any result other than BIOMETRIC_SUCCESS
        // hides the whole row, for example when there is no hardware or nothing is enrolled.
        when (biometricManager!!.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                binding!!.settingDiv.visibility = View.VISIBLE
                if (MySharedPreference.getUserSharedPreference(requireContext())!!.getBoolean(
                                MySharedPreference.fingre_Print_lock, false)) {
                    // Only the checked icon is set here. When the flag is false, the button keeps
                    // whatever drawable the layout gives it.
                    binding!!.fingreprintBtn.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.checked_button))
                }
            }
            else -> {
                binding!!.settingDiv.visibility = View.GONE
            }
        }
    }

    fun callApiForLogout() {
        val parameters = JSONObject()
        try {
            // If user_id is missing, the request is sent with an empty string as the id.
            parameters.put("id", MySharedPreference.getUserSharedPreference(requireContext())!!.getString(MySharedPreference.user_id, ""))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // The loader is closed in both callbacks, before the isAdded check, so it does not stay on
        // screen after the fragment is gone.
        AllDialogs.showLoader(context, false, false)

        apiInterface!!.logoutClientDevice(parameters.toString()).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                val responseString = response.body()
                AllDialogs.cancelLoader()
                // An answer that comes after the screen has closed has no context left to act on.
                if (!isAdded) return

                try {
                    val jsonObject = JSONObject(responseString)
                    val code = jsonObject.optString("code")
                    // Logout happens only on code "200". Any other code, or a failed request,
                    // leaves the user logged in with no message.
                    if (code == "200") {
                        logoutUser()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
                AllDialogs.cancelLoader()
            }
        })
    }


    /**
     * Clears the user's preferences and moves to LoginA, finishing only the current activity.
     */
    fun logoutUser() {
        val editor = MySharedPreference.getUserSharedPreference(requireContext())!!.edit()
        editor.putBoolean(MySharedPreference.islogin, false)
        editor.putBoolean(MySharedPreference.is_two_factor_auth_complete, false)
        // An Editor applies clear() before its puts at commit time, whatever order they were
        // called in. So the two false flags are written into an otherwise emptied file.
        editor.clear()
        // commit() writes synchronously, so LoginA starts after the cleared values are on disk.
        editor.commit()
        startActivity(Intent(activity, LoginA::class.java))
        requireActivity().finish()
    }

    fun callApiForDeleteAccount() {
        val parameters = JSONObject()
        try {
            parameters.put("id", MySharedPreference.getUserSharedPreference(requireContext())!!.getString(MySharedPreference.user_id, ""))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        AllDialogs.showLoader(context, false, false)

        apiInterface!!.deleteAccount(parameters.toString()).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                AllDialogs.cancelLoader()
                if (!isAdded) return
                // Only a "200" code means that the server took the request.
                val code = try { JSONObject(response.body() ?: "").optString("code") } catch (e: JSONException) { "" }
                // The request only shows a toast. The user stays logged in and on this screen
                // either way.
                Toast.makeText(requireContext(), if (code == "200") "Your request has been submit successfully" else "Your request could not be submitted", Toast.LENGTH_LONG).show()
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                t.printStackTrace()
                AllDialogs.cancelLoader()
                if (!isAdded) return
                // A network failure gets the same message as a non-200 reply.
                Toast.makeText(requireContext(), "Your request could not be submitted", Toast.LENGTH_LONG).show()
            }
        })
    }


    /**
     * Dispatches on view id. Each id matches a listener set in onCreateView, and deleteAccount
     * arrives only when its listener was added.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.devices_layout -> {
                openDevice()
            }
            R.id.terms_and_services -> {
                openLink(resources.getString(R.string.Terms_Conditions))
            }
            R.id.contact_us -> {
                Functions.dialNumber(requireActivity(), Variables.supportNumber)
            }
            R.id.invite_div -> {
                openContactList()
            }

            R.id.fingreprint_btn -> {
                // The stored fingerprint-lock flag is the source of truth. Each tap inverts it,
                // then updates the icon and saves the new value with a synchronous commit.
                if (MySharedPreference.getUserSharedPreference(requireContext())!!.getBoolean(MySharedPreference.fingre_Print_lock, false)) {
                    binding!!.fingreprintBtn.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.unchecked_button))
                    MySharedPreference.getUserSharedPreference(requireContext())!!.edit().putBoolean(MySharedPreference.fingre_Print_lock, false).commit()

                } else {
                    binding!!.fingreprintBtn.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.checked_button))
                    MySharedPreference.getUserSharedPreference(requireContext())!!.edit().putBoolean(MySharedPreference.fingre_Print_lock, true).commit()
                }
            }
            R.id.logout_div -> {
                callApiForLogout()
            }
            R.id.deleteAccount -> {
                callApiForDeleteAccount()
            }
        }
    }

}
