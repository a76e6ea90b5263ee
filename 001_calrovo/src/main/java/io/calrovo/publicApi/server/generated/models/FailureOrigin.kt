/*
 * Enumerates where a failure came from, each constant mapped to its lowercase string for JSON and
 * for toString; the companion converts both ways.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
 * Values: source,destination,replication,persistence,normalization,dbt,calrovo_platform,unknown
 */
@Introspected
enum class FailureOrigin(val value: kotlin.String) {
    @JsonProperty("source") SOURCE("source"),
    @JsonProperty("destination") DESTINATION("destination"),
    @JsonProperty("replication") REPLICATION("replication"),
    @JsonProperty("persistence") PERSISTENCE("persistence"),
    @JsonProperty("normalization") NORMALIZATION("normalization"),
    @JsonProperty("dbt") DBT("dbt"),
    @JsonProperty("calrovo_platform") CALROVO_PLATFORM("calrovo_platform"),
    @JsonProperty("unknown") UNKNOWN("unknown");

    override fun toString(): String = value

    companion object {
        /**
         * encode(FailureOrigin.DBT) returns "dbt", while a String or null argument returns null.
         */
        fun encode(data: Any?): kotlin.String? = if (data is FailureOrigin) "$data" else null

        /**
         * Compares lowercased text, so "Calrovo_Platform" decodes to CALROVO_PLATFORM; text
         * matching no constant yields null, not UNKNOWN.
         */
        fun decode(data: Any?): FailureOrigin? = data?.let {
          val normalizedData = "$it".lowercase()
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}
