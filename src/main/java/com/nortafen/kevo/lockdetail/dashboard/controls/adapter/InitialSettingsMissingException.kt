/*
 * Singleton exception raised when the first settings batch lacks mode or door state.
 */
package com.nortafen.kevo.lockdetail.dashboard.controls.adapter

object InitialSettingsMissingException : Exception()
