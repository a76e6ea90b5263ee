package io.calrovo.api.server.errorHandlers

import io.calrovo.api.problems.model.generated.BadRequestProblemResponse
import io.calrovo.api.problems.model.generated.ProblemMessageData
import io.micronaut.core.convert.exceptions.ConversionErrorException
import io.micronaut.http.HttpRequest
import io.micronaut.http.HttpResponse
import io.micronaut.http.server.exceptions.ExceptionHandler
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor

/**
 * Answers a request argument that does not convert (e.g. a path or query value that is no UUID)
 * with a bad-request problem whose message names the argument and the value. Replaces Micronaut's
 * ConversionErrorHandler (see its hand-kept definition), whose constructor it keeps.
 */
class CalrovoConversionErrorHandler(
  @Suppress("unused") private val responseProcessor: ErrorResponseProcessor<*>,
) : ExceptionHandler<ConversionErrorException, HttpResponse<*>> {
  /**
   * Always answers 400, with the exception's own message as the body's message. The request is
   * never read, so a null request is handled the same way.
   */
  override fun handle(request: HttpRequest<*>?, exception: ConversionErrorException): HttpResponse<*> =
    HttpResponse.badRequest(BadRequestProblemResponse(data = ProblemMessageData(exception.message)))
}
