/*
 * Adds a fixed bearer token, read once from configuration when the bean is built, as the
 * Authorization header of every request that passes through the OkHttp chain.
 */
package io.calrovo.api.client.auth

import io.micronaut.context.annotation.Value
import jakarta.inject.Named
import jakarta.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Authenticates calls to the workload API with the bearer token `calrovo.workload-api.bearer-token`.
 */
@Singleton
@Named("workloadApiAuthenticationInterceptor")
class WorkloadApiAuthenticationInterceptor(
    @Value("\${calrovo.workload-api.bearer-token}") private val bearerToken: String,
) : Interceptor {
    /**
     * header() replaces any Authorization value already on the request instead of adding a second
     * one.
     */
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $bearerToken").build())
}
