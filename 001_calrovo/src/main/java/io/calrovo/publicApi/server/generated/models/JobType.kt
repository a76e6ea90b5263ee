/*
 * Lists the job kinds in the public API. Each constant carries its wire string, and toString
 * returns that string. The companion's encode and decode convert between constants and strings by
 * matching those values.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class JobType(val value: String) {

  @JsonProperty("get_spec")
  GET_SPEC("get_spec"),

  @JsonProperty("check_connection")
  CHECK_CONNECTION("check_connection"),

  @JsonProperty("discover_schema")
  DISCOVER_SCHEMA("discover_schema"),

  @JsonProperty("sync")
  SYNC("sync"),

  @JsonProperty("reset_connection")
  RESET_CONNECTION("reset_connection"),

  @JsonProperty("connection_updater")
  CONNECTION_UPDATER("connection_updater"),

  @JsonProperty("replicate")
  REPLICATE("replicate"),
  ;

  override fun toString(): String = value

  companion object {
    @JvmName("encode")
    fun encode(data: Any?): String? = if (data is JobType) data.toString() else null

    @JvmName("decode")
    fun decode(data: Any?): JobType? {
      data ?: return null
      // The lowercase step makes matching case-insensitive, so decode("Check_Connection") returns
      // CHECK_CONNECTION. An unknown string returns null.
      val normalizedData = data.toString().lowercase()
      // The identity check lets a JobType instance decode to itself.
      return JobType.values().firstOrNull { it === data || normalizedData == it.toString().lowercase() }
    }
  }
}
