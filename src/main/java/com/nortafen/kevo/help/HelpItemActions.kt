package com.nortafen.kevo.help

/** Taps on the rows of the help list. */
interface HelpItemActions {
    fun supportCenterTapped()
    fun userGuidesTapped()
    fun legalCenterTapped()
    fun openSourceLicencesTapped()
}
