/*
 * Declares an empty introspected class with no properties or behaviour.
 */
package io.calrovo.publicApi.server.generated.models

import io.micronaut.core.annotation.Introspected

@Introspected
class OperatorDbt
