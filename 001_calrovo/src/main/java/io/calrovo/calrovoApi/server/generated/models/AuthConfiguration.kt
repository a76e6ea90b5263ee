/*
 * Describes how clients authenticate: a required mode, plus a client id and realm that take the
 * defaults shown whenever the constructor is called without them.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

@Introspected
data class AuthConfiguration(

    @field:NotNull
    @param:JsonProperty("mode")
    val mode: Mode,

    @param:JsonProperty("clientId")
    val clientId: String? = "calrovo-webapp",

    @param:JsonProperty("defaultRealm")
    val defaultRealm: String? = "calrovo"
) {

    /**
    * Values: NONE,SIMPLE,OIDC
    */
    enum class Mode(val value: kotlin.String){
        /**
         * Each constant reads and writes as the lowercase text in its annotation, so "oidc" maps
         * to OIDC.
         */
        @JsonProperty(value = "none") NONE("none"),
        @JsonProperty(value = "simple") SIMPLE("simple"),
        @JsonProperty(value = "oidc") OIDC("oidc");
    }
}
