package io.calrovo.api.server

import io.calrovo.stub.InternalApiStub
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * Starts, once for the test run and on free ports, the internal API stand-in (with its own data,
 * stubs' stub-data.json) and then the server through its own main class, pointed at it.
 */
object TestServers {
  /** The workspace of the stand-in's data, which its default user may see. */
  const val WORKSPACE_ID = "7f2c3e1a-5d4b-4c8e-9a61-2b0d6f3e8c11"

  /**
   * lazy starts InternalApiStub once per JVM, on the first use of stubPort.
   */
  val stubPort: Int by lazy { InternalApiStub.start(freePort(), null).port() }

  val serverPort: Int by lazy {
    val port = freePort()
    // Reading stubPort here starts InternalApiStub before the server that is pointed at it.
    Application.main(arrayOf("--micronaut.server.port=$port", "--INTERNAL_API_HOST=http://localhost:$stubPort"))
    port
  }

  /**
   * Redirects are never followed, so tests see a 3xx answer and its location themselves.
   */
  private val http: HttpClient = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build()

  /**
   * The socket is closed before the port is handed on. The port is free when picked, not reserved.
   */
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
