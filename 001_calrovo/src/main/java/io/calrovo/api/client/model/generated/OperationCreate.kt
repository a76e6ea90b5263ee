package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * An operation to create in a workspace.
 */
data class OperationCreate (

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "operatorConfiguration")
    val operatorConfiguration: OperatorConfiguration

)
