package io.calrovo.calrovoApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class StreamStatusIncompleteRunCause(val value: String) {
  @JsonProperty(value = "FAILED") FAILED("FAILED"),
  @JsonProperty(value = "CANCELED") CANCELED("CANCELED"),
  ;

  /**
   * encode and the lowercase match in decode rely on this wire value rather than the entry name.
   */
  override fun toString(): String {
    return this.value
  }

  companion object {
    /**
     * Returns the string form of an entry of this enum, or null for any other value.
     */
    fun encode(`data`: Any?): String? {
      return if (data is StreamStatusIncompleteRunCause) {
        data.toString()
      } else {
        null
      }
    }

    /**
     * Returns the entry that is the given value or whose string form matches it ignoring case,
     * or null if there is none.
     */
    fun decode(`data`: Any?): StreamStatusIncompleteRunCause? {
      if (data != null) {
        // Any object is matched by its toString in lowercase, so "failed" or "Failed" decode to
        // FAILED.
        val normalizedData = data.toString().lowercase()
          for (value in values()) {
            if (data == value || normalizedData == value.toString().lowercase()){
              return value
            }
          }
      }
      return null
    }
  }
}
