/*
 * Holds one required slug string as a JSON request body, bound by Jackson.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Null fields are omitted, but slug is non-null, so it always appears.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class SlugRequestBody(@param:JsonProperty("slug") val slug: kotlin.String)
