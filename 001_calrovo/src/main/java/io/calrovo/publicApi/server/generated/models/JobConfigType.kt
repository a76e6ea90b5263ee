/*
 * Lists the job configuration types, each serialized as its lowercase wire string; the companion
 * object converts values to and from those strings.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

/**
* Values: check_connection_source,check_connection_destination,discover_schema,get_spec,sync,reset_connection,refresh,clear
*/
@Introspected
enum class JobConfigType(val value: String) {
    @JsonProperty(value = "check_connection_source") CHECK_CONNECTION_SOURCE("check_connection_source"),
    @JsonProperty(value = "check_connection_destination") CHECK_CONNECTION_DESTINATION("check_connection_destination"),
    @JsonProperty(value = "discover_schema") DISCOVER_SCHEMA("discover_schema"),
    @JsonProperty(value = "get_spec") GET_SPEC("get_spec"),
    @JsonProperty(value = "sync") SYNC("sync"),
    @JsonProperty(value = "reset_connection") RESET_CONNECTION("reset_connection"),
    @JsonProperty(value = "refresh") REFRESH("refresh"),
    @JsonProperty(value = "clear") CLEAR("clear");
    /**
     * Returns the wire string, which encode and decode both use.
     */
    override fun toString(): String = value
    companion object {
        /**
         * Only a JobConfigType encodes; any other input, null or plain strings included, gives
         * null.
         */
        fun encode(data: Any?) : String? {
            if(data is JobConfigType){
                return data.toString()
            }
            return null
        }
        fun decode(data: Any?) : JobConfigType? {
            if(data == null){
                return null
            }
            // An enum instance matches itself; other input is compared by string ignoring case, so
            // "Sync" decodes to SYNC and unknown text to null.
            val normalizedData = data.toString().lowercase()
            
            return JobConfigType.values().firstOrNull { data == it || normalizedData == it.toString().lowercase() }
       }
    }
}
