/*
 * A hardware description type with no fields and no behaviour.
 */
package com.nortafen.sdk.support.protocol.model

class HardwareInfo
