/*
 * Supplies the client base URL: the org.openapitools.client.baseUrl system property if set, else a
 * localhost default.
 */
package io.calrovo.workload.api.client2.generated

internal object DefaultBasePath : () -> String {
  override operator fun invoke(): String = System.getProperties().getProperty("org.openapitools.client.baseUrl", "http://localhost:8007/api")
}
