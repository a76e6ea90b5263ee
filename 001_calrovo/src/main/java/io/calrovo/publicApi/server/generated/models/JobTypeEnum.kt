/*
 * Defines the two job types, sync and reset, with the same string conversion as JobType.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected

@Introspected
enum class JobTypeEnum(val value: String) {

  @JsonProperty("sync")
  SYNC("sync"),

  @JsonProperty("reset")
  RESET("reset"),
  ;

  override fun toString(): String = value

  companion object {
    @JvmName("encode")
    fun encode(data: Any?): String? = if (data is JobTypeEnum) data.toString() else null

    @JvmName("decode")
    fun decode(data: Any?): JobTypeEnum? {
      data ?: return null
      val normalizedData = data.toString().lowercase()
      // Matching ignores case, so decode("RESET") gives RESET. A value such as "replicate", which
      // JobType accepts, returns null here.
      return JobTypeEnum.values().firstOrNull { it === data || normalizedData == it.toString().lowercase() }
    }
  }
}
