package io.calrovo.api.client.auth

import io.micronaut.context.BeanProvider
import io.micronaut.context.annotation.Value
import jakarta.inject.Named
import jakarta.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Authenticates calls to the internal API: adds the header named by
 * `calrovo.internal-api.auth-header.name` with the `internalApiAuthToken` bean as its value. The
 * token is looked up on each request, so a token bean of a narrower scope is read afresh.
 */
@Singleton
@Named("internalApiAuthenticationInterceptor")
class InternalApiAuthenticationInterceptor(
    @Value("\${calrovo.internal-api.auth-header.name}") private val authHeaderName: String,
    @Named("internalApiAuthToken") private val authHeaderValue: BeanProvider<String>,
) : Interceptor {
    /**
     * The token is fetched from the provider on every call rather than held. It replaces any value
     * of this header name that the request already has.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header(authHeaderName, authHeaderValue.get()).build())
}
