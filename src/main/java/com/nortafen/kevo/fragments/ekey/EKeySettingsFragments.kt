/*
 * Eight eKey settings screens with empty bodies; each takes all its behavior, including injection
 * of the lock store and package manager on attach, from BaseEKeySettingsFragment.
 */
package com.nortafen.kevo.fragments.ekey

class GuestEKeyFragment : BaseEKeySettingsFragment()

class MyAnytimeEkeyFragment : BaseEKeySettingsFragment()

class MyGuestEKeyFragment : BaseEKeySettingsFragment()

class MyScheduledEKeyFragment : BaseEKeySettingsFragment()

class OtherAnytimeEkeyFragment : BaseEKeySettingsFragment()

class OtherGuestEKeyFragment : BaseEKeySettingsFragment()

class OtherScheduledEKeyFragment : BaseEKeySettingsFragment()

class ScheduledEKeyFragment : BaseEKeySettingsFragment()
