/*
 * Lists the four sync modes, each read from and written to JSON as its snake_case string, with
 * helpers that convert arbitrary values to and from the enum.
 */
package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.Locale

@Introspected
enum class ConnectionSyncModeEnum(val value: kotlin.String) {
  @JsonProperty(value = "full_refresh_overwrite") FULL_REFRESH_OVERWRITE("full_refresh_overwrite"),

  @JsonProperty(value = "full_refresh_append") FULL_REFRESH_APPEND("full_refresh_append"),

  @JsonProperty(value = "incremental_append") INCREMENTAL_APPEND("incremental_append"),

  @JsonProperty(value = "incremental_deduped_history") INCREMENTAL_DEDUPED_HISTORY("incremental_deduped_history");

  /**
   * Returning the wire value lets encode produce it and lets decode compare against it.
   */
  override fun toString(): String = value

  companion object {
    /**
     * Only an actual enum constant encodes; any other input, even a matching string, gives null.
     */
    fun encode(data: kotlin.Any?): kotlin.String? = if (data is ConnectionSyncModeEnum) "$data" else null

    /**
     * Return a [ConnectionSyncModeEnum] enum value from a kotlin.Any
     */
    fun decode(data: kotlin.Any?): ConnectionSyncModeEnum? =
      when (data) {
        null -> null
        else -> {
          // Lowercasing with Locale.ROOT keeps the match independent of the default locale.
          val normalizedData = data.toString().lowercase(Locale.ROOT)
          // A constant, or anything whose toString matches a value ignoring case, decodes, so
          // "INCREMENTAL_APPEND" gives INCREMENTAL_APPEND; no match returns null.
          ConnectionSyncModeEnum.values().firstOrNull { value -> data == value || value.toString().lowercase(Locale.ROOT) == normalizedData }
        }
      }
  }
}
