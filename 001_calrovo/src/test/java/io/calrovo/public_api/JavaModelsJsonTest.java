/*
 * Checks generated Java models from two packages with a plain Jackson ObjectMapper that has no
 * modules added. Each model reads a JSON sample, exposes the values through getters, and writes
 * JSON equal to the sample as a tree. A second test builds a schedule model through Micronaut's
 * bean introspection and sets a property by name.
 */
package io.calrovo.public_api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.calrovo.api.model.generated.ScopedConfigurationContextRequestBody;
import io.calrovo.public_api.model.generated.ConnectionScheduleDataBasicSchedule;
import io.calrovo.public_api.model.generated.SourceDiscoverSchemaRequestBody;
import io.calrovo.public_api.model.generated.WorkloadPriority;
import io.micronaut.core.beans.BeanIntrospection;

import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * A generated Java model of each package, read from JSON and written back, keeps its JSON names
 * (snake_case ones included) and its values; a property with a setter is writable through the
 * model's introspection.
 */
class JavaModelsJsonTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void modelsReadAndWriteTheirJsonNames() throws Exception {
    // io.calrovo.public_api.model.generated
    String discover = "{\"sourceId\":\"8d2a1c6e-3b41-4f5e-9a57-0c1d2e3f4a5b\","
        + "\"connectionId\":\"1f0e2d3c-4b5a-4c6d-8e7f-9a0b1c2d3e4f\","
        + "\"disable_cache\":true,\"notifySchemaChange\":false,\"priority\":\"high\"}";
    // disable_cache is the only snake_case key among camelCase ones, and the getter asserted below
    // shows it is mapped under that name. priority's lower-case value maps to the HIGH constant.
    SourceDiscoverSchemaRequestBody body = mapper.readValue(discover, SourceDiscoverSchemaRequestBody.class);
    assertEquals(UUID.fromString("8d2a1c6e-3b41-4f5e-9a57-0c1d2e3f4a5b"), body.getSourceId());
    assertEquals(Boolean.TRUE, body.getDisableCache());
    assertEquals(WorkloadPriority.HIGH, body.getPriority());
    assertEquals(mapper.readTree(discover), mapper.readTree(mapper.writeValueAsString(body)));

    // io.calrovo.api.model.generated
    String context = "{\"config_key\":\"connector_version\","
        + "\"resource_id\":\"5a6b7c8d-9e0f-4a1b-8c2d-3e4f5a6b7c8d\",\"resource_type\":\"actor_definition\","
        + "\"scope_id\":\"0a1b2c3d-4e5f-4a6b-9c7d-8e9f0a1b2c3d\",\"scope_type\":\"workspace\"}";
    ScopedConfigurationContextRequestBody request = mapper.readValue(context, ScopedConfigurationContextRequestBody.class);
    assertEquals("connector_version", request.getConfigKey());
    assertEquals(UUID.fromString("0a1b2c3d-4e5f-4a6b-9c7d-8e9f0a1b2c3d"), request.getScopeId());
    JsonNode written = mapper.readTree(mapper.writeValueAsString(request));
    // Equal trees mean every snake_case name is written back as it was read and no extra property
    // appears.
    assertEquals(mapper.readTree(context), written);
  }

  @Test
  void aPropertyWithASetterIsWrittenThroughItsIntrospection() {
    // This needs an introspection for this class. instantiate takes no arguments, so the schedule
    // starts with no values set.
    BeanIntrospection<ConnectionScheduleDataBasicSchedule> introspection =
        BeanIntrospection.getIntrospection(ConnectionScheduleDataBasicSchedule.class);
    ConnectionScheduleDataBasicSchedule schedule = introspection.instantiate();

    // Fails if there is no writable property named units of type Long; the getter then reads back
    // the 24 set here.
    introspection.getRequiredProperty("units", Long.class).set(schedule, 24L);

    assertEquals(24L, schedule.getUnits());
  }
}
