/*
 * When the button is clicked, the fragment reads the current and new password fields and passes
 * both to RUniKey.NetworkRequestManager.changePassword. When the callback reports a boolean, it
 * shows a long toast saying whether the change worked. No result is kept, and no request is
 * cancelled when the view goes away.
 */
package com.nortafen.kevo.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.nortafen.autoslide.R
import com.nortafen.sdk.residential.RUniKey

/** Changes the account's password on the server. */
class ChangePasswordFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_change_password, container, false)
        val current = view.findViewById<EditText>(R.id.currentPasswordEditText)
        val new = view.findViewById<EditText>(R.id.newPasswordEditText)
        view.findViewById<Button>(R.id.changePasswordButton).setOnClickListener {
            // Both fields are sent exactly as typed, with no trimming and no empty check on this
            // side.
            RUniKey.NetworkRequestManager.changePassword(current.text.toString(), new.text.toString()) { success ->
                context?.let {
                    // context is null once the fragment is detached, so a result that arrives
                    // after the user has left shows nothing instead of throwing.
                    Toast.makeText(it, if (success) R.string.password_changed else R.string.request_failed, Toast.LENGTH_LONG).show()
                }
            }
        }
        return view
    }
}
