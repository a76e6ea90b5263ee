package io.calrovo.api.server.generated.models

import com.fasterxml.jackson.databind.JsonNode

/**
 * The dbt settings of an operation. No file of the project lists their fields, so they are kept as
 * free-form JSON: what is read is written back unchanged.
 */
typealias OperatorDbt = JsonNode
