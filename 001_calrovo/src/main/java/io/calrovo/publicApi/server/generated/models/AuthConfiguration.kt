package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import jakarta.validation.constraints.NotNull

/**
 * When clientId or defaultRealm is omitted, the defaults "calrovo-webapp" and "calrovo" apply;
 * mode has no default and must be present.
 */
@Introspected
data class AuthConfiguration(
    @JsonProperty("mode") @field:NotNull val mode: AuthConfiguration.Mode,
    @JsonProperty("clientId") val clientId: kotlin.String? = "calrovo-webapp",
    @JsonProperty("defaultRealm") val defaultRealm: kotlin.String? = "calrovo"
) {

    /**
     *
     * Values: none,simple,oidc
     */
    enum class Mode(val value: kotlin.String) {
        /**
         * The JsonProperty names are what appear in JSON, so renaming a constant does not change
         * the wire format.
         */
        @JsonProperty(value = "none") NONE("none"),
        @JsonProperty(value = "simple") SIMPLE("simple"),
        @JsonProperty(value = "oidc") OIDC("oidc");
    }
}
