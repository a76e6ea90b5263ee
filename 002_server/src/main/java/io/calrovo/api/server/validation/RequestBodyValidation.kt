package io.calrovo.api.server.validation

import com.fasterxml.jackson.databind.JsonNode
import io.micronaut.validation.validator.Validator
import jakarta.validation.ConstraintViolationException

/**
 * Checks a request body against the constraints that its model's introspection lists and throws
 * the violations, which ConstraintViolationExceptionHandler answers. The hand-kept controller
 * metadata marks no body @Valid and no validating advice wraps the controllers, so each controller
 * hands the bodies it takes to this. Free-form JSON (a JsonNode such as a connector configuration)
 * has no introspection to descend into and is taken as it is.
 */
fun <T : Any> validated(body: T): T {
  // Violations whose rejected value is a JsonNode are dropped, so free-form configurations never
  // fail here.
  val violations = Validator.getInstance().validate(body).filterNot { it.invalidValue is JsonNode }
  if (violations.isNotEmpty()) {
    // Every remaining violation is thrown together in one exception.
    throw ConstraintViolationException(violations.toSet())
  }
  return body
}
