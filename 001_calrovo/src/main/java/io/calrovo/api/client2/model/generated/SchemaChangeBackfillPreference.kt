/*
 * Holds the enabled or disabled backfill setting as an enum whose toString is its wire string,
 * used by both the Moshi names and the companion's encode.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

public enum class SchemaChangeBackfillPreference(public val `value`: kotlin.String) {
  @Json(name = "enabled")
  ENABLED("enabled"),
  @Json(name = "disabled")
  DISABLED("disabled");

  public override fun toString(): kotlin.String = value

  public companion object {
    /**
     * Returns null for anything that is not this enum, including a plain string such as "enabled".
     */
    public fun encode(`data`: Any?): kotlin.String? = if (data is SchemaChangeBackfillPreference) data.toString() else null

    public fun decode(`data`: Any?): SchemaChangeBackfillPreference? = when {
        data == null -> null
        else -> SchemaChangeBackfillPreference.values().firstOrNull { data === it || data.toString().lowercase() == it.toString().lowercase() }
    }
  }
}
