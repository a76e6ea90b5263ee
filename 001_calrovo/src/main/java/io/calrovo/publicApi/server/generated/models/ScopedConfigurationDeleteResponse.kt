/*
 * Reports the UUID of a deleted scoped configuration; the id stays null when it is absent.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.UUID

@Introspected
data class ScopedConfigurationDeleteResponse(@param:JsonProperty("scopedConfigurationId") val scopedConfigurationId: UUID? = null)
