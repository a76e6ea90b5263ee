package io.calrovo.api.server.validation

import io.micronaut.core.convert.ConversionService
import io.micronaut.http.bind.DefaultRequestBinderRegistry
import io.micronaut.http.bind.binders.RequestArgumentBinder

/**
 * The request binder registry: binds request arguments (body, path and query values, headers, ...)
 * with the conversion service and every RequestArgumentBinder bean. A value that does not convert
 * becomes a ConversionErrorException, answered by CalrovoConversionErrorHandler.
 * Bean metadata: its hand-kept definition (singleton, replaces DefaultRequestBinderRegistry).
 */
class CalrovoRequestBinderRegistry(
  conversionService: ConversionService?,
  binders: List<RequestArgumentBinder<*>>?,
) : DefaultRequestBinderRegistry(conversionService, binders)
