/*
 * Converts between single-byte arrays and Boolean or Int values, and reads an Int setting from a
 * list by its type.
 */
package com.nortafen.kevo.extensions

import com.nortafen.sdk.common.DeviceSetting

fun List<DeviceSetting>.findInt(type : Int) = find { it.settingType == type }?.data?.toInt()
fun Boolean.toByteArray() = byteArrayOf(if (this) 1.toByte() else 0.toByte())
/**
 * Only the low byte is kept, so 300 becomes 44.
 */
fun Int.toByteArray() = byteArrayOf(this.toByte())
/**
 * An empty array yields null, and only a first byte of 1 reads as true.
 */
fun ByteArray.toBoolean() = firstOrNull()?.let { it.toInt() == 1 }
fun ByteArray.toInt() = firstOrNull()?.toInt()
