package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * operatorType is required; the payload that matches it (normalization, dbt or webhook) is left out
 * of the JSON when null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OperatorConfiguration(

    @JsonProperty("operatorType")
    val operatorType: OperatorType,

    @JsonProperty("normalization")
    val normalization: OperatorNormalization? = null,

    @JsonProperty("dbt")
    val dbt: OperatorDbt? = null,

    @JsonProperty("webhook")
    val webhook: OperatorWebhook? = null
)
