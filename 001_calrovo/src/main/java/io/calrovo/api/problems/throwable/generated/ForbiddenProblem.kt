/*
 * Wraps a freshly built ForbiddenProblemResponse in an exception; the constructors differ only in
 * which of detail and data they supply to getProblem.
 */
package io.calrovo.api.problems.throwable.generated

import io.calrovo.api.problems.AbstractThrowableProblem
import io.calrovo.api.problems.ProblemResponse
import io.calrovo.api.problems.model.generated.ForbiddenProblemResponse
import io.calrovo.api.problems.model.generated.ProblemMessageData

class ForbiddenProblem : AbstractThrowableProblem {
  constructor() : super(getProblem())

  constructor(data: ProblemMessageData) : super(getProblem(null, data))

  constructor(detail: String?, data: ProblemMessageData?) : super(getProblem(detail, data))

  companion object {
    private fun getProblem(detail: String? = null, data: ProblemMessageData? = null): ProblemResponse {
      val problemResponse = ForbiddenProblemResponse()
      // With detail null, as in ForbiddenProblem(data), the message is whatever detail
      // ForbiddenProblemResponse already holds.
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
