package io.calrovo.api.server.services

import io.calrovo.api.problems.model.generated.ProblemMessageData
import io.calrovo.api.problems.model.generated.ProblemResourceData
import io.calrovo.api.problems.throwable.generated.BadRequestProblem
import io.calrovo.api.problems.throwable.generated.ResourceNotFoundProblem
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.client.exceptions.HttpClientResponseException
import java.util.UUID

/**
 * Makes one call of the internal API through ConfigApiClient and answers the body of its answer
 * (null when it has none). An error answer becomes what the public API answers: 404 a
 * not-found problem naming the resource, 400 and 422 a bad-request problem with the internal API's
 * message; any other failure goes on as it is.
 */
internal fun <T> answerOf(
  resourceType: String,
  resourceId: Any?,
  call: () -> HttpResponse<T>,
): T? {
  // A 400 or 422 is taken from the thrown exception, a 404 from the answer's status. A thrown 404
  // or any other status is rethrown as it is.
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
  // Null when the answer has no body.
  return response.body()
}

/** As [answerOf], for a call whose answer always has a body. */
internal fun <T> bodyOf(
  resourceType: String,
  resourceId: Any?,
  call: () -> HttpResponse<T>,
): T = answerOf(resourceType, resourceId, call) ?: error("The internal API answered no $resourceType")

/** The problem answering 404: the resource of this type and id does not exist. */
internal fun notFound(
  resourceType: String,
  resourceId: Any?,
): ResourceNotFoundProblem =
  ResourceNotFoundProblem(
    "Could not find $resourceType $resourceId",
    ProblemResourceData(resourceId = resourceId?.toString(), resourceType = resourceType),
  )

/** The problem answering 400, with what is wrong in the request. */
internal fun badRequest(message: String?): BadRequestProblem = BadRequestProblem(ProblemMessageData(message))

/**
 * The links of a list answer to its next page (where this page is full) and its previous page
 * (where this page does not start at 0), with the query that asked for it.
 */
internal class PageLinks(
  private val listUrl: String,
  private val workspaceIds: List<UUID>,
  private val includeDeleted: Boolean,
  private val limit: Int,
  private val offset: Int,
  pageSize: Int,
) {
  // A full page links on. With limit 20, offset 40 and 20 items, next is offset 60. A last page
  // that is exactly full still links to an empty one.
  val next: String? = if (pageSize == limit) link(offset + limit) else null
  // With offset 10 and limit 20, previous is offset 0, not -10.
  val previous: String? = if (offset > 0) link(maxOf(0, offset - limit)) else null

  // Each workspace id adds "workspaceIds=<id>&", so the query reads
  // ?workspaceIds=a&workspaceIds=b&includeDeleted=…; with no ids it starts at includeDeleted.
  private fun link(pageOffset: Int): String =
    "$listUrl?" + workspaceIds.joinToString("") { "workspaceIds=$it&" } +
      "includeDeleted=$includeDeleted&limit=$limit&offset=$pageOffset"
}
