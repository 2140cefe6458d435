package com.nortafen.kevo.lockdetail.dashboard.host.usecase

/**
 * Updates ones dashboard preference.
 */
interface UpdateDashboardPreferenceUseCase {
    /**
     * Registers for dashboard preference changes.
     * @param communicationModeChangeInputPort The [CommunicationModeChangeInputPort] with which to register for communication mode changes.
     */
    fun registerDashboardPreference(communicationModeChangeInputPort: CommunicationModeChangeInputPort)
}
