package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Create or update the operation from web backend
 */
data class WebBackendOperationCreateOrUpdate(
    @Json(name = "workspaceId")
    val workspaceId: UUID,
    @Json(name = "name")
    val name: String,
    @Json(name = "operatorConfiguration")
    val operatorConfiguration: OperatorConfiguration,
    @Json(name = "operationId")
    val operationId: UUID? = null,
)
