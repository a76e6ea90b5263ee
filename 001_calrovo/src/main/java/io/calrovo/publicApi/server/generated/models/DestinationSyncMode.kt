/*
 * Maps sync modes to their lowercase wire strings, which Jackson uses through @JsonProperty and
 * the companion's encode and decode use for string conversion.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty

import io.micronaut.core.annotation.Introspected

import java.util.Locale

@Introspected
enum class DestinationSyncMode(value: String) {
  @JsonProperty("append")
  APPEND("append"),
  @JsonProperty("overwrite")
  OVERWRITE("overwrite"),
  @JsonProperty("append_dedup")
  APPEND_DEDUP("append_dedup");

  val value: String

  init {
    this.value = value
  }

  override fun toString(): String {
    return value
  }

  companion object {
    /**
     * Returns null for anything that is not a DestinationSyncMode, including null.
     */
    fun encode(data: Any?): String? {
      if (data is DestinationSyncMode) {
        return data.toString()
      }
      return null
    }

    fun decode(data: Any?): DestinationSyncMode? {
      if (data != null) {
        val normalizedData = data.toString().lowercase(Locale.ROOT)
        // Matching ignores case, so "APPEND_DEDUP" lowercases to "append_dedup" and returns
        // APPEND_DEDUP; an input that matches no mode falls through to null.
        for (value in values()) {
          if (data === value || normalizedData == value.toString().lowercase(Locale.ROOT)) {
            return value
          }
        }
      }
      return null
    }
  }
}
