/*
 * Declares an empty class with no members or constructor parameters.
 */
package com.nortafen.sdk.common.compatibility.model

class DeviceCompatibilityInfo
