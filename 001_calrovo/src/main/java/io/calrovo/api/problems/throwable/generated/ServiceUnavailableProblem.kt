/*
 * Exception wrapping a ServiceUnavailableProblemResponse built by getProblem, with detail and data
 * applied only when non-null.
 */
package io.calrovo.api.problems.throwable.generated

import io.calrovo.api.problems.AbstractThrowableProblem
import io.calrovo.api.problems.ProblemResponse
import io.calrovo.api.problems.model.generated.ServiceUnavailableProblemResponse

class ServiceUnavailableProblem : AbstractThrowableProblem {
  constructor() : super(getProblem())

  /**
   * data is Any, so no type check limits what object lands in the response's data field.
   */
  constructor(data: Any) : super(getProblem(null, data))

  constructor(detail: String?, data: Any?) : super(getProblem(detail, data))

  companion object {
    private fun getProblem(detail: String? = null, data: Any? = null): ProblemResponse {
      val problemResponse = ServiceUnavailableProblemResponse()
      if (detail != null) {
        problemResponse.detail = detail
      }
      if (data != null) {
        // Skipped for null, leaving the response's initial data.
        problemResponse.data = data
      }
      return problemResponse
    }
  }
}
