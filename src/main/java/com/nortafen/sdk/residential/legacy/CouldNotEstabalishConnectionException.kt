/*
 * Exception carrying a fixed message for a failed lock connection.
 */
package com.nortafen.sdk.residential.legacy

class CouldNotEstabalishConnectionException : Exception("Could not establish a connection to the lock")
