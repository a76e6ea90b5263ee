/*
 * Every constructor passes its arguments through getProblem, which fills a new
 * BadRequestProblemResponse; AbstractThrowableProblem then takes that response's detail as the
 * exception message.
 */
package io.calrovo.api.problems.throwable.generated

import io.calrovo.api.problems.AbstractThrowableProblem
import io.calrovo.api.problems.ProblemResponse
import io.calrovo.api.problems.model.generated.BadRequestProblemResponse
import io.calrovo.api.problems.model.generated.ProblemMessageData

class BadRequestProblem : AbstractThrowableProblem {
  constructor() : super(getProblem())

  constructor(data: ProblemMessageData) : super(getProblem(null, data))

  constructor(detail: String?, data: ProblemMessageData?) : super(getProblem(detail, data))

  companion object {
    // Sits in the companion because it runs before the superclass constructor; null arguments
    // leave the response's own detail or data unchanged.
    private fun getProblem(detail: String? = null, data: ProblemMessageData? = null): ProblemResponse {
      val problemResponse = BadRequestProblemResponse()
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
