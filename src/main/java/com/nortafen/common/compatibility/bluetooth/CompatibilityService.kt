package com.nortafen.common.compatibility.bluetooth

/** Device compatibility checks shared by the splash screen and the compatibility settings. */
class CompatibilityService
