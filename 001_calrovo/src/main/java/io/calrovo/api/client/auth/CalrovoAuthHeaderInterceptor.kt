package io.calrovo.api.client.auth

import jakarta.inject.Named
import jakarta.inject.Singleton
import java.util.Optional
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the application's [CalrovoAuthHeader], when it has one, to every request. Without one the
 * request goes out unchanged.
 */
@Singleton
@Named("calrovoAuthHeaderInterceptor")
class CalrovoAuthHeaderInterceptor(
    private val authHeaders: Optional<CalrovoAuthHeader>,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // An empty Optional means no bean was provided; the request goes on as it came.
        val header = authHeaders.orElse(null) ?: return chain.proceed(request)
        // header() replaces any value of this name that the request already carries.
        return chain.proceed(request.newBuilder().header(header.getHeaderName(), header.getHeaderValue()).build())
    }
}
