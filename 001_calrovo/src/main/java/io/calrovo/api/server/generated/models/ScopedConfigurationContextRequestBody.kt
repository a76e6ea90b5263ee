/*
 * Carries a configuration key, a resource and a scope, each as plain strings, in a JSON body whose
 * names are snake_case.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * scopeType is a plain String, not the ScopeType enum, so any text is accepted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class ScopedConfigurationContextRequestBody (

    @JsonProperty("config_key") val configKey: kotlin.String,

    @JsonProperty("resource_id") val resourceId: kotlin.String,

    @JsonProperty("resource_type") val resourceType: kotlin.String,

    @JsonProperty("scope_id") val scopeId: kotlin.String,

    @JsonProperty("scope_type") val scopeType: kotlin.String
)
