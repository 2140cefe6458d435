package com.nortafen.kevo.accountsettings

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.nortafen.autoslide.R
import com.nortafen.autoslide.BR
import com.nortafen.kevo.util.ResourceManager
import com.nortafen.sdk.residential.RUniKey
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

/** The account settings screen: the signed-in user's name, the app version and the copyright. */
open class DefaultSettingsViewModel @Inject constructor(resourceManager: ResourceManager) : BaseObservable() {

    sealed class SettingsEvent {
        object NoAccountFound : SettingsEvent()
        object NavigateToEditDetailsActivity : SettingsEvent()
    }

    /**
     * A PublishSubject replays nothing, so a subscriber must attach to settingsEvent before
     * checkUserLoginStatus runs, or it misses NoAccountFound.
     */
    protected val _settingsEvent: Subject<SettingsEvent> = PublishSubject.create()

    /**
     * hide() stops subscribers from casting the stream back to the Subject to emit.
     */
    val settingsEvent: Observable<SettingsEvent> = _settingsEvent.hide()

    @get:Bindable
    var userName: String? = null
        private set

    val versionName: String? = resourceManager.versionName

    val copyright: String? = resourceManager.getString(R.string.settings_copyright)

    /** Shows the signed-in user's name, or emits [SettingsEvent.NoAccountFound]. */
    fun checkUserLoginStatus() {
        val account = RUniKey.AccountManager.getAccount()
        if (account == null) {
            _settingsEvent.onNext(SettingsEvent.NoAccountFound)
            return
        }
        userName = "${account.firstName} ${account.lastName}"
        // The name is the first and last name joined by one space, and this refreshes only the
        // views bound to userName.
        notifyPropertyChanged(BR.userName)
    }

    fun navigateToEditDetails() {
        _settingsEvent.onNext(SettingsEvent.NavigateToEditDetailsActivity)
    }
}
