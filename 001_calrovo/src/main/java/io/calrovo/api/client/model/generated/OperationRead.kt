package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * A stored operation of a workspace.
 */
data class OperationRead (

    @Json(name = "workspaceId")
    val workspaceId: UUID,

    @Json(name = "operationId")
    val operationId: UUID,

    @Json(name = "name")
    val name: kotlin.String,

    @Json(name = "operatorConfiguration")
    val operatorConfiguration: OperatorConfiguration

)
