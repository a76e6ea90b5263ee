/*
 * Moshi JSON request body giving a secret persistence type, a configuration typed only as Any, and
 * the scope type and scope UUID it applies to.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json
import java.util.UUID

data class CreateOrUpdateSecretsPersistenceConfigRequestBody(
    @Json(name = "secretPersistenceType") val secretPersistenceType: SecretPersistenceType,
    @Json(name = "configuration") val configuration: Any,
    @Json(name = "scope") val scope: ScopeType,
    @Json(name = "scopeId") val scopeId: UUID,
)
