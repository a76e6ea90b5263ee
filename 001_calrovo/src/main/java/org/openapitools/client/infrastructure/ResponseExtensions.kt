package org.openapitools.client.infrastructure

import okhttp3.Response

/** True for a 1xx status. */
val Response.isInformational: Boolean get() = code in 100..199

/** True for a 4xx status. */
val Response.isClientError: Boolean get() = code in 400..499
