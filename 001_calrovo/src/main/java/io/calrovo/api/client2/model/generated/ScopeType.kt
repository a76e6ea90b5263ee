/*
 * Names the two scope levels, workspace and organization, with lowercase wire strings for Moshi
 * and for the companion converters.
 */
package io.calrovo.api.client2.model.generated

import com.squareup.moshi.Json

public enum class ScopeType(public val `value`: kotlin.String) {
  @Json(name = "workspace")
  WORKSPACE("workspace"),
  @Json(name = "organization")
  ORGANIZATION("organization");

  public override fun toString(): kotlin.String = value

  public companion object {
    public fun encode(`data`: Any?): kotlin.String? = if (data is ScopeType) data.toString() else null

    /**
     * Any object whose toString equals a wire string, ignoring case, decodes, so "ORGANIZATION"
     * gives ORGANIZATION.
     */
    public fun decode(`data`: Any?): ScopeType? = when {
        data == null -> null
        else -> ScopeType.values().firstOrNull { data === it || data.toString().lowercase() == it.toString().lowercase() }
    }
  }
}
