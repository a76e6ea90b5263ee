package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.UUID

/**
 * Webhook attached to an operation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class OperatorWebhook (

    /* Reference to a webhook config */ 
    @JsonProperty("webhookConfigId")
    val webhookConfigId: UUID? = null,

    @JsonProperty("webhookType")
    val webhookType: OperatorWebhook.WebhookType? = null,

    @JsonProperty("dbtCloud")
    val dbtCloud: OperatorWebhookDbtCloud? = null,

    /* The endpoint where the Calrovo server should make an http request */ 
    @JsonProperty("executionUrl")
    val executionUrl: String? = null,

    /* The body that should be sent, in JSON */ 
    @JsonProperty("executionBody")
    val executionBody: String? = null
    
) {

    /**
    * The type of webhook
    * 
    * Values: DBT_CLOUD
    */
    enum class WebhookType(val value: String){
        /**
         * Jackson reads and writes this constant as the string "dbtCloud", not as its Kotlin name,
         * so any other string fails to map to an enum value.
         */
        @JsonProperty(value = "dbtCloud") DBT_CLOUD("dbtCloud");
    }
}
