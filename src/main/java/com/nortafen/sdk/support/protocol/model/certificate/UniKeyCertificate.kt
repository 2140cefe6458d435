/*
 * Keeps entries from tag to value in insertion order, parses them from bytes and writes them back
 * out in the same layout. Putting a tag that already exists replaces its value but keeps its
 * original position.
 */
package com.nortafen.sdk.support.protocol.model.certificate

import java.io.ByteArrayOutputStream

/**
 * Tagged data in tag-length-value form: one tag byte, a two-byte big-endian length, the value.
 */
class UniKeyCertificate() {

    private val entries = LinkedHashMap<Byte, ByteArray>()

    constructor(bytes: ByteArray) : this() {
        var i = 0
        // Parsing stops when fewer than three header bytes remain, and any trailing bytes shorter
        // than a header are dropped.
        while (i + 3 <= bytes.size) {
            // Example: length bytes 0x01 0x02 give 1 × 256 + 2 = 258.
            val length = (bytes[i + 1].toInt() and 0xFF shl 8) or (bytes[i + 2].toInt() and 0xFF)
            entries[bytes[i]] = bytes.copyOfRange(i + 3, i + 3 + length)
            i += 3 + length
        }
    }

    fun putData(tag: Byte, value: Byte) = putData(tag, byteArrayOf(value))

    fun putData(tag: Byte, value: ByteArray) {
        entries[tag] = value
    }

    fun getData(tag: Byte): ByteArray? = entries[tag]

    fun asByteArray(): ByteArray {
        val out = ByteArrayOutputStream()
        entries.forEach { (tag, value) ->
            out.write(tag.toInt())
            // write() keeps only the low eight bits of each int, so a size of 300 is written as
            // 0x01 followed by 0x2C.
            out.write(value.size shr 8)
            out.write(value.size)
            out.write(value)
        }
        return out.toByteArray()
    }
}
