// Stand-in for the lock SDK's backend (the HTTP API that AuthModule's API root names): a small
// in-memory server on 127.0.0.1, seeded from stubs/server-data.json, answering the SDK's requests.
package com.nortafen.stubs.server

import com.nortafen.stubs.device.Doors

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer

import org.json.JSONObject

import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

object BackendServer {

    /** The system property that `UniKeyConnection` takes as API root when it is set. */
    const val API_ROOT_PROPERTY = "nortafen.api.root"

    private var server: HttpServer? = null
    private var state: BackendState? = null

    /** Starts the server once and points the SDK's API root at it. */
    @JvmStatic
    @Synchronized
    fun start() {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            it.createContext("/", ::handle)
            it.start()
            server = it
        }
        if (state == null) reset()
        System.setProperty(API_ROOT_PROPERTY, "http://127.0.0.1:${running.address.port}")
    }

    /** Puts the state back to the seed. */
    @JvmStatic
    @Synchronized
    fun reset() {
        state = BackendState(JSONObject(File(System.getProperty("basedir", "."), "stubs/server-data.json").readText()))
        Doors.reset()
    }

    private fun handle(exchange: HttpExchange) {
        val (status, reply) = try {
            val text = exchange.requestBody.bufferedReader().use { it.readText() }
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            synchronized(this) {
                state!!.answer(exchange.requestMethod, exchange.requestURI.path, if (text.isBlank()) JSONObject() else JSONObject(text), token)
            }
        } catch (e: Exception) {
            400 to JSONObject().put("error", e.toString())
        }
        val bytes = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
