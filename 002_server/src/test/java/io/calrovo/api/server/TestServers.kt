package io.calrovo.api.server

import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Starts the server once for the test run, through its own main class, on a free port. */
object TestServers {
  val serverPort: Int by lazy {
    val port = freePort()
    Application.main(arrayOf("--micronaut.server.port=$port"))
    port
  }

  private val http: HttpClient = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build()

  fun freePort(): Int = ServerSocket(0).use { it.localPort }

  fun call(method: String, path: String, body: String? = null, accept: String = "application/json"): HttpResponse<String> {
    val request = HttpRequest.newBuilder(URI.create("http://localhost:$serverPort$path"))
      .header("Content-Type", "application/json")
      .header("Accept", accept)
      .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
      .build()
    return http.send(request, HttpResponse.BodyHandlers.ofString())
  }
}
