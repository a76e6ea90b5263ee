/*
 * Exception for a missing resource, carrying a ResourceNotFoundProblemResponse whose data slot
 * takes ProblemResourceData; every constructor funnels through getProblem.
 */
package io.calrovo.api.problems.throwable.generated

import io.calrovo.api.problems.AbstractThrowableProblem
import io.calrovo.api.problems.ProblemResponse
import io.calrovo.api.problems.model.generated.ProblemResourceData
import io.calrovo.api.problems.model.generated.ResourceNotFoundProblemResponse

class ResourceNotFoundProblem : AbstractThrowableProblem {
  constructor() : super(getProblem())

  constructor(data: ProblemResourceData) : super(getProblem(null, data))

  /**
   * For example, ResourceNotFoundProblem("gone", null) sets only detail, so the message is "gone"
   * and data stays as the response created it.
   */
  constructor(detail: String?, data: ProblemResourceData?) : super(getProblem(detail, data))

  companion object {
    private fun getProblem(detail: String? = null, data: ProblemResourceData? = null): ProblemResponse {
      val problemResponse = ResourceNotFoundProblemResponse()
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
