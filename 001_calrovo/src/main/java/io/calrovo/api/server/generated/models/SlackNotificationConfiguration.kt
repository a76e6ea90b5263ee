package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Configuration specific to notifications of type Slack
 * @param webhook The Slack webhook URL
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SlackNotificationConfiguration(@param:JsonProperty("webhook") val webhook: kotlin.String)
