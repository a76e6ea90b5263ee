/*
 * Supplies the API base URL on each call.
 */
package io.calrovo.api.client2.generated

private object DefaultBasePath : Function0<String> {
    override fun invoke(): String {
        // Read per call; an unset property yields the fixed default URL.
        return System.getProperties().getProperty("org.openapitools.client.baseUrl", "https://cloud.calrovo.com/api")
    }
}
