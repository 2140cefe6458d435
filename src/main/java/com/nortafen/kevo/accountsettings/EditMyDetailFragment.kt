/*
 * Shows editable first and last name fields filled from the SDK's current account. On save it
 * sends both fields to the network manager, then shows a toast for success or failure.
 */
package com.nortafen.kevo.accountsettings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.nortafen.autoslide.R
import com.nortafen.kevo.databinding.FragmentEditMyDetailsBinding
import com.nortafen.sdk.residential.RUniKey
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Edits the account's first and last name and saves them to the server. */
class EditMyDetailFragment : Fragment() {

    @Inject
    lateinit var database: Any

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the field is set before any lifecycle code of
        // the fragment uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentEditMyDetailsBinding.inflate(inflater, container, false).apply {
            // With no account, both fields stay empty.
            RUniKey.AccountManager.getAccount()?.let {
                firstNameEditText.setText(it.firstName)
                lastNameEditText.setText(it.lastName)
            }
            saveButton.setOnClickListener {
                // Sends the fields' text as typed, with no trimming or checks.
                RUniKey.NetworkRequestManager.updateUserDetails(
                    firstNameEditText.text.toString(),
                    lastNameEditText.text.toString()
                ) { success ->
                    context?.let {
                        // context is null if the fragment was detached before the reply came, and
                        // then no toast is shown.
                        Toast.makeText(it, if (success) R.string.details_saved else R.string.request_failed, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }.root
}
