/*
 * Exception for an invalid redirect URL that carries an InvalidRedirectUrlProblemResponse; its
 * data slot takes ProblemRedirectURLData instead of ProblemMessageData.
 */
package io.calrovo.api.problems.throwable.generated

import io.calrovo.api.problems.AbstractThrowableProblem
import io.calrovo.api.problems.ProblemResponse
import io.calrovo.api.problems.model.generated.InvalidRedirectUrlProblemResponse
import io.calrovo.api.problems.model.generated.ProblemRedirectURLData

class InvalidRedirectUrlProblem : AbstractThrowableProblem {
  constructor() : super(getProblem())

  constructor(data: ProblemRedirectURLData) : super(getProblem(null, data))

  constructor(detail: String?, data: ProblemRedirectURLData?) : super(getProblem(detail, data))

  companion object {
    private fun getProblem(detail: String? = null, data: ProblemRedirectURLData? = null): ProblemResponse {
      val problemResponse = InvalidRedirectUrlProblemResponse()
      // Detail is assigned before the response is returned, so the message that
      // AbstractThrowableProblem sets reflects the caller's detail when one is given.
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
