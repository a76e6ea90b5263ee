package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.databind.JsonNode

/**
 * Why a job or an attempt failed. No file of the project lists its fields, so it is kept as
 * free-form JSON: what is read is written back unchanged.
 */
typealias FailureReason = JsonNode
