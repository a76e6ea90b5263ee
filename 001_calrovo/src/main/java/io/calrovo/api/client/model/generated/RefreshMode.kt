package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class RefreshMode(val value: kotlin.String){
    @Json(name = "Truncate") TRUNCATE("Truncate"),
    @Json(name = "Merge") MERGE("Merge");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is RefreshMode) "$data" else null

        fun decode(data: kotlin.Any?): RefreshMode? =
        // Applying 'toString().lowercase()' on both sides handles case insensitive comparisons
        // between data is "TRUNCATE" vs the enum value "Truncate"
            if (data != null) {
                val normalizedData = data.toString().lowercase()
                // An enum instance matches by identity; any other object matches through toString,
                // so "merge" decodes to MERGE and unknown text to null.
                values().firstOrNull { value -> data === value || normalizedData == "$value".lowercase() }
            } else {
                null
            }
    }
}
