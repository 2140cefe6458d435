package com.nortafen.kevo.lockupdate

/**
 * Lock administration options; this app sets none.
 */
class LockAdminConfiguration
