/*
 * Base exception carrying a ProblemResponse, whose detail becomes the exception message.
 */
package io.calrovo.api.problems

abstract class AbstractThrowableProblem(
  val problem: ProblemResponse,
) :
  RuntimeException(problem.detail)
