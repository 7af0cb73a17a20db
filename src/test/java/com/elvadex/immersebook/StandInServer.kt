package com.elvadex.immersebook

import stubserver.StubServer

/** Starts the stand-in server on a free loopback port and points the app at it through its setting. */
object StandInServer {
    /**
     * Port 0 asks the system for any free port, so runs never clash over a fixed one.
     */
    fun start(): StubServer = StubServer(0).also { System.setProperty("immersebook.server", it.url) }

    fun stop(server: StubServer) {
        System.clearProperty("immersebook.server")
        server.stop()
    }
}
