package org.openapitools.client.infrastructure

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The Moshi instance the generated clients read and write their models with, and the address
 * they fall back on when no base URL is given.
 */
object Serializer {
    /** Where the internal API answers when neither the caller nor the system property names a base URL. */
    @JvmStatic
    val baseUrl: String = "http://localhost:8000/api"

    /**
     * Adapters for the value types the models hold (date and time, UUID, URI, Jackson trees),
     * then reflection over the Kotlin data classes, which honours their `@Json` names.
     */
    @JvmStatic
    val moshi: Moshi by lazy {
        // Built on first use. Moshi tries its factories in order, and addLast puts reflection
        // behind every adapter added before it. So OffsetDateTime, LocalDate, UUID, URI and
        // JsonNode values go through their own adapters, not through reflection.
        Moshi.Builder()
            .add(OffsetDateTimeAdapter())
            .add(LocalDateAdapter())
            .add(UUIDAdapter())
            .add(URIAdapter())
            .add(JsonNodeAdapter())
            .addLast(KotlinJsonAdapterFactory())
            .build()
    }
}
