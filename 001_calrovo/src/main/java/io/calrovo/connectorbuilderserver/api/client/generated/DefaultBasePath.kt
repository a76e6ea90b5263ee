/*
 * Supplies the client's base URL from a JVM system property, falling back to a local default.
 */
package io.calrovo.connectorbuilderserver.api.client.generated

internal object DefaultBasePath: () -> String {

  override fun invoke(): String {
    return System.getProperties().getProperty("org.openapitools.client.baseUrl", "http://localhost:80")
  }
}
