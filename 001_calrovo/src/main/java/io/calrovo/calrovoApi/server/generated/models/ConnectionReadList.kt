/*
 * Wraps ConnectionRead records in one JSON object whose "connections" array must not be null.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class ConnectionReadList(@field:NotNull @param:JsonProperty("connections") val connections: List<ConnectionRead>) {

}
