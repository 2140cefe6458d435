/*
 * The view comes from a view binding with three buttons: one signs in, one pushes RegisterFragment
 * and one opens a web page. Sign-in first checks both fields locally, then subscribes to
 * AuthenticationService.signIn through openLockListAfter, which starts MainActivity on success or
 * shows a toast on error. The subscription is stored in signIn and disposed in onDestroyView.
 * RegisterFragment uses the two top-level helpers too.
 */
package com.nortafen.kevo.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.nortafen.autoslide.R
import com.nortafen.common.extensions.startWebViewActivity
import com.nortafen.kevo.activities.MainActivity
import com.nortafen.kevo.databinding.FragmentLoginBinding
import com.nortafen.sdk.residential.auth.AuthenticationService
import com.nortafen.sdk.residential.network.legacy.accounts.Account
import com.nortafen.sdk.residential.persistence.EmailSharedPrefsManager
import com.nortafen.sdk.support.permissions.PermissionManager
import dagger.android.support.AndroidSupportInjection
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The sign-in screen: e-mail and password are checked by the server, then the lock list opens.
 * Create account shows the registration screen; Forgot password? opens the password-reset page.
 */
class LoginFragment : Fragment() {

    @Inject
    lateinit var emailSharedPrefsManager: EmailSharedPrefsManager

    @Inject
    lateinit var authenticationService: AuthenticationService

    @Inject
    lateinit var permissionManager: PermissionManager

    /**
     * Holds the most recent sign-in subscription so onDestroyView can dispose it. It stays null
     * until the first attempt that passes the field check.
     */
    private var signIn: Disposable? = null

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so the @Inject fields are set before
        // onCreateView or any click handler reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLoginBinding.inflate(inflater, container, false).apply {
            signInButton.setOnClickListener {
                // Only the e-mail is trimmed. The password is passed unchanged, so leading and
                // trailing spaces count as part of it.
                signIn(signInEmailAddressInput.text.toString().trim(), signInPasswordInput.text.toString())
            }
            createAccountButton.setOnClickListener {
                // replace swaps this fragment out of content_frame, and addToBackStack(null) lets
                // Back return to sign-in.
                parentFragmentManager.beginTransaction().replace(R.id.content_frame, RegisterFragment()).addToBackStack(null).commit()
            }
            forgotPasswordButton.setOnClickListener { requireContext().startWebViewActivity(getString(R.string.forgot_password_url)) }
        }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing drops a sign-in that is still pending. A late result therefore never reaches
        // requireContext(), which throws once the fragment is detached.
        signIn?.dispose()
    }

    private fun signIn(email: String, password: String) {
        if (email.isEmpty() || password.isEmpty()) {
            showMessage(R.string.sign_in_missing_fields)
            return
        }
        signIn = openLockListAfter(authenticationService.signIn(email, password), R.string.sign_in_failed)
    }
}

/** Once [account] is stored, opens the lock list in place of this screen; on failure shows [failure]. */
internal fun Fragment.openLockListAfter(account: Single<Account>, @StringRes failure: Int): Disposable = account
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe({
        // observeOn switches both callbacks to the main thread before they start an activity or
        // show a toast. The emitted Account is not used here. Finishing the host activity takes
        // this screen off the back stack.
        startActivity(Intent(requireContext(), MainActivity::class.java))
        requireActivity().finish()
    }, { showMessage(failure) })

/**
 * Uses requireContext, so it may only be called while the fragment is attached. The dispose calls
 * in onDestroyView keep the error path within that window.
 */
internal fun Fragment.showMessage(@StringRes message: Int) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
}
