package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class PermissionScope(
    val value: String,
) {
    @Json(name = "workspace")
    WORKSPACE("workspace"),

    @Json(name = "organization")
    ORGANIZATION("organization"),

    @Json(name = "none")
    NONE("none"),

        ;

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is PermissionScope) "$data" else null

        /**
         * Returns a valid [PermissionScope] for [data], null otherwise.
         */
        fun decode(data: Any?): PermissionScope? = data?.let {
            // Lowercasing both sides makes decoding case-insensitive, so "Workspace" and
            // "WORKSPACE" both yield WORKSPACE.
            val normalizedData = "$it".lowercase()
            // An enum instance matches itself directly; anything unmatched yields null rather than
            // throwing.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
