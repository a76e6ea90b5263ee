/*
 * Exception for a failed OAuth callback: getProblem creates a new
 * OAuthCallbackFailureProblemResponse per instance, so no two exceptions share one response
 * object.
 */
package io.calrovo.api.problems.throwable.generated

import io.calrovo.api.problems.AbstractThrowableProblem
import io.calrovo.api.problems.ProblemResponse
import io.calrovo.api.problems.model.generated.OAuthCallbackFailureProblemResponse
import io.calrovo.api.problems.model.generated.ProblemMessageData

class OAuthCallbackFailureProblem : AbstractThrowableProblem {
  constructor() : super(getProblem())

  constructor(data: ProblemMessageData) : super(getProblem(null, data))

  constructor(detail: String?, data: ProblemMessageData?) : super(getProblem(detail, data))

  companion object {
    private fun getProblem(detail: String? = null, data: ProblemMessageData? = null): ProblemResponse {
      val problemResponse = OAuthCallbackFailureProblemResponse()
      if (detail != null) {
        problemResponse.detail = detail
      }
      // Null data, as from OAuthCallbackFailureProblem(), skips this assignment and keeps the
      // response's initial data value.
      if (data != null) {
        problemResponse.data = data
      }
      return problemResponse
    }
  }
}
