/*
 * Lists six workload states, each read and written by Moshi as its uppercase text; encode and
 * decode turn entries into strings and back.
 */
package io.calrovo.workload.api.client2.model.generated

import com.squareup.moshi.Json
import java.util.Locale

@Suppress("UNCHECKED_CAST")
enum class WorkloadStatus(val value: kotlin.String) {
    @Json(name = "PENDING")
    pENDING("PENDING"),
    @Json(name = "CLAIMED")
    cLAIMED("CLAIMED"),
    @Json(name = "RUNNING")
    rUNNING("RUNNING"),
    @Json(name = "SUCCESS")
    sUCCESS("SUCCESS"),
    @Json(name = "FAILURE")
    fAILURE("FAILURE"),
    @Json(name = "CANCELLED")
    cANCELLED("CANCELLED"),
    ;

    /**
     * Encoding therefore yields the wire text such as RUNNING, not the constant name rUNNING.
     */
    override fun  toString(): kotlin.String = value

    companion object {
        /**
         * Anything that is not a WorkloadStatus, including null or a matching string, encodes to
         * null.
         */
        fun encode(data: Any?): kotlin.String? {
            return if (data is WorkloadStatus) {
                data.toString()
            } else {
                null
            }
        }

        /**
         * Matches the given value against the entries, either by identity or by case-insensitive name.
         */
        fun decode(data: Any?): WorkloadStatus? {
            return data?.let {
                // Example: "success" lowercases to success and matches sUCCESS; null or unmatched
                // text returns null.
                val normalizedData = "$it".lowercase(Locale.ROOT)
                values().firstOrNull { value ->
                    it == value || normalizedData == "$value".lowercase(Locale.ROOT)
                }
            }
        }
    }
}
