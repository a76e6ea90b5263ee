/*
 * Jackson-mapped auth settings made of a required mode, plus a client id and realm that fall back
 * to fixed strings when a Kotlin caller omits them.
 */
package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
data class AuthConfiguration(

    @JsonProperty("mode")
    val mode: Mode,

    @JsonProperty("clientId")
    val clientId: String? = "calrovo-webapp",

    @JsonProperty("defaultRealm")
    val defaultRealm: String? = "calrovo"

) {
    enum class Mode(val value: String) {
        @JsonProperty(value = "none") NONE("none"),
        @JsonProperty(value = "simple") SIMPLE("simple"),
        @JsonProperty(value = "oidc") OIDC("oidc")
    }

}
