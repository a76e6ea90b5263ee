package org.openapitools.client.infrastructure

/**
 * The HTTP methods a generated operation can use.
 */
enum class RequestMethod {
    /**
     * Seven constants, one for each HTTP method an operation may use.
     */
    DELETE, GET, HEAD, OPTIONS, PATCH, POST, PUT
}
