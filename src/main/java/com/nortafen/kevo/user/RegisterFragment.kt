/*
 * On register click, the fragment reads four text fields, trims the name and e-mail, checks that
 * all four values are non-empty, and sends them to AuthenticationService.register. The call goes
 * through openLockListAfter from LoginFragment.kt, so success opens MainActivity and failure shows
 * a toast, just as for sign-in. The subscription is kept in register and disposed with the view.
 */
package com.nortafen.kevo.user

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.nortafen.autoslide.R
import com.nortafen.sdk.residential.auth.AuthenticationService
import com.nortafen.sdk.residential.legacy.AccountManager
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/** Creates an account on the server from name, e-mail and password, then the lock list opens as after sign-in. */
class RegisterFragment : Fragment() {

    @Inject
    lateinit var localBroadcastManager: LocalBroadcastManager

    @Inject
    lateinit var authenticationService: AuthenticationService

    @Inject
    lateinit var accountManager: AccountManager

    private var register: Disposable? = null

    override fun onAttach(context: Context) {
        // Fields are injected before super.onAttach, so they are ready before onCreateView builds
        // the click handler.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_register, container, false)
        // The order here is fixed: positions 0 to 3 are first name, last name, e-mail and
        // password. The destructuring and fields[3] below depend on it.
        val fields = listOf(R.id.first_name_input, R.id.last_name_input, R.id.email_input, R.id.password_input)
            .map { view.findViewById<EditText>(it) }
        view.findViewById<View>(R.id.register_button).setOnClickListener {
            // The destructuring takes only the first three trimmed values. The password is read
            // again on the next line without trimming, so " pw " stays " pw ".
            val (firstName, lastName, email) = fields.map { it.text.toString().trim() }
            val password = fields[3].text.toString()
            // The form is rejected if any value is empty. For example, a last name of two spaces
            // trims to "" and shows register_missing_fields without a server call.
            if (listOf(firstName, lastName, email, password).any { it.isEmpty() }) showMessage(R.string.register_missing_fields)
            else register = openLockListAfter(authenticationService.register(firstName, lastName, email, password), R.string.register_failed)
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing stops a pending registration, so a result that arrives after the view is gone
        // does not start MainActivity or show a toast.
        register?.dispose()
    }
}
