/*
 * Maps the three schema-change levels to their lowercase wire strings. Moshi reads and writes them
 * through the @Json names, and the companion converts them by hand through toString.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

public enum class SchemaChange(public val `value`: kotlin.String) {
  @Json(name = "no_change")
  NO_CHANGE("no_change"),
  @Json(name = "non_breaking")
  NON_BREAKING("non_breaking"),
  @Json(name = "breaking")
  BREAKING("breaking");

  public override fun toString(): kotlin.String = value

  public companion object {
    public fun encode(`data`: Any?): kotlin.String? = if (data is SchemaChange) data.toString() else null

    /**
     * Matches on toString ignoring case, so "Breaking" yields BREAKING. Unknown text and null both
     * give null.
     */
    public fun decode(`data`: Any?): SchemaChange? = when {
        data == null -> null
        else -> SchemaChange.values().firstOrNull { data === it || data.toString().lowercase() == it.toString().lowercase() }
    }
  }
}
