package io.calrovo.api.problems

/**
 * A problem answer (RFC 7807) as carried by an [AbstractThrowableProblem]: each generated
 * `*ProblemResponse` model implements it with its own defaults; status is the HTTP status to answer.
 */
interface ProblemResponse {
  /**
   * All five are nullable, so an implementation may leave any of them out.
   */
  val status: Int?
  val type: String?
  val title: String?
  val detail: String?
  val data: Any?
}
