/*
 * Checks that generated server models work with Jackson and Micronaut: a JSON round trip through
 * ConnectionState, validation of a request body built from its bean introspection, and declared
 * defaults applied when an introspection instantiates UserCreate with nulls.
 */
package io.calrovo.publicApi

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import io.calrovo.publicApi.server.generated.models.AuthProvider
import io.calrovo.publicApi.server.generated.models.ConnectionState
import io.calrovo.publicApi.server.generated.models.ConnectionStateType
import io.calrovo.publicApi.server.generated.models.ConnectorBuilderProjectStreamReadRequestBody
import io.calrovo.publicApi.server.generated.models.UserCreate
import io.micronaut.context.ApplicationContext
import io.micronaut.core.beans.BeanIntrospection
import jakarta.validation.Validator
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.util.UUID

class ServerGeneratedModelsTest {
  @Test
  fun `a model read from JSON is written back under the same JSON names and values`() {
    // The JSON mixes camelCase keys with shared_state, so the round trip shows each property keeps
    // its own JSON name.
    val json = """{"stateType":"global","connectionId":"7d5a3d0e-6a53-4b61-9d0e-3b4b3c6f3a10","state":null,
      "streamState":null,"globalState":{"streamStates":[{"streamDescriptor":{"name":"users","namespace":"public"},
      "streamState":{"cursor":"2024-01-01"}}],"shared_state":{"lsn":42}}}"""
    val mapper = jacksonObjectMapper()

    val state = mapper.readValue(json, ConnectionState::class.java)

    assertEquals(ConnectionStateType.GLOBAL, state.stateType)
    assertEquals("users", state.globalState!!.streamStates[0].streamDescriptor.name)
    // Comparing trees ignores key order and whitespace, but any missing, renamed or extra key,
    // including explicit nulls such as state, fails the test.
    assertEquals(mapper.readTree(json), mapper.valueToTree(state))
  }

  @Test
  fun `an introspection from its service entry reports a broken constraint`() {
    val introspection = BeanIntrospection.getIntrospection(ConnectorBuilderProjectStreamReadRequestBody::class.java)
    // Arguments are positional, in the order of the introspected constructor.
    val body = introspection.instantiate(UUID.randomUUID(), UUID.randomUUID(), mapOf("version" to "1"), "users", null, 0, null, null, null)

    // The context is started only to obtain the Validator bean, and use closes it afterwards.
    ApplicationContext.run().use { context ->
      val violations = context.getBean(Validator::class.java).validate(body)

      // recordLimit carries @Min(1); (manifest, a @Valid Any, is also reported: Object has no introspection)
      val recordLimit = violations.single { it.propertyPath.toString() == "recordLimit" }
      assertEquals("must be greater than or equal to 1", recordLimit.message)
    }
  }

  @Test
  fun `an introspection gives an argument left out its declared default`() {
    val introspection = BeanIntrospection.getIntrospection(UserCreate::class.java)

    // The trailing nulls include news, which is expected back as false, its declared default,
    // rather than null.
    val user = introspection.instantiate("Ann", "auth-1", AuthProvider.CALROVO, "ann@example.com", null, null, null, null)

    assertEquals(false, user.news)
    // A non-null argument overrides the default.
    assertEquals(true, introspection.instantiate("Ann", "auth-1", AuthProvider.CALROVO, "ann@example.com", null, null, null, true).news)
  }
}
