/*
 * Lists the public API's permission levels, each tied to its wire string. Jackson converts them
 * through the per-constant JsonProperty names, while encode and decode convert by hand through
 * toString.
 */
package io.calrovo.publicApi.server.generated.models

import com.fasterxml.jackson.annotation.JsonProperty
import io.micronaut.core.annotation.Introspected
import java.util.Locale

@Introspected
enum class PublicPermissionType(val value: kotlin.String) {

    /**
     * Jackson matches these strings exactly, unlike decode, which ignores case.
     */
    @JsonProperty(value = "organization_admin")    ORGANIZATION_ADMIN("organization_admin"),
    @JsonProperty(value = "organization_editor")    ORGANIZATION_EDITOR("organization_editor"),
    @JsonProperty(value = "organization_reader")    ORGANIZATION_READER("organization_reader"),
    @JsonProperty(value = "organization_member")    ORGANIZATION_MEMBER("organization_member"),
    @JsonProperty(value = "workspace_admin")    WORKSPACE_ADMIN("workspace_admin"),
    @JsonProperty(value = "workspace_editor")    WORKSPACE_EDITOR("workspace_editor"),
    @JsonProperty(value = "workspace_reader")    WORKSPACE_READER("workspace_reader");

    /**
     * Returning value makes string templates, and so encode and decode, use the wire string rather
     * than the constant name.
     */
    override fun toString(): String {
        return value
    }

    companion object {

        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is PublicPermissionType) "$data" else null

        /**
         * Returns a valid [PublicPermissionType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): PublicPermissionType? = if (data == null) null else {
            // Locale.ROOT keeps lowercasing independent of the default locale. For example,
            // "WORKSPACE_ADMIN" becomes "workspace_admin" and yields WORKSPACE_ADMIN, while
            // "workspace admin" or padded input yields null.
            Locale.ROOT.let { locale ->
                val sanitizedData = "$data".lowercase(locale)
                PublicPermissionType.values().firstOrNull { value ->
                    data == value || sanitizedData == "$value".lowercase(locale)
                }
            }
        }
    }
}
