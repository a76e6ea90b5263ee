/*
 * Describes an operator by a required type plus optional normalization, dbt and webhook settings,
 * each null by default; nested constraints are checked through @field:Valid.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid
import jakarta.validation.constraints.NotNull

@Introspected
data class OperatorConfiguration(
    @JsonProperty("operatorType") @field:NotNull @field:Valid val operatorType: OperatorType,
    @JsonProperty("normalization") @field:Valid val normalization: OperatorNormalization? = null,
    @JsonProperty("dbt") @field:Valid val dbt: OperatorDbt? = null,
    @JsonProperty("webhook") @field:Valid val webhook: OperatorWebhook? = null,
)
