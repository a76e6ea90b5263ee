/*
 * Narrows a scoped configuration listing by config_key; leaving the key out gives a null filter.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
data class ScopedConfigurationListRequestBody(@param:JsonProperty("config_key") val configKey: String? = null)
