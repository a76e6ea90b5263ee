package io.calrovo.api.server.errorHandlers

import io.calrovo.api.problems.model.generated.BadRequestProblemResponse
import io.calrovo.api.problems.model.generated.ProblemMessageData
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.server.exceptions.ExceptionHandler
import jakarta.validation.ConstraintViolationException

/**
 * Answers a request whose arguments break their constraints with a bad-request problem whose
 * message names each offending property (sorted, e.g. "name: must not be null").
 * Bean metadata: its hand-kept definition (singleton, produces JSON, replaces the validation
 * module's handler).
 */
class ConstraintViolationExceptionHandler : ExceptionHandler<ConstraintViolationException, HttpResponse<*>> {
  override fun handle(request: HttpRequest<*>?, exception: ConstraintViolationException?): HttpResponse<*> {
    // A null exception, or one with no violations, falls back to the exception's message, which
    // may itself be null.
    val violations = exception?.constraintViolations.orEmpty()
    val message =
      if (violations.isEmpty()) {
        exception?.message
      } else {
        // Sorted so the order is stable. For example, violations on name and age give "age: ...,
        // name: ..." whatever order they arrive in.
        violations.map { "${it.propertyPath}: ${it.message}" }.sorted().joinToString(", ")
      }
    return HttpResponse.badRequest(BadRequestProblemResponse(data = ProblemMessageData(message)))
  }
}
