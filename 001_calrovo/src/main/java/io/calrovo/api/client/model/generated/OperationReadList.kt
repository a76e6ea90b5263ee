/*
 * Moshi-mapped wrapper around a required, non-null list of OperationRead entries.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class OperationReadList(

    @Json(name = "operations")
    val operations: kotlin.collections.List<OperationRead>
)
