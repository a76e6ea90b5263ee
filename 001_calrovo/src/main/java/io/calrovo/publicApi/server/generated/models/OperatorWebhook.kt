/*
 * Holds one webhook setting as a JSON-mapped data class. Every field is optional and defaults to
 * null. When bean validation runs, @Valid carries it into the nested dbtCloud object.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.Valid

@Introspected
data class OperatorWebhook(

    @JsonProperty("webhookConfigId") val webhookConfigId: java.util.UUID? = null,

    @JsonProperty("webhookType") val webhookType: WebhookType? = null,

    @field:Valid
    @JsonProperty("dbtCloud") val dbtCloud: OperatorWebhookDbtCloud? = null,

    @JsonProperty("executionUrl") val executionUrl: kotlin.String? = null,

    @JsonProperty("executionBody") val executionBody: kotlin.String? = null
) {

        /**
        * 
        * Values: DBT_CLOUD
        */
        enum class WebhookType(val value: kotlin.String) {


        /**
         * Jackson reads and writes this constant as the string dbtCloud, the same text held in its
         * value property.
         */
        @JsonProperty("dbtCloud") DBT_CLOUD("dbtCloud"),

}
}
