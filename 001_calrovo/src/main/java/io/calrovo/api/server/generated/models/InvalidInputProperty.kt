package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Information about the specific input property that failed input validation.
 *
 * @param propertyPath The path of the input propertythat failed input validation. This path is prefixed with a&#39;$&#39; and delimited with &#39;.&#39;.
 * @param invalidValue The invalid value of the input property. A null value indicates the property is missing. This may not be present if it&#39;s a sensitive piece of data.
 * @param message A user-facing message providing detail about how input property failed input validation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class InvalidInputProperty(
    @JsonProperty("propertyPath") val propertyPath: String,
    @JsonProperty("invalidValue") val invalidValue: String? = null,
    @JsonProperty("message") val message: String? = null
) {

}
