/*
 * Turns an InvalidConsentUrlProblemResponse into a throwable exception: constructors route detail
 * and ProblemMessageData through getProblem, and AbstractThrowableProblem keeps the finished
 * response as problem.
 */
package io.calrovo.api.problems.throwable.generated

import io.calrovo.api.problems.AbstractThrowableProblem
import io.calrovo.api.problems.ProblemResponse
import io.calrovo.api.problems.model.generated.InvalidConsentUrlProblemResponse
import io.calrovo.api.problems.model.generated.ProblemMessageData

class InvalidConsentUrlProblem : AbstractThrowableProblem {
  constructor() : super(getProblem())

  constructor(data: ProblemMessageData) : super(getProblem(null, data))

  /**
   * Passing null for both arguments yields the same response as the no-argument constructor, since
   * getProblem skips each null.
   */
  constructor(detail: String?, data: ProblemMessageData?) : super(getProblem(detail, data))

  companion object {
    private fun getProblem(detail: String? = null, data: ProblemMessageData? = null): ProblemResponse {
      val problemResponse = InvalidConsentUrlProblemResponse()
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
