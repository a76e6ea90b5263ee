/*
 * Holds the two integer identifiers that an operator webhook carries in its dbtCloud field.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class OperatorWebhookDbtCloud (

	@JsonProperty("accountId")
	val accountId: Int,

	@JsonProperty("jobId")
	val jobId: Int

)
