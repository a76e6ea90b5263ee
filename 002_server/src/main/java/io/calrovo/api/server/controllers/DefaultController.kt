package io.calrovo.api.server.controllers

import jakarta.ws.rs.core.Response
import java.net.URI

/**
 * Sends a caller of the API root to the documentation. Routed by its hand-kept definition: GET /.
 */
open class DefaultController {
  /**
   * Reading it before it is set throws UninitializedPropertyAccessException.
   */
  lateinit var documentationHost: String

  /**
   * 302 Found pointing at documentationHost. Both header arguments are ignored.
   */
  open fun getDocumentation(
    authorization: String?,
    userInfo: String?,
  ): Response = Response.status(Response.Status.FOUND).location(URI.create(documentationHost)).build()
}
