/*
 * Models one page within a slice: its untyped records and, optionally, the HTTP request and
 * response behind them.
 */
package io.calrovo.api.client.model.generated

import com.squareup.moshi.Json

data class ConnectorBuilderProjectStreamReadSlicesInnerPagesInner (

    @Json(name = "records")
    val records: kotlin.collections.List<Any>,

    @Json(name = "request")
    val request: ConnectorBuilderHttpRequest? = null,

    @Json(name = "response")
    val response: ConnectorBuilderHttpResponse? = null

)
