/*
 * Reads a workload from JSON with the shared Moshi instance from Serializer and checks enum, UUID,
 * date-time and nested label values. It then writes the workload back and reads that output again
 * for comparison.
 */
package io.calrovo.workload.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.squareup.moshi.JsonAdapter;
import io.calrovo.workload.api.client.model.generated.Workload;
import io.calrovo.workload.api.client.model.generated.WorkloadStatus;
import io.calrovo.workload.api.client.model.generated.WorkloadType;
import java.time.OffsetDateTime;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.openapitools.client.infrastructure.Serializer;

/** A workload model read from and written back to JSON under its JSON names. */
class WorkloadJsonTest {
  @Test
  void roundTripsAWorkload() throws Exception {
    // inputPayload is a JSON string that contains braces, not a nested object.
    String json = "{\"id\":\"sync_1\",\"labels\":[{\"key\":\"connection_id\",\"value\":\"c1\"}],"
        + "\"inputPayload\":\"{}\",\"logPath\":\"/logs/1\",\"geography\":\"auto\",\"type\":\"sync\","
        + "\"autoId\":\"6f1c2b4e-8d3a-4b7e-9f10-2a3b4c5d6e7f\",\"status\":\"running\","
        + "\"deadline\":\"2025-01-31T10:15:30+01:00\"}";
    JsonAdapter<Workload> adapter = Serializer.getMoshi().adapter(Workload.class);

    Workload workload = adapter.fromJson(json);

    assertEquals(WorkloadType.SYNC, workload.getType());
    assertEquals(WorkloadStatus.RUNNING, workload.getStatus());
    assertEquals(UUID.fromString("6f1c2b4e-8d3a-4b7e-9f10-2a3b4c5d6e7f"), workload.getAutoId());
    // OffsetDateTime equality includes the offset, so the adapter must keep +01:00 rather than
    // shift the instant to another offset.
    assertEquals(OffsetDateTime.parse("2025-01-31T10:15:30+01:00"), workload.getDeadline());
    assertEquals("c1", workload.getLabels().get(0).getValue());
    String written = adapter.toJson(workload);
    // Moshi writes without spaces, so these exact substrings can match; the written JSON serves as
    // the failure message.
    assertTrue(written.contains("\"autoId\":\"6f1c2b4e-8d3a-4b7e-9f10-2a3b4c5d6e7f\""), written);
    assertTrue(written.contains("\"type\":\"sync\""), written);
    // Relies on Workload's equals comparing values, so the second read must give back the same
    // fields.
    assertEquals(workload, adapter.fromJson(written));
  }
}
