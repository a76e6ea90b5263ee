/*
 * Reads one internal API ConnectionRead from JSON with a Kotlin-aware Jackson mapper and writes it
 * back. It checks a UUID, two lower-case enum values, a snake_case field, and that the written
 * JSON equals the input as a tree.
 */
package io.calrovo.api.server.generated

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import io.calrovo.api.server.generated.models.ConnectionRead
import io.calrovo.api.server.generated.models.NamespaceDefinitionType
import io.calrovo.api.server.generated.models.SyncMode
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.util.UUID

/** An internal API ConnectionRead body read with Jackson and the Kotlin module, and written back. */
class ServerModelsJsonTest {

    @Test
    fun connectionReadKeepsItsJsonNamesAndValues() {
        // Inside the raw string, ${'$'} yields a literal dollar sign, so namespaceFormat holds
        // placeholder text instead of a Kotlin template.
        val json = """
            {"connectionId":"6f1c2a40-9b7e-4d4a-8a61-1f0c3f5e2b11","name":"pg to lake",
             "sourceId":"0b7a3c55-2c1d-4e8f-9a10-5d6e7f801234","destinationId":"c3d4e5f6-0718-4a2b-9c3d-4e5f60718293",
             "syncCatalog":{"streams":[{"stream":{"name":"users","jsonSchema":{"type":"object"},"supportedSyncModes":["full_refresh","incremental"]},
               "config":{"syncMode":"incremental","destinationSyncMode":"append","cursorField":["updated_at"],"selected":true}}]},
             "status":"active","breakingChange":false,"namespaceDefinition":"customformat","namespaceFormat":"${'$'}{SOURCE_NAMESPACE}",
             "schedule":{"units":24,"timeUnit":"hours"},"nonBreakingChangesPreference":"propagate_columns","created_at":1718000000}
        """
        val mapper = jacksonObjectMapper()

        val read: ConnectionRead = mapper.readValue(json)

        assertEquals(UUID.fromString("6f1c2a40-9b7e-4d4a-8a61-1f0c3f5e2b11"), read.connectionId)
        assertEquals(NamespaceDefinitionType.CUSTOMFORMAT, read.namespaceDefinition)
        // config is nullable in the model; if it was not read, !! fails the test with a
        // NullPointerException.
        assertEquals(SyncMode.INCREMENTAL, read.syncCatalog.streams[0].config!!.syncMode)
        assertEquals(1718000000L, read.createdAt)
        // Trees compare fields and values, not order or spacing. Any property written that the
        // input lacks, a null for instance, would make them differ.
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(read)))
    }
}
