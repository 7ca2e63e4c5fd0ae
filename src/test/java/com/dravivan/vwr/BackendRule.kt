package com.dravivan.vwr

import backend.BackendServer
import java.nio.file.Paths
import org.junit.rules.ExternalResource

/** Runs the backend stand-in of stubs/backend on the port that R.string.urlBase names. */
class BackendRule : ExternalResource() {
    lateinit var server: BackendServer

    override fun before() {
        server = BackendServer.start(8089, Paths.get("stubs/backend/data.json"))
    }

    override fun after() = server.stop()
}
