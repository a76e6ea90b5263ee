/*
 * Converts types that JSON has no native form for, turning date-times, dates, UUIDs and URIs into
 * strings and Jackson trees into raw JSON. Moshi picks up each class's @ToJson and @FromJson
 * methods once an instance is registered with a Moshi builder.
 */
package org.openapitools.client.infrastructure

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import java.net.URI
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

/** ISO-8601 date-time with offset, e.g. "2024-01-31T10:15:30+01:00". */
class OffsetDateTimeAdapter {
    @ToJson
    fun toJson(value: OffsetDateTime): String = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)

    /**
     * Text without an offset fails with DateTimeParseException.
     */
    @FromJson
    fun fromJson(value: String): OffsetDateTime = OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
}

/** ISO-8601 date, e.g. "2024-01-31". */
class LocalDateAdapter {
    @ToJson
    fun toJson(value: LocalDate): String = DateTimeFormatter.ISO_LOCAL_DATE.format(value)

    @FromJson
    fun fromJson(value: String): LocalDate = LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)
}

class UUIDAdapter {
    @ToJson
    fun toJson(value: UUID): String = value.toString()

    /**
     * Malformed text throws IllegalArgumentException from UUID.fromString.
     */
    @FromJson
    fun fromJson(value: String): UUID = UUID.fromString(value)
}

class URIAdapter {
    @ToJson
    fun toJson(value: URI): String = value.toString()

    @FromJson
    fun fromJson(value: String): URI = URI.create(value)
}

/**
 * Free-form JSON held as a Jackson tree (connector configurations, schemas). The JSON text is
 * handed over as it stands, so numbers keep their exact form.
 */
class JsonNodeAdapter {
    private val mapper = ObjectMapper()

    @ToJson
    fun toJson(writer: JsonWriter, value: JsonNode) {
        // Writes Jackson's output straight into the Moshi stream. Closing the sink through use
        // ends the value.
        writer.valueSink().use { it.write(mapper.writeValueAsBytes(value)) }
    }

    /**
     * nextSource gives the whole next value as raw JSON, which is read fully into a byte array
     * before Jackson parses it.
     */
    @FromJson
    fun fromJson(reader: JsonReader): JsonNode = reader.nextSource().use { mapper.readTree(it.readByteArray()) }
}
