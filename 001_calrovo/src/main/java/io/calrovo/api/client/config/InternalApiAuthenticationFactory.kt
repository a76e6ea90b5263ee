package io.calrovo.api.client.config

import io.micronaut.context.annotation.Factory
import io.micronaut.context.annotation.Primary
import io.micronaut.context.annotation.Requires
import io.micronaut.context.annotation.Value
import jakarta.inject.Named
import jakarta.inject.Singleton

/**
 * Supplies the `internalApiAuthToken` bean that InternalApiAuthenticationInterceptor sends to the
 * internal API.
 */
@Factory
class InternalApiAuthenticationFactory {
    /**
     * For acceptance tests (`calrovo.acceptance.test.enabled=true`): the token is the fixed value
     * of `calrovo.internal-api.auth-header.value`.
     */
    @Primary
    @Singleton
    @Named("internalApiAuthToken")
    @Requires(property = "calrovo.acceptance.test.enabled", value = "true", defaultValue = "false")
    fun testInternalApiAuthToken(
        @Value("\${calrovo.internal-api.auth-header.value}") calrovoApiAuthHeaderValue: String,
    ): String = calrovoApiAuthHeaderValue
}
