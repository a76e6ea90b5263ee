package io.calrovo.api.server.services

import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.client.exceptions.HttpClientResponseException
import io.micronaut.http.exceptions.HttpStatusException

/**
 * Makes one call of the internal API through ConfigApiClient and answers the body of its answer
 * (null when it has none). An error answer becomes what the public API answers: 404 a not-found
 * naming the resource, 400 and 422 a bad request with the internal API's message; any other
 * failure goes on as it is.
 */
internal fun <T> answerOf(
  resourceType: String,
  resourceId: Any?,
  call: () -> HttpResponse<T>,
): T? {
  val response =
    try {
      call()
    } catch (e: HttpClientResponseException) {
      if (e.status == HttpStatus.BAD_REQUEST || e.status == HttpStatus.UNPROCESSABLE_ENTITY) {
        throw badRequest(e.message)
      }
      throw e
    }
  if (response.status == HttpStatus.NOT_FOUND) {
    throw notFound(resourceType, resourceId)
  }
  return response.body()
}

/** As [answerOf], for a call whose answer always has a body. */
internal fun <T> bodyOf(
  resourceType: String,
  resourceId: Any?,
  call: () -> HttpResponse<T>,
): T = answerOf(resourceType, resourceId, call) ?: error("The internal API answered no $resourceType")

internal fun notFound(
  resourceType: String,
  resourceId: Any?,
): RuntimeException = HttpStatusException(HttpStatus.NOT_FOUND, "Could not find $resourceType $resourceId")

internal fun badRequest(detail: String?): RuntimeException = HttpStatusException(HttpStatus.BAD_REQUEST, detail ?: "Bad request")
