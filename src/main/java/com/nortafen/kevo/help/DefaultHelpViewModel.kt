/*
 * Turns help-screen taps into navigation events for an observer. The three URLs are read once from
 * string resources at construction. Each tap callback in helpItemActions pushes either a web view
 * event carrying one URL or a licenses menu event into a subject. Subscribers see those events
 * only through helpEvents.
 */
package com.nortafen.kevo.help

import com.nortafen.autoslide.R
import com.nortafen.kevo.util.ResourceManager
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class DefaultHelpViewModel @Inject constructor(resourceManager: ResourceManager) {

    sealed class DefaultHelpEvents {
        data class StartWebViewFrom(val url: String) : DefaultHelpEvents()
        object NavigateToOssLicensesMenu: DefaultHelpEvents()
    }

    /**
     * Resolved once at construction, so every later tap event reuses these strings.
     */
    private val legalCenterUrl: String = resourceManager.getString(R.string.legal_center_url)
    private val supportCenterUrl: String = resourceManager.getString(R.string.support_center_url)
    private val userGuidesUrl: String = resourceManager.getString(R.string.user_guide_url)

    /**
     * A PublishSubject drops events emitted while nothing is subscribed, such as taps between
     * onPause and onResume.
     */
    private var _helpEvents: PublishSubject<DefaultHelpEvents> = PublishSubject.create()

    /**
     * hide exposes only the Observable side, so callers can subscribe but cannot push events or
     * cast it back to the subject.
     */
    val helpEvents: Observable<DefaultHelpEvents> = _helpEvents.hide()

    /**
     * Each callback emits synchronously on the calling thread, and only to what is subscribed at
     * that moment.
     */
    val helpItemActions = object : HelpItemActions {
        override fun supportCenterTapped() {
            _helpEvents.onNext(DefaultHelpEvents.StartWebViewFrom(url = supportCenterUrl))
        }

        override fun userGuidesTapped() {
            _helpEvents.onNext(DefaultHelpEvents.StartWebViewFrom(url = userGuidesUrl))
        }

        override fun legalCenterTapped() {
            _helpEvents.onNext(DefaultHelpEvents.StartWebViewFrom(url = legalCenterUrl))
        }

        override fun openSourceLicencesTapped() {
            _helpEvents.onNext(DefaultHelpEvents.NavigateToOssLicensesMenu)
        }
    }
}
