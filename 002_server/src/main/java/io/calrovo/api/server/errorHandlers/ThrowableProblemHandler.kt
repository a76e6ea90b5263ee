package io.calrovo.api.server.errorHandlers

import io.calrovo.api.problems.AbstractThrowableProblem
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.HttpStatus
import io.micronaut.http.server.exceptions.ExceptionHandler

/**
 * Answers a problem that a controller or service throws (ResourceNotFoundProblem,
 * BadRequestProblem, ...) with the problem's own status and the problem as body.
 * Bean metadata: its hand-written definition (singleton, produces JSON).
 */
class ThrowableProblemHandler : ExceptionHandler<AbstractThrowableProblem, HttpResponse<*>> {
  /**
   * A problem with no status answers 500. Otherwise its own code is the status, so a status of 404
   * answers 404, with the problem as the body.
   */
  override fun handle(request: HttpRequest<*>?, exception: AbstractThrowableProblem): HttpResponse<*> =
    HttpResponse.status<Any>(HttpStatus.valueOf(exception.problem.status ?: HttpStatus.INTERNAL_SERVER_ERROR.code)).body(exception.problem)
}
