/*
 * Throws an InvalidApiKeyProblemResponse as an exception; getProblem fills in non-null detail and
 * data before the superclass reads detail as the message.
 */
package io.calrovo.api.problems.throwable.generated

import io.calrovo.api.problems.AbstractThrowableProblem
import io.calrovo.api.problems.ProblemResponse
import io.calrovo.api.problems.model.generated.InvalidApiKeyProblemResponse

class InvalidApiKeyProblem : AbstractThrowableProblem {
  constructor() : super(getProblem())

  /**
   * data is typed Any, so any non-null object is stored as the response's data.
   */
  constructor(data: Any) : super(getProblem(null, data))

  constructor(detail: String?, data: Any?) : super(getProblem(detail, data))

  companion object {
    private fun getProblem(detail: String? = null, data: Any? = null): ProblemResponse {
      val problemResponse = InvalidApiKeyProblemResponse()
      if (detail != null) {
        problemResponse.detail = detail
      }
      if (data != null) {
        problemResponse.data = data
      }
      return problemResponse
    }
  }
}
